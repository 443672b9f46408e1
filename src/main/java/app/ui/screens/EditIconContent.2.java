/*
 * Composable content that draws i0.c_2.p() with "Edit" as its second argument and
 * AppColors.accentColor.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import theme.AppColors;

public final class EditIconContent extends Lambda implements Function2 {
    /**
     * Holds no state, so a single shared instance is used; the constructor argument 2 is the
     * arity.
     */
    public static final EditIconContent INSTANCE = new EditIconContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early through Q() only when i & 11 equals 2 and composerImpl.C() is true.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.p(), "Edit", null, AppColors.accentColor, composer, 48, 4);
    }

    public EditIconContent(int i) {
        super(i);
    }
}
