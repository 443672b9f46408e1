/*
 * Draws the vector from D4.H_2.t() tinted with a fixed color literal rather than an AppColors
 * value, as the no-input slot ComposeLambdas stores as adminIconComposable.
 */
package app.signup;

import C4.Unit;
import F.IconKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;

public final class AdminIconScreen extends Lambda implements Function2 {
    public static final AdminIconScreen instance = new AdminIconScreen(2);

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
        // The flag expression folds to ((3072|6)&7168)|48 = (3078&7168)|48 = 3072|48 = 3120, not
        // the 48 the other icon slots pass.
        IconKt.Icon_ww6aTOc_3(D4.H_2.t(), null, null, androidx.compose.ui.graphics.ColorKt.Color(4292617766L), composer, ((3072 | 6) & 7168) | 48, 4);
    }

    public AdminIconScreen(int arity) {
        super(arity);
    }
}
