/*
 * Holds a shared two-argument lambda that passes a fixed Hindi notice to g7.Text__4IGK_g. The
 * notice, tagged in English "(Auto Submit)", says the test time is over and the test is being
 * submitted.
 */
package app.screens;

import F.g7;

public final class AutoSubmitMessage extends Q4.l_2 implements P4.e_2 {
    public static final AutoSubmitMessage INSTANCE = new AutoSubmitMessage(2);

    public AutoSubmitMessage(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // The check keeps only bits 0, 1 and 3 of i. For example, 2 & 11 and 6 & 11 both give 2,
        // so either value takes the Q() path whenever C() returns true.
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            g7.Text__4IGK_g("टेस्ट का निर्धारित समय पूरा हो चुका है। आपका टेस्ट स्वतः जमा (Auto Submit) किया जा रहा है...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
