/*
 * Stateless composable lambda, shared through INSTANCE, that shows a fixed Devanagari example
 * string with default text styling.
 */
package app.ui.screens2;

public final class SubjectHintText extends Q4.l_2 implements P4.e_2 {
    public static final SubjectHintText INSTANCE = new SubjectHintText(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // No style, color or weight arguments are given, so the text takes the defaults in effect
        // where the lambda is placed.
        F.g7.Text__4IGK_g("उदा. गणित", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SubjectHintText(int i) {
        super(i);
    }
}
