/*
 * Composable lambda that shows its stored text through F.g7.Text__4IGK_g, with only the string
 * supplied and every other argument left null, zero or false. Each instance holds its own text, so
 * one is created per label, and the body may return early when (i & 11) equals 2.
 */
package app.ui.screens;

public final class TextLabel6 extends Q4.l_2 implements P4.e_2 {
    public final String text;

    public TextLabel6(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.g7.Text__4IGK_g(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
