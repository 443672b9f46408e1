/*
 * Lazy-list item content that shows a fixed Hindi heading with a speech-balloon emoji above a
 * teacher's answer, in bold and AppColors.textColor. One shared instance serves every caller,
 * built with arity 3 to match its three-argument invoke.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class AnswerHeaderItem extends Q4.l_2 implements P4.f_2 {
    public static final AnswerHeaderItem instance = new AnswerHeaderItem(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, I.p composer, int i) {
        Q4.k_2.f(lazyItemScope, "$this$item");
        // When the changed flags masked with 0x51 equal 16 and composerImpl.C() is true,
        // composerImpl.Q() runs and the heading is not emitted again.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Starts from theme typography slot i and changes only the color and the weight through
        // copy$default, so size and other settings follow the theme.
        androidx.compose.ui.text.TextStyle baseStyle = F.b3_2.a.getTypography(composer, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("💬 शिक्षक का उत्तर एवं समाधान:",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(baseStyle, AppColors.textColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }

    public AnswerHeaderItem(int arity) {
        super(arity);
    }
}
