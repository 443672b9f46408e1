/*
 * Renders a fixed heading line for a lazy-list item. The three-argument invoke casts its arguments
 * and forwards them to the typed invoke, which either skips or calls TextKt_Text; INSTANCE is the
 * shared, stateless object.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class AcademicKpiHeader extends Q4.l_2 implements P4.f_2 {
    public static final AcademicKpiHeader INSTANCE = new AcademicKpiHeader(3);

    public AcademicKpiHeader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // 81 is binary 1010001, so the test reads bits 0, 4 and 6 of i and passes only when bit 4
        // alone is set. Even then, the body is skipped only if composerImpl.C() is also true.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TextKt_Text(composer);
    }

    private static void TextKt_Text(I.p composer) {
        // Starts from the h entry of the theme typography and replaces only colour and weight. The
        // mask 16777210 (0xFFFFFA) leaves bits 0 and 2 clear, matching those two supplied values.
        androidx.compose.ui.text.TextStyle headingStyle = F.b3_2.a.getTypography(composer, 0).h;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("📈 मुख्य शैक्षणिक संकेतक (Key Academic KPIs)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(headingStyle, AppColors.textPrimary, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }
}
