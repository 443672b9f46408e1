/*
 * Draws a top app bar with a fixed title, passing the stored onNavigateBack callback, a true flag
 * and the composer to MBLTopAppBar; the boxed two-argument invoke unboxes its arguments and
 * forwards them to the typed one.
 */
package app.screens;

import app.ui.components.UiComponentsKt;

public final class AnswerReviewTopBarLambda extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;

    public AnswerReviewTopBarLambda(P4.a onNavigateBack) {
        super(2);
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // i & 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 alone of them is set (i
        // = 2 passes, i = 3 or 10 does not); then, if C() is true, Q() runs and no bar is drawn.
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        UiComponentsKt.MBLTopAppBar(
                "\u0909\u0924\u094d\u0924\u0930 \u0938\u092e\u0940\u0915\u094d\u0937\u093e (Answer Review)", null, true, this.onNavigateBack, null, composer, 390, 18);
    }
}
