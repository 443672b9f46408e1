/*
 * Lazy-list header item that draws a fixed bilingual section title. The text is bold, coloured
 * AppColors.textPrimary, and based on the theme typography style i.
 */
package app.ui.screens2;

import theme.AppColors;

public final class KpiSummaryTitle extends Q4.l_2 implements P4.f_2 {
    /**
     * Stateless, so a single shared instance serves every list that uses it.
     */
    public static final KpiSummaryTitle INSTANCE = new KpiSummaryTitle(3);

    public KpiSummaryTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        I.p composer = (I.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        Q4.k_2.f((androidx.compose.foundation.lazy.LazyItemScope) receiver, "$this$item");
        if ((changed & 81) != 16 || !((I.u_2) composer).C()) {
            // Only colour and weight are overridden in the copied style. The mask 16777210 leaves
            // every other copy argument at its default.
            F.g7.Text__4IGK_g("\ud83d\udcca शैक्षणिक प्रदर्शन सारांश (Performance KPIs)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer, 0).i, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
        } else {
            ((I.u_2) composer).Q();
        }
        return C4.m_2.a;
    }
}
