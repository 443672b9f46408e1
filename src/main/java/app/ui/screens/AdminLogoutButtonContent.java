/*
 * Draws the inside of a button: an icon, an 8-unit spacer, then a bold label ending in "(Admin
 * Logout)". One shared INSTANCE, built with arity 3 to match the three-argument invoke, is exposed
 * for reuse.
 */
package app.ui.screens;

public final class AdminLogoutButtonContent extends Q4.l_2 implements P4.f_2 {
    public static final AdminLogoutButtonContent INSTANCE = new AdminLogoutButtonContent(3);

    public AdminLogoutButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 Button, I.p composer, int i) {
        Q4.k_2.f(Button, "$this$Button");
        // Mask 0x51 keeps the change bits. Only when the result is exactly 16 does the composer's
        // C() check get a chance to call Q() and return before the icon and text are emitted.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.t(), null, null, 0L, composer, 48, 12);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(U.n_2.a, 8), composer, 6);
        F.g7.Text__4IGK_g("\u092a\u094d\u0930\u0936\u093e\u0938\u0915 \u0938\u0924\u094d\u0930 \u0938\u092e\u093e\u092a\u094d\u0924 \u0915\u0930\u0947\u0902 (Admin Logout)",
                null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                131038);
    }
}
