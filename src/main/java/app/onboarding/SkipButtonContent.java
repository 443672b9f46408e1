/*
 * Draws the skip label inside a TextButton as a bold text in AppColors.textSecondary, starting
 * from typography slot m. The single shared instance is the content of
 * SkipButtonStyles.skipButtonStyle, which OnboardingPageScreen passes to its TextButton.
 */
package app.onboarding;

import C4.m_2;

import F.b3_2;
import F.g7;

import I.p;
import I.u_2;

import Q4.k_2;
import Q4.l_2;

import r.U_2;

import theme.AppColors;

import androidx.compose.ui.text.TextStyle;

/**
 * SkipButtonContent — content lambda (3-param) for the skip TextButton.
 */
public final class SkipButtonContent extends l_2 implements P4.f_2 {

    public static final SkipButtonContent instance = new SkipButtonContent(3);

    public SkipButtonContent(int arity) { super(arity); }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Bridges the untyped three-argument call to the typed overload and always returns m_2.a.
        invoke((U_2) scope, (p) composer, ((Number) changed).intValue());
        return m_2.a;
    }

    public final void invoke(U_2 textButtonScope, p composer, int $changed) {
        k_2.f(textButtonScope, "$this$TextButton");
        // When ($changed & 0x51) equals 16 and $composer.C() is true, $composer.Q() runs and no
        // text is emitted for this pass.
        if (($changed & 0x51) == 16) {
            u_2 $composer = (u_2) composer;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // Skip label
        TextStyle skipStyle = TextStyle.copy$default(
                b3_2.a.getTypography(composer, 0).m,
                AppColors.textSecondary,
                0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210);
        // Only color and weight differ from the theme slot, so the size and line height come from
        // the typography.
        g7.Text__4IGK_g("\u091b\u094b\u0921\u093c\u0947\u0902 (Skip)", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                skipStyle, composer, 6, 0, 65534);
    }
}
