/*
 * Draws a short white bold caption for a gallery photo item: START when its attendance type is
 * CLASS_START, otherwise END.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import com.belvalin.freecoaching.data.model.AttendanceType;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AttendanceLabel extends Lambda implements Function2 {
    /**
     * Only its attendance type is read.
     */
    public final GalleryPhotoItem item;

    public AttendanceLabel(GalleryPhotoItem galleryPhotoItem) {
        super(2);
        this.item = galleryPhotoItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips re-emitting the text when the change flags pass this test and the composer allows
        // skipping.
        if ((i & 11) == 2) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // A reference comparison, so every other type, and a null type, yields END.
        String label = this.item.getAttendanceType() == AttendanceType.CLASS_START ? "START" : "END";
        long textColor = Color.White;
        long fontSize = TextUnitKt.getSp(10);
        FontWeight bold = FontWeight.Bold;
        // Padding of 6 dp horizontal and 2 dp vertical around 10 sp bold white text; no style
        // object is passed.
        TextKt.Text__4IGK_g(label, PaddingKt.padding(Modifier.Companion, 6, 2), textColor, fontSize, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
    }
}
