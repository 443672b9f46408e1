/*
 * Draws the inside of the notifications settings card. An outer row holds two parts: an inner row
 * with an icon in a clipped box sized 36 beside a column with a bold title and a secondary-colored
 * subtitle, and then a switch tied to the enabled state. NotificationsSettingsItem creates it with
 * a state holder and an Android context and hands it to a card, which calls invoke with its scope,
 * a composer and a changed mask. Each of the four nested layouts is emitted by the same sequence:
 * measure policy, key hash and local map, node step, setter calls, then content.
 */
package app.settings;

import F.S2_2;
import F.b3_2;
import F.g7;
import F.h5;
import F.o5;

import I.P0_2;
import I.j0_2;
import I.q1_2;
import I.v0_2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import android.content.Context;

import app.admin.handlers.ScreenBuilderLambda;
import app.theme.AppColors;

import n0.M_2;

import r.T_2;

/**
 * A new instance is made on every NotificationsSettingsItem.invoke. 3 is passed to the superclass,
 * matching the three arguments the generic invoke takes.
 */
public final class NotificationsSettingsContent extends Q4.l_2 implements P4.f_2 {
    /**
     * Read for the switch's checked value and also handed to the switch's change handler. It is
     * cast to I.q1_2 before use.
     */
    public final j0_2 $enabledState;
    /**
     * Only passed on to the switch's ScreenBuilderLambda. Nothing in this class reads it.
     */
    public final Context $context;

    public NotificationsSettingsContent(j0_2 enabledState, Context context) {
        this.$enabledState = enabledState;
        this.$context = context;
        super(3);
    }

    /**
     * Checks the changed mask i against 0x51. For i = 16, 16 & 0x51 = 16, so if C() also returns
     * true, Q() is called and nothing is built. For i = 17 or i = 80 the test fails and the full
     * layout is emitted.
     */
    public final void invoke(r.s_2 $this$Card, I.p composer, int i) {
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Plain base modifier. The inner row, the icon box and the text column all start from it.
        U.n_2 modifier = U.n_2.a;
        // The 16 given here is the only spacing set on the outer row. The nested layouts start
        // from the plain modifier.
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        U.h_2 verticalAlignment = U.b_2.s;
        r.c_2 horizontalArrangement = r.i_2.g;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // The outer policy uses arrangement r.i_2.g and alignment U.b_2.s. The same vertical
        // alignment is reused for the inner row, so both rows share it.
        M_2 rowMeasurePolicy = T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // Checked once and reused for all four layouts. When it is false, I.l_2.a() runs, and
        // throw null stops execution even if that call returns.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // The composer's O flag chooses between p(nodeFactory) and k0(). Every nested layout below
        // repeats this choice.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        // These three setters are fetched once and shared by every layout in this method, so the
        // inner row, box and column apply policy, local map and hash the same way.
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash goes through b0.q_2.v only when O is set or Q4.k_2.a returns false for the
        // value from L() and the current hash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the outer row's content with a P0_2 wrapper. The inner row and the switch that
        // follow are emitted after this point.
        b0.q_2.w(0, rowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(693286680);
        // The inner row uses arrangement r.i_2.a with the outer row's vertical alignment, and
        // groups the icon box with the text column.
        M_2 innerRowMeasurePolicy = T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int innerCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 innerLocalMap = composerImpl.q();
        Q.e_2 innerRowContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, innerRowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), innerCompositeKeyHash)) {
            b0.q_2.v(innerCompositeKeyHash, composerImpl, innerCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, innerRowContent, new P0_2(composerImpl), composerImpl, 2058660585);
        // Clipped, filled box that holds the icon
        U.q_2 iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), AppColors.iconBackground, RectangleShapeKt.RectangleShape);
        // Alignment handed to the box policy that positions the icon inside the clipped box.
        U.i_2 boxAlignment = U.b_2.e;
        composerImpl.V(733328855);
        // Built from that alignment and false. The box holds only the icon.
        M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 boxLocalMap = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxCompositeKeyHash)) {
            b0.q_2.v(boxCompositeKeyHash, composerImpl, boxCompositeKeyHash, setCompositeKeyHash);
        }
        // Unlike the rows, the box content is invoked directly here, before the icon is added.
        boxContent.invoke(new P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The icon comes from S2.b_2.C() and is tinted AppColors.iconTint. The two nulls leave the
        // second and third arguments unset.
        S2_2.Icon_ww6aTOc_3(S2.b_2.C(), null, null, AppColors.iconTint, composerImpl, 48, 4);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.z(modifier, 12, composerImpl, 6, -483455358);
        // The text column uses arrangement r.i_2.c and alignment U.b_2.u, and is emitted with the
        // same sequence as the rows.
        M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int columnCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 columnLocalMap = composerImpl.q();
        Q.e_2 columnContent = n0.w_2.a(modifier);
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnCompositeKeyHash)) {
            b0.q_2.v(columnCompositeKeyHash, composerImpl, columnCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialTheme = b3_2.a;
        // The title style is typography entry i passed through copy$default. Mask 16777211
        // (0xFFFFFB) clears only bit 2, so only the third value, FontWeight.Bold, is applied, and
        // the zeros and nulls are ignored.
        g7.Text__4IGK_g("सूचनाएं (Notifications)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 65534);
        // The subtitle uses typography entry l. Mask 16777214 clears only bit 0, so only the first
        // value, AppColors.secondaryText, is applied as the color.
        g7.Text__4IGK_g("नई वीडियो व टेस्ट की सूचनाएं", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.secondaryText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        // The switch's value is cast to Boolean, so the state must hold a Boolean for this cast to
        // succeed.
        q1_2 enabledState = (I.q1_2) this.$enabledState;
        // Changes go to a ScreenBuilderLambda built from 28, the context and the same state. Mask
        // 65534 leaves only the first color argument, AppColors.accent, set.
        o5.Switch((Boolean) enabledState.getValue(), new ScreenBuilderLambda(28, this.$context, enabledState), null, null, false, h5.a.colors_V1nXRL4(AppColors.accent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 0, 65534), null, composerImpl, 0, 92);
        composerImpl.u(false);
        n3.v_2.j(composerImpl, true, false, false);
    }

    /**
     * Generic entry the card calls. It casts the scope, the composer and the Number mask,
     * delegates to the typed invoke, and returns C4.m_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
}
