/*
 * Draws the play-circle icon from IconResources, tinted with AppColors.Primary and with no content
 * description. The drawing is exposed as one shared two-argument composable lambda, held in the
 * static instance.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.IconKt;
import courseicons.IconResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class ActionIconContent extends Lambda implements Function2 {
    public static final ActionIconContent instance = new ActionIconContent(2);

    @Override // Function2
    public final Object invoke(Object object, Object object2) {
        invoke((Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer object, int i2) {
        if ((i2 & 11) == 2) {
            ComposerImpl composer = (ComposerImpl) object;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // The final 4 has only bit 2 set. AddStudentIconContent passes 12 (bits 2 and 3) with a 0L
        // tint, and here a real tint is supplied, which lines up with bit 3 being clear.
        IconKt.Icon_ww6aTOc_3(IconResources.playCircle(), null, null, AppColors.Primary, object, 48, 4);
    }

    public ActionIconContent(int i) {
        super(i);
    }
}
