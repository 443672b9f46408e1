/*
 * Draws the vector from S2.b_2.B() tinted with AppColors.primaryColor as a no-input slot, wrapped
 * in ComposeLambdas as tintedIconComposable and re-exported as passwordIcon.
 */
package app.signup;

import C4.Unit;
import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import o4.AppColors;

public final class TintedIcon extends Lambda implements Function2 {
    public static final TintedIcon instance = new TintedIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Shares AppColors.primaryColor with PhoneAndroidIcon, so the two icons re-exported as
        // loginIdIcon and passwordIcon match.
        IconKt.Icon_ww6aTOc_3(S2.b_2.B(), null, null, AppColors.primaryColor, composer, 48, 4);
    }

    public TintedIcon(int arity) {
        super(arity);
    }
}
