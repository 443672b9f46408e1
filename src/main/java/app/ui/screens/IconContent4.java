/*
 * Draws one icon from S2.b_2.D() tinted AppColors.Primary, unless the flag check ends the call
 * early.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent4 extends Lambda implements Function2 {

    public static final IconContent4 INSTANCE = new IconContent4(2);

    public IconContent4(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Default mask 4 sets only bit 2, so the null third argument falls back to its default
        // while the tint is used as passed.
        F.S2_2.Icon_ww6aTOc_3(S2.b_2.D(), null, null, AppColors.Primary, composer, 48, 4);
    }
}
