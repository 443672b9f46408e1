/*
 * Draws one lazy-list header item: a spacer sized with 6, then a fixed label in the theme's
 * typography h style, recoloured with the title colour and set bold. One shared INSTANCE serves
 * every use. The generic three-argument invoke unboxes its arguments and forwards them to the
 * typed one.
 */
package app.screens;

import F.g7;

import theme.AppColors;

public final class AttendanceHeaderItem extends Q4.l_2 implements P4.f_2 {
    public static final AttendanceHeaderItem INSTANCE = new AttendanceHeaderItem(3);

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // If the flag bits masked by 81 equal 16 and the composer's C() check holds, only Q() is
        // called and nothing is drawn. Otherwise the spacer and text are emitted.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 6), composer, 6);
        F.b3_2 materialThemeHolder = F.b3_2.a;
        androidx.compose.ui.text.TextStyle textStyle = materialThemeHolder.getTypography(composer, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The label is shown exactly as written. Only the style is adjusted: the copied typography
        // h style takes the title colour and the bold weight.
        g7.Text__4IGK_g("\ud83d\udcc5 \u0915\u0915\u094d\u0937\u093e \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0926\u0930 (Attendance Rate)",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.titleTextColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210),
                composer, 6, 0, 65534);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * INSTANCE passes 3, which matches the three parameters of invoke.
     */
    public AttendanceHeaderItem(int arity) {
        super(arity);
    }
}
