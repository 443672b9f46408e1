/*
 * Renders the inside of a button: an icon, an 8-unit spacer and a bold label. The icon and the
 * label both depend on the completed-lesson count captured at construction. The three-argument
 * invoke unboxes its arguments and forwards them to the typed invoke.
 */
package app.screens;

import F.g7;

public final class ContinueButtonContent extends Q4.l_2 implements P4.f_2 {
    public final int $completedCount;

    public ContinueButtonContent(int i3) {
        super(3);
        this.$completedCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.U_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.U_2 buttonScope, I.p composer, int i3) {
        Q4.k_2.f(buttonScope, "$this$Button");
        // When the flag bits masked by 81 equal 16 (for example 18 & 81 = 16) and C() returns
        // true, Q() is called and nothing is emitted.
        if ((i3 & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // A count of 0 gives y2.a.q() and the "(Open Course)" label. Any positive count, say 3,
        // gives y2.a.r() and the "(Continue)" label.
        int i5 = this.$completedCount;
        androidx.compose.ui.graphics.vector.ImageVector icon = i5 > 0 ? y2.a.r() : y2.a.q();
        U.n_2 companion = U.n_2.a;
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 18), 0L, composer, 432, 8);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(companion, 8), composer, 6);
        g7.Text__4IGK_g(i5 > 0 ? "पढ़ाई जारी रखें (Continue)" : "कोर्स खोलें (Open Course)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).m, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65534);
    }
}
