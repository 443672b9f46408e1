/*
 * A composable singleton that draws a fixed header text with default styling and holds no state.
 */
package app.ui.screens;

public final class InstructionsHeaderTextContent extends Q4.l_2 implements P4.e_2 {
    public static final InstructionsHeaderTextContent instance = new InstructionsHeaderTextContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Uses the same skip rule as the sibling singletons: when (i & 11) is 2 and C() returns
        // true, it returns early.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("परीक्षार्थी निर्देश", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public InstructionsHeaderTextContent(int arity) {
        super(arity);
    }
}
