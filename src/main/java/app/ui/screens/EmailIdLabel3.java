/*
 * Shared composable lambda, reached through INSTANCE, that emits a plain Text reading "ईमेल ID"
 * (email ID). The generic invoke unboxes the flags and returns Unit.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailIdLabel3 extends Lambda implements Function2 {
    public static final EmailIdLabel3 INSTANCE = new EmailIdLabel3(2);

    public EmailIdLabel3(int i) {
        super(i);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        invoke((I.p) obj, ((java.lang.Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int i) {
        // When the flags masked by 0xb equal 2 and C() holds, Q() runs and the label is not
        // emitted.
        if ((i & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("ईमेल ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
