/*
 * Lazy-list item that shows a section heading. It draws a spacer from c_2.c(U.n_2.a, 6), then text
 * ending in "(Recent Test Attempts)" in typography slot h, colored AppColors.textPrimary and bold.
 * INSTANCE and instance are two separate objects, both built with arity 3 to match the
 * three-argument invoke.
 */
package app.screens;

import F.g7;

import app.ui.theme.AppColors;

public final class RecentAttemptsHeader extends Q4.l_2 implements P4.f_2 {
    public static final RecentAttemptsHeader INSTANCE = new RecentAttemptsHeader(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (I.p) object2, ((Number) object3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, I.p composer, int changed) {
        Q4.k_2.f(lazyListScope, "$this$item");
        // Returns early only when the masked flags equal 16 and C() is true, after calling Q().
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 6), composer, 6);
        androidx.compose.ui.text.TextStyle titleStyle = F.b3_2.a.getTypography(composer, 0).h;
        androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
        // Mask 16777210 clears bits 0 and 2, so only the color and the bold weight override slot
        // h; every other field keeps its default.
        g7.Text__4IGK_g("\ud83d\udccb \u0939\u093e\u0932 \u0939\u0940 \u0915\u0947 \u091f\u0947\u0938\u094d\u091f \u092a\u094d\u0930\u092f\u093e\u0938 (Recent Test Attempts)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.textPrimary, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
    }

    public RecentAttemptsHeader(int arity) {
        super(arity);
    }

    public static final RecentAttemptsHeader instance = new RecentAttemptsHeader(3);
}
