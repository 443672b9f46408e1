/*
 * Composable slot that shows a TextButton wired to the stored onClick, with
 * ComposableLambdas4.lambda6 as its content. It returns early after Q when the flag test on i
 * matches and C is true.
 */
package app.ui.screens;

public final class ActionTextButton extends Q4.l_2 implements P4.e_2 {
    public final P4.a onClick;

    public ActionTextButton(P4.a onClick) {
        super(2);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        Q.e_2 content = ComposableLambdas4.lambda6;
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
