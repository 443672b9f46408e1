/*
 * Shows the fixed Hindi-and-English mobile or user ID label as a no-input composable slot;
 * ComposeLambdas wraps the instance as mobileOrUserIdLabelComposable and re-exports it as
 * loginIdLabel.
 */
package app.signup;

import C4.Unit;
import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import P4.Function2;
import Q4.Lambda;

public final class MobileOrUserIdLabel extends Lambda implements Function2 {
    public static final MobileOrUserIdLabel instance = new MobileOrUserIdLabel(2);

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
        // 131070 is 0x1FFFE, bits 1 to 16 set and bit 0 clear, matching that only the first
        // argument, the text, is supplied and the rest are nulls or zeros.
        TextKt.Text__4IGK_g("मोबाइल नंबर / यूजर ID (Mobile or User ID)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public MobileOrUserIdLabel(int arity) {
        super(arity);
    }
}
