/*
 * A composable singleton that draws one fixed label text with default styling.
 */
package app.ui.screens;

public final class SubjectLabelTextContent extends Q4.l_2 implements P4.e_2 {
    public static final SubjectLabelTextContent instance = new SubjectLabelTextContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the packed flags equal 2 under mask 11 and C() returns true, nothing is drawn.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u091c\u093c\u093f\u0932\u093e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SubjectLabelTextContent(int arity) {
        super(arity);
    }
}
