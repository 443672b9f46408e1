/*
 * Draws one icon, the vector from D4.C.j(), tinted with AppColors.accentColor, as a composable
 * slot with no inputs; ComposeLambdas wraps the shared instance as accountIconComposable.
 */
package app.signup;

import C4.Unit;
import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;
import o4.AppColors;

public final class AccountIcon extends Lambda implements Function2 {
    public static final AccountIcon instance = new AccountIcon(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Masking with 0xb keeps bits 0, 1 and 3: changed 2 or 6 masks to 2 and may skip, while
        // changed 3 masks to 3 and always draws.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        IconKt.Icon_ww6aTOc_3(D4.C.j(), null, null, AppColors.accentColor, composer, 48, 4);
    }

    public AccountIcon(int arity) {
        super(arity);
    }
}
