/*
 * Renders one fixed question text as a stateless two-argument composable lambda shared through
 * INSTANCE.
 */
package app.ui.screens;

public final class RemoveQuestionText extends Q4.l_2 implements P4.e_2 {

    public static final RemoveQuestionText INSTANCE = new RemoveQuestionText(2);

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, final int changed) {
        // Rendering is skipped only when (changed & 11) equals 2 and C() returns true.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u092a\u094d\u0930\u0936\u094d\u0928 \u0939\u091f\u093e\u090f\u0902?", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public RemoveQuestionText(int arity) {
        super(arity);
    }
}
