/*
 * Shows one fixed label, written with Unicode escapes and containing the words Super Admin, as a
 * no-input composable slot; ComposeLambdas wraps the instance as superAdminLabelComposable.
 */
package app.signup;

import C4.Unit;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;

public final class SuperAdminLabel extends Lambda implements Function2 {
    public static final SuperAdminLabel instance = new SuperAdminLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the other label slots: changed 2 or 6 masks with 0xb to 2 and may
        // skip, while other values such as 3 always draw.
        if ((changed & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt.Text__4IGK_g("\ud83d\udc51 Super Admin (\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e\u092a\u0915)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SuperAdminLabel(int arity) {
        super(arity);
    }
}
