/*
 * Supplies a button's label: one fixed text in typography style n. It captures nothing, so the
 * single INSTANCE can serve every button that uses it.
 */
package app.screens;

import F.g7;

public final class StartButtonLabel extends Q4.l_2 implements P4.f_2 {

    public static final StartButtonLabel INSTANCE = new StartButtonLabel(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.U_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 Button, I.p composer, int i) {
        Q4.k_2.f(Button, "$this$Button");
        if ((i & 0x51) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // No modifier or colour is set, so the text takes the style's colour or the button's
        // content colour.
        g7.Text__4IGK_g("\u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, F.b3_2.a.getTypography(composer, 0).n, composer, 6, 0, 65534);
    }

    public StartButtonLabel(int i) {
        super(i);
    }
}
