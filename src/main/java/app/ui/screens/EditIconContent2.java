/*
 * Draws the pencil image from DefaultTheme.editIcon() as an icon with content description "Edit"
 * and a white tint. It is shared as one INSTANCE that captures no state, for use as composable
 * content.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material3.IconKt;
import editicons.DefaultTheme;

public final class EditIconContent2 extends Lambda implements Function2 {
    public static final EditIconContent2 INSTANCE = new EditIconContent2(2);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $dirty) {
        // Only a masked value of exactly 2, with a skipping composer, avoids redrawing. For
        // example, $dirty 6 gives 6 & 11 = 2 and may skip, while 1 gives 1 and redraws.
        if (($dirty & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ImageVector pencil = DefaultTheme.editIcon();
            long colorWhite = Color.White;
            IconKt.Icon_ww6aTOc_3(pencil, "Edit", null, colorWhite, composer, 3120, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
    }

    public EditIconContent2(int i) {
        super(i);
    }
}
