/*
 * Singleton lazy-list item lambda that shows a fixed bilingual section heading in bold, using
 * typography field h recolored to AppColors.primaryText. It skips its body when the change bits
 * masked by 0x51 equal 16 and composer.C() is true.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class SectionHeaderItem extends Q4.l_2 implements P4.f_2 {

    public static final SectionHeaderItem INSTANCE;

    /**
     * Arity 3 matches the scope, composer and change-bits arguments that invoke takes; the static
     * block creates the one INSTANCE shared by every use.
     */
    public SectionHeaderItem(int arity) {
        super(arity);
    }

    static {
        SectionHeaderItem instance = new SectionHeaderItem(3);
        INSTANCE = instance;
    }
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) arg0, (I.p) arg1, ((Number) arg2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p $composer, int $changed) {
        Q4.k_2.f($this$item, "$this$item");
        if (($changed & 0x51) != 16 || !((I.u_2) $composer).C()) {
            androidx.compose.ui.text.TextStyle headlineSmallTextStyle = F.b3_2.a.getTypography($composer, 0).h;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            F.g7.Text__4IGK_g("⚙️ प्रबंधन अनुभाग (Management Modules)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(headlineSmallTextStyle, AppColors.primaryText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), $composer, 6, 0, 65534);
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
