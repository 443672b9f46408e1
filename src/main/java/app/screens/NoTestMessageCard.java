/*
 * Fills a card with one fixed line of text, padded by 20 on all sides and styled as typography k
 * recoloured textPrimary. Nothing is captured, so a shared instance can serve every use.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

public final class NoTestMessageCard extends Q4.l_2 implements P4.f_2 {

    /**
     * INSTANCE and the instance field below are separate objects built the same way. Neither holds
     * state, so either one draws the same card.
     */
    public static final NoTestMessageCard INSTANCE = new NoTestMessageCard(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        if ((i & 0x51) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // Only the colour is changed from the typography style; every other argument keeps the
        // copy defaults.
        androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).k, AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g("\u0906\u092a\u0928\u0947 \u0905\u092d\u0940 \u0915\u094b\u0908 \u091f\u0947\u0938\u094d\u091f \u0928\u0939\u0940\u0902 \u0926\u093f\u092f\u093e \u0939\u0948\u0964", androidx.compose.foundation.layout.b_2.h(U.n_2.a, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
    }

    public NoTestMessageCard(int i) {
        super(i);
    }

    public static final NoTestMessageCard instance = new NoTestMessageCard(3);
}
