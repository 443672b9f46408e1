/*
 * Draws one fixed text label ending in "(Explanation)" through F.g7.Text__4IGK_g, using the shared
 * INSTANCE built with arity 2.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExplanationLabel extends Lambda implements Function2 {
    public static final ExplanationLabel INSTANCE = new ExplanationLabel(2);

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // Masked flags equal to 2 together with a true C() lead to Q() and an early return;
        // otherwise the label is drawn, with nulls and zeros for the other arguments.
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u0909\u0924\u094d\u0924\u0930 \u0915\u0940 \u0935\u094d\u092f\u093e\u0916\u094d\u092f\u093e (Explanation)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public ExplanationLabel(int arity) {
        super(arity);
    }
}
