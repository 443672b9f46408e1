/*
 * A stateless composable lambda, shared through INSTANCE, that draws one icon tinted with
 * AppColors.primaryColor.
 */
package app.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import app.theme.AppColors;

public final class IconSlot extends Lambda implements Function2 {
    public static final IconSlot INSTANCE = new IconSlot(2);

    public IconSlot(int i) {
        super(i);
    }

    /**
     * Generic entry point: it unboxes the Number to an int, delegates to the typed overload and
     * returns Unit.a to satisfy the Function2 contract.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.a;
    }

    public final void invoke(Composer composer, int changed) {
        // If the masked change flags equal 2 and composerImpl.C() is true, the body calls Q() and
        // returns without drawing; otherwise it falls through to the icon.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.primaryColor, composer, 48, 4);
    }
}
