/*
 * Draws one fixed text label ending in "(All)" through F.g7.Text__4IGK_g; the shared INSTANCE is
 * built with arity 2 to match Function2.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SummaryAllLabel extends Lambda implements Function2 {
    public static final SummaryAllLabel INSTANCE = new SummaryAllLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // If the flags masked with 0xb give 2 and C() is true, Q() runs and the method returns
        // before any text is drawn.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u0938\u092e\u0917\u094d\u0930 \u0935\u093f\u0936\u094d\u0932\u0947\u0937\u0923 (All)", null,
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SummaryAllLabel(int arity) {
        super(arity);
    }
}
