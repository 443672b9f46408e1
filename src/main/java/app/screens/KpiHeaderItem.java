/*
 * Draws the bold "Key Performance Indicators" heading as one item of a lazy list. invoke takes the
 * item scope, the composer and the int flags. It styles the text by copying the h style from the
 * typography of F.b3_2.a, replacing the colour with AppColors.heading and the weight with
 * FontWeight.Bold.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

/** "Key Performance Indicators" header. */
public final class KpiHeaderItem extends Q4.l_2 implements P4.f_2 {
    public static final KpiHeaderItem INSTANCE = new KpiHeaderItem(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (I.p) o1, ((Number) o2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int i) {
        Q4.k_2.f($this$item, "$this$item");
        // Mask 81 keeps bits 0, 4 and 6, so i = 16 reaches C() and may return early, while i = 17
        // always draws.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) { ((I.u_2) composer).Q(); return; }
        androidx.compose.ui.text.TextStyle baseStyle = F.b3_2.a.getTypography(composer, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        g7.Text__4IGK_g("📊 मुख्य शैक्षणिक संकेतक (Key Performance Indicators)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(baseStyle, AppColors.heading, 0L, fontWeight, null, 0L, 0, 0L, null, null,
                        16777210), composer, 6, 0, 65534);
    }

    public KpiHeaderItem(int i) { super(i); }

    /**
     * Instance is a second object built the same way as INSTANCE, not the same reference, so ==
     * between them is false.
     */
    public static final KpiHeaderItem Instance = new KpiHeaderItem(3);
}
