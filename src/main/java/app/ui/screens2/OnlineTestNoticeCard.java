/*
 * Supplies the content of a Card: one fixed notice string, padded by 16 and drawn in typography
 * member l recolored with AppColors.noticeTextColor. It is shared as one INSTANCE built with arity
 * 3.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class OnlineTestNoticeCard extends Q4.l_2 implements P4.f_2 {
    public static final OnlineTestNoticeCard INSTANCE = new OnlineTestNoticeCard(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        // 81 is binary 1010001, so the early exit is considered only when bit 4 of i is set and
        // bits 0 and 6 are clear. Example: i = 16 passes and i = 17 does not.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composer, 0).l;
        long textColor = AppColors.noticeTextColor;
        // Text mask 65532 sets bits 2 to 15, so the string, the padding modifier at index 1 and
        // the style at index 16 are the supplied values. The style copy mask 16777214 clears only
        // bit 0, so only the color overrides the base style.
        F.g7.Text__4IGK_g(
                "\u0907\u0938 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0928\u0947 \u0905\u092d\u0940 \u0924\u0915"
                        + " \u0915\u094b\u0908 \u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u0928\u0939\u0940\u0902"
                        + " \u0926\u093f\u092f\u093e \u0939\u0948\u0964",
                androidx.compose.foundation.layout.b_2.h(
                        U.n_2.a, 16),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                androidx.compose.ui.text.TextStyle.copy$default(
                        textStyle,
                        textColor,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777214),
                composer,
                54,
                0,
                65532);
    }

    public OnlineTestNoticeCard(int i) {
        super(i);
    }
}
