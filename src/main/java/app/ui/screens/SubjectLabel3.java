/*
 * Renders the fixed subject field label, marked with an asterisk, as a stateless two-argument
 * composable lambda shared through INSTANCE.
 */
package app.ui.screens;

public final class SubjectLabel3 extends Q4.l_2 implements P4.e_2 {

    public static final SubjectLabel3 INSTANCE = new SubjectLabel3(2);

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        this.invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, final int changed) {
        // The text call is skipped only when (changed & 11) is 2 and C() returns true.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g("\u0935\u093f\u0937\u092f (Subject) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }

    public SubjectLabel3(int arity) {
        super(arity);
    }
}
