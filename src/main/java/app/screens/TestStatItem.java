/*
 * Card body that stacks an icon, a title, a subtitle and a value in one padded column, with all
 * three texts given the same TextAlign. The five fields are fixed at construction and only read
 * during composition, so one instance always draws the same content. The column is built with the
 * same node sequence as the other card bodies and closed by the final b0.q_2.y call.
 */
package app.screens;

import Q4.Lambda;
import P4.Function3;
import app.theme.AppColors;
import F.TextKt;
import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import U.Modifier;
import Q4.Intrinsics;
import r.ColumnKt;
import r.ColumnScope;
import r.Arrangement;
import r.SpacerKt;
import androidx.compose.ui.text.TextStyle;
import I.ComposablesKt;
import I.Applier;
import n0.MeasurePolicy;

public final class TestStatItem extends Lambda implements Function3 {
    /**
     * Drawn at size 26 at the top of the column.
     */
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    /**
     * Tint for the icon only; the texts take their colours from AppColors.
     */
    public final long iconTint;
    public final String title;
    public final String subtitle;
    public final String value;

    /**
     * The constructor takes the tint first and the icon second, which differs from the field
     * order; callers must pass the long before the ImageVector.
     */
    public TestStatItem(long tint, androidx.compose.ui.graphics.vector.ImageVector imageVector, String title, String subtitle, String value) {
        super(3);
        this.icon = imageVector;
        this.iconTint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.a;
    }

    public final void invoke(ColumnScope $this$Card, Composer composer, int changed) {
        // If the masked flags equal 16 and C() is true, Q() runs and the item is skipped.
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // 14 units of padding are applied to the shared fill element, not to the bare modifier
        // used for the icon and spacer.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 14);
        U.g_2 horizontalAlignment = U.b_2.v;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int hashCode = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        // If composerImpl.a is not an Applier, ComposablesKt.a() is called and throw null ends the
        // method with a NullPointerException.
        if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash is written through setter g only when O is true or L() differs from it.
        if (composerImpl.O || !Intrinsics.a(composerImpl.L(), Integer.valueOf(hashCode))) {
            b0.q_2.v(hashCode, composerImpl, hashCode, composeNodeSetter);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 26);
        long tint = this.iconTint;
        F.S2_2.Icon_ww6aTOc_3(this.icon, null, iconModifier, tint, composerImpl, 432, 0);
        // Only this 6-unit spacer separates icon and title; the three texts follow each other with
        // no spacing between them.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composerImpl, 6);
        F.b3_2 theme = F.b3_2.a;
        TextStyle titleBase = theme.getTypography(composerImpl, 0).h;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // Title style: typography h with AppColors.titleColor and bold weight.
        TextStyle textStyle = TextStyle.copy$default(titleBase, AppColors.titleColor, 0L, fontWeight, null, 0L, 0, 0L, null, null,
                16777210);
        // A new TextAlign(3) is built for each text; all three hold the same value, so changing
        // one alone makes the texts align differently.
        androidx.compose.ui.text.style.TextAlign titleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        TextKt.Text__4IGK_g(this.title, null, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                textStyle, composerImpl, 0, 0, 65022);
        // The subtitle uses typography o, AppColors.subtitleColor and the same bold weight as the
        // title.
        TextStyle subtitleStyle = TextStyle.copy$default(theme.getTypography(composerImpl, 0).o, AppColors.subtitleColor, 0L,
                fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        androidx.compose.ui.text.style.TextAlign subtitleAlign = new androidx.compose.ui.text.style.TextAlign(3);
        TextKt.Text__4IGK_g(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0,
                null, subtitleStyle, composerImpl, 0, 0, 65022);
        // The value uses typography l with AppColors.valueColor and N3.u_2.w(10) in the second
        // copy argument, and keeps the base font weight.
        TextStyle valueStyle = TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, AppColors.valueColor,
                N3.u_2.w(10), null, null, 0L, 0, 0L, null, null, 16777212);
        androidx.compose.ui.text.style.TextAlign valueAlign = new androidx.compose.ui.text.style.TextAlign(3);
        TextKt.Text__4IGK_g(this.value, null, 0L, 0L, null, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, null,
                valueStyle, composerImpl, 0, 0, 65022);
        // Closes the column opened at the top of this method.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
