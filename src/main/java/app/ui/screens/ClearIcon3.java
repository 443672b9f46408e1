/*
 * Composable lambda that draws the icon returned by A2.f_2.i() with the content description
 * "Clear" and no explicit tint. One static instance is shared, and the body may return early when
 * (i & 11) equals 2.
 */
package app.ui.screens;

public final class ClearIcon3 extends Q4.l_2 implements P4.e_2 {
    public static final ClearIcon3 instance = new ClearIcon3(2);

    public ClearIcon3(int i) {
        super(i);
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
        F.S2_2.Icon_ww6aTOc_3(A2.f_2.i(), "Clear", null, 0L, composer, 48, 12);
    }
}
