/*
 * Composable slot that shows a TextButton calling the stored onClick, with
 * ComposableSingletons2.composableSlot14 as its content. It returns early after Q when the flag
 * test on i matches and C is true.
 */
package app.ui.screens;

public final class PrimaryTextButton extends Q4.l_2 implements P4.e_2 {
    public final P4.a onClick;

    public PrimaryTextButton(P4.a onClick) {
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
        Q.e_2 content = ComposableSingletons2.composableSlot14;
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
    }
}
