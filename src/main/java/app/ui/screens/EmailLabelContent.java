/*
 * One shared composable lambda, typically a field label, that shows the literal text "Email ID".
 */
package app.ui.screens;

public final class EmailLabelContent extends Q4.l_2 implements P4.e_2 {
    public static final EmailLabelContent INSTANCE = new EmailLabelContent(2);

    public EmailLabelContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // With no parameters of its own, masked value 2 means no change and no forced
        // recomposition, so the pass is skipped.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            F.g7.Text__4IGK_g("Email ID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }
}
