/*
 * Singleton three-argument content callback that, given a card scope, the composer and change
 * bits, shows one fixed line of text in AppColors.TextSecondary using typography entry k, unless
 * it takes the early return.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

public final class ProgressHintCardContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Constructed with arity 3 to match the three-argument invoke.
     */
    public static final ProgressHintCardContent INSTANCE = new ProgressHintCardContent(3);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        // Early exit only when the change bits under mask 0x51 equal 16 and the composer's C()
        // also holds; then Q() runs and no text is emitted.
        if (($changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography($composer, 0).k, AppColors.TextSecondary, 0L, null, null,
                0L, 0, 0L, null, null, 16777214);
        g7.Text__4IGK_g("\u091f\u0947\u0938\u094d\u091f \u0926\u0947\u0915\u0930 \u0905\u092a\u0928\u0940 \u0935\u093f\u0937\u092f\u0935\u093e\u0930 \u092a\u094d\u0930\u0917\u0924\u093f \u0936\u0941\u0930\u0942 \u0915\u0930\u0947\u0902\u0964",
                androidx.compose.foundation.layout.b_2.h(U.n_2.a, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, textStyle, $composer, 54, 0, 65532);
    }

    public ProgressHintCardContent(int arity) {
        super(arity);
    }
}
