/*
 * Lays out the inside of a card as a padded column. The column holds a tinted rounded box
 * containing the icon, an 8-unit spacer, and then the title, subtitle and description texts. The
 * constructor values sit in final fields and are read on every call, so showing different content
 * takes a new instance. The column and the inner box each go through the same layout-node
 * sequence, sharing the ff factory and composeSetter.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class InfoCardContent extends Q4.l_2 implements P4.f_2 {

    public InfoCardContent(long $color, androidx.compose.ui.graphics.vector.ImageVector $icon, String $title, String $subtitle, String $description) {
        super(3);
        this.color = $color;
        this.title = $title;
        this.subtitle = $subtitle;
        this.description = $description;
        this.icon = $icon;
    }
    /**
     * Used at full strength for the icon and the title, and at alpha 0.12 for the icon box
     * background.
     */
    public final long color;
    public final String title;
    public final String subtitle;
    public final String description;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;


    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((r.s_2) arg0, (I.p) arg1, ((Number) arg2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        // When the change bits masked by 0x51 equal 16 and composer.C() is true, nothing is
        // emitted and the call returns.
        if (($changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        // The column modifier combines the FillElement c_2.a with 14; further down, the icon box
        // is sized 36 and the icon 20.
        U.q_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
        I.u_2 composer = (I.u_2) $composer;
        composer.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
        composer.V(-1323940314);
        int it = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slotTable = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 ff = p0.j_2.b;

        Q.e_2 composableLambda = n0.w_2.a(padding);
        // Each layout block needs composer.a to be an I.e_2; otherwise I.l_2.a() is called and the
        // method does not go on.
        if (!(composer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(ff);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composer, slotTable, p0.j_2.e);
        p0.h_2 composeSetter = p0.j_2.g;
        // The setter runs with key hash it only when composer.O is true or composer.L() differs
        // from it, so an unchanged hash does no work on later passes.
        if (composer.O || !Q4.k_2.a(composer.L(), it)) {
            b0.q_2.v(it, composer, it, composeSetter);
        }

        b0.q_2.w(0, composableLambda, new I.P0_2(composer), composer, 2058660585);
        U.q_2 modifier3 = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // The clip comes before the background, so the 0.12-alpha tint is drawn inside the rounded
        // RoundedCornerShapeKt.a outline rather than as a full square.
        U.q_2 background = androidx.compose.foundation.a.b(modifier3, androidx.compose.ui.graphics.Color.copy(0.12F, this.color), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 block = U.b_2.e;
        composer.V(733328855);
        n0.M_2 measurePolicy2 = r.n_2.rememberBoxMeasurePolicy(block, false, composer, 6);
        composer.V(-1323940314);
        int it2 = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 slotTable2 = composer.q();
        Q.e_2 composableLambda2 = n0.w_2.a(background);
        if (!(composer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(ff);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, measurePolicy2, p0.j_2.f);
        I.w_2.C(composer, slotTable2, p0.j_2.e);
        if (composer.O || !Q4.k_2.a(composer.L(), it2)) {
            b0.q_2.v(it2, composer, it2, composeSetter);
        }

        b0.q_2.w(0, composableLambda2, new I.P0_2(composer), composer, 2058660585);
        U.q_2 size = androidx.compose.foundation.layout.c_2.i(modifier, 20);
        F.S2_2.Icon_ww6aTOc_3(this.icon, null, size, this.color, composer, 432, 0);
        b0.q_2.y(composer, false, true, false, false);
        // An 8-unit spacer separates the icon box from the title.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 8), composer, 6);

        F.b3_2 materialThemeHolder = F.b3_2.a;
        androidx.compose.ui.text.TextStyle titleTextStyle = materialThemeHolder.getTypography(composer, 0).g;

        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Mask 16777210 is 2^24 minus 6, which clears bits 0 and 2. Only the color and the bold
        // font weight replace typography field g's values, and the 0L font size argument is
        // ignored.
        androidx.compose.ui.text.TextStyle mergeStyleForColor = androidx.compose.ui.text.TextStyle.copy$default(titleTextStyle, this.color, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergeStyleForColor, composer, 0, 0, 65534);
        androidx.compose.ui.text.TextStyle bodyTextStyle = materialThemeHolder.getTypography(composer, 0).i;
        androidx.compose.ui.text.TextStyle secondaryTextStyle = androidx.compose.ui.text.TextStyle.copy$default(bodyTextStyle, AppColors.primaryText, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryTextStyle, composer, 0, 0, 65534);

        androidx.compose.ui.text.TextStyle mnTextStyle = materialThemeHolder.getTypography(composer, 0).o;
        long textColor = AppColors.secondaryText;
        // Mask 16777214 clears only bit 0, so only the color changes and the weight from
        // typography field o stays.
        androidx.compose.ui.text.TextStyle mergeStyleForColor2 = androidx.compose.ui.text.TextStyle.copy$default(mnTextStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        String description = this.description;
        F.g7.Text__4IGK_g(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergeStyleForColor2, composer, 0, 0, 65534);
        composer.u(false);
        n3.v_2.j(composer, true, false, false);
    }
}
