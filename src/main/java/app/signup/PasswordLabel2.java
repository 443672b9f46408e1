/*
 * Shows the fixed Hindi-and-English password label as a no-input composable slot, wrapped in
 * ComposeLambdas as passwordLabelComposable and re-exported as passwordLabel.
 */
package app.signup;

import C4.Unit;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;

public final class PasswordLabel2 extends Lambda implements Function2 {
    public static final PasswordLabel2 instance = new PasswordLabel2(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Only changed values whose bits 0, 1 and 3 read as 2 reach the skip check; 0 or 1 fail
        // it, so the label is emitted.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("पासवर्ड (Password)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public PasswordLabel2(int arity) {
        super(arity);
    }
}
