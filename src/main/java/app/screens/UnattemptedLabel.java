/*
 * A two-argument composable lambda that draws a single line of text: a fixed prefix followed by
 * the result's unattempted count in parentheses. The result is captured at construction. The
 * Object-typed invoke unboxes the changed flags and forwards to the typed invoke.
 */
package app.screens;

import F.g7;

import com.belvalin.freecoaching.data.model.TestResult;

public final class UnattemptedLabel extends Q4.l_2 implements P4.e_2 {
    public final TestResult result;

    public UnattemptedLabel(TestResult result) {
        super(2);
        this.result = result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The count is read through getUnattempted() and concatenated anew on every pass that is
        // not skipped, so the text follows the captured result's current value.
        g7.Text__4IGK_g("\u2753 \u091b\u094b\u0921\u093c\u093e \u0917\u092f\u093e (" + this.result.getUnattempted() + ")",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
