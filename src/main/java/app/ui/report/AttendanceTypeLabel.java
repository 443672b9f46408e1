/*
 * Draws the white badge text for a gallery item's attendance type: START for CLASS_START and END
 * for every other value, in a bold 9sp small label padded 4 horizontally and 2 vertically.
 */
package app.ui.report;

import F.MaterialTheme;
import F.TextKt;

import I.Composer;
import I.ComposerImpl;

import Q4.Lambda;
import P4.Function2;

import C4.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import com.belvalin.freecoaching.data.model.AttendanceType;
import com.belvalin.freecoaching.data.model.GalleryPhotoItem;

public final class AttendanceTypeLabel extends Lambda implements Function2 {
    public final GalleryPhotoItem item;

    public AttendanceTypeLabel(GalleryPhotoItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge that casts the composer, unboxes the flags and always returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // 0xb is binary 1011; a masked value of 2 means no forced recompose and no change, so when
        // the composer may skip, the earlier text is kept.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The reference comparison sends any value other than CLASS_START, including null, to END.
        String str = this.item.getAttendanceType() == AttendanceType.CLASS_START ? "START" : "END";
        long color = androidx.compose.ui.graphics.Color.White;
        // Only font size and weight are overridden in the style; the white colour is passed to
        // Text directly instead.
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composer, 0).labelSmall, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(9), androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null,
                16777209);
        TextKt.Text__4IGK_g(str, PaddingKt.padding(U.ModifierCompanion.INSTANCE, 4, 2), color, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
    }
}
