/*
 * Two-argument lambda that passes the captured string to g7.Text__4IGK_g, styled with field l of
 * the theme typography. VideoClassCardContent uses that same field for its subtitle, so both texts
 * share one style.
 */
package app.screens;

import F.g7;

public final class TypographyText extends Q4.l_2 implements P4.e_2 {
    public final String $bodySmallText;

    public TypographyText(String str) {
        super(2);
        this.$bodySmallText = str;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            // The style is fetched from F.b3_2.a.getTypography on every run, not stored. A theme
            // change therefore shows up on the next run without rebuilding this object.
            androidx.compose.ui.text.TextStyle bodySmall = F.b3_2.a.getTypography(composer, 0).l;
            g7.Text__4IGK_g(this.$bodySmallText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65534);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
