/*
 * Lazy-list item content that shows one warning heading, which starts with a warning sign and ends
 * in "(Need Extra Attention)". It needs no captured state, so the single INSTANCE is reused for
 * every list that adds this item.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class ExtraAttentionLabel extends Q4.l_2 implements P4.f_2 {
    public static final ExtraAttentionLabel INSTANCE = new ExtraAttentionLabel(3);

    public ExtraAttentionLabel(int arity) {
        super(arity);
    }

    @Override // P4.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scopeArg, (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int changed) {
        Q4.k_2.f($this$item, "$this$item");
        // Mask 81 keeps bits 1, 16 and 64. Only the value 16, with the other two bits clear,
        // reaches the C() check that can end the call early.
        if ((changed & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The copy supplies only the color argument, AppColors.warning, and the weight argument,
        // Bold; every other field of the theme style keeps its value.
        F.g7.Text__4IGK_g("\u26a0\ufe0f \u0935\u093f\u0936\u0947\u0937 \u0927\u094d\u092f\u093e\u0928 \u092f\u094b\u0917\u094d\u092f \u091b\u093e\u0924\u094d\u0930 (Need Extra Attention)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).i, AppColors.warning, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }
}
