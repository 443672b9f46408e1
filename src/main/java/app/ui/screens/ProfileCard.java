/*
 * Lays out a header card from AdminSettingsUiState. An outer column holds a row. The row's first
 * child is a clipped White box holding an icon tinted with AppColors.iconTint, and its second
 * child is a text column with the app name and a line joining foundationName and appVersion. Each
 * of the four layouts is started by the same hand-written sequence of calls and followed by one
 * b0.q_2.y call, so the opens and those calls must stay balanced.
 */
package app.ui.screens;

import app.ui.state.AdminSettingsUiState;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileCard extends Lambda implements Function3 {
    /**
     * Read three times per draw through getValue(); each read sees whatever AdminSettingsUiState
     * is current at that moment.
     */
    public final I.q1_2 profileState;

    public ProfileCard(I.q1_2 state) {
        super(3);
        this.profileState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 $this$Card = (r.s_2) obj;
        I.p it = (I.p) obj2;
        int p2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if (!((p2 & 81) == 16 && ((I.u_2) it).C())) {
            // Every child starts from this base: the outer column combines it with 18 through
            // b_2.h, the icon box with 46 and the icon with 28 through c_2.i.
            U.n_2 modifier = U.n_2.a;
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
            I.u_2 composer = (I.u_2) it;

            // Outer column
            composer.V(-483455358);
            // The outer column and the text column share this arrangement and alignment, so
            // changing either value changes both columns.
            r.b_2 verticalArrangement = r.i_2.c;
            U.g_2 horizontalAlignment = U.b_2.u;
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 localMap = composer.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(paddedModifier);
            // Evaluated once and reused by all four layouts. When it is false, I.l_2.a() is
            // called, and if that returns, throw null raises a NullPointerException, so no layout
            // proceeds without it.
            boolean hasApplier = composer.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            // From here each layout repeats a fixed order: Y(), then p(nodeFactory) when O is true
            // or k0() otherwise, then the measure policy, then the local map, then the key hash.
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composer, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is written only when O is true or L() returns a different value; an
            // unchanged hash with O false skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            // The row and the text column start their content the same way, through b0.q_2.w with
            // 0 and 2058660585, while the icon box invokes its content directly with 0 and then
            // calls V(2058660585).
            b0.q_2.w(0, columnContent, new I.P0_2(composer), composer, 2058660585);

            // Row with icon and texts
            U.h_2 verticalCenter = U.b_2.s;
            composer.V(693286680);
            // The row passes r.i_2.a, the alignment in verticalCenter and flag 48, unlike the
            // columns, which use the shared arrangement and alignment with flag 0.
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalCenter, composer, 48);
            composer.V(-1323940314);
            int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 rowLocalMap = composer.q();
            Q.e_2 rowContent = n0.w_2.a(modifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                b0.q_2.v(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composer), composer, 2058660585);

            // Clipped box holding the icon
            U.q_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            // White is used three times: as the box colour, as the app name's color, and, copied
            // with 0.8F, as the second line's color.
            long foregroundColor = androidx.compose.ui.graphics.Color.White;
            // boxModifier is built on top of clippedModifier, so the clip step comes before the
            // step that adds White and RectangleShape.
            U.q_2 boxModifier = androidx.compose.foundation.a.b(clippedModifier, foregroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 center = U.b_2.e;
            composer.V(733328855);
            n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composer, 6);
            composer.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 boxLocalMap = composer.q();
            Q.e_2 boxContent = n0.w_2.a(boxModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, boxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composer, boxLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                b0.q_2.v(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            boxContent.invoke(new I.P0_2(composer), composer, Integer.valueOf(0));
            composer.V(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.w();
            long iconTint = AppColors.iconTint;
            // Passes null as the content description, so the icon carries no text of its own.
            F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 28), iconTint, composer, 432, 0);
            // One of four b0.q_2.y calls, one after each layout: this one follows the icon box,
            // and the three at the end follow the text column, the row and the outer column.
            b0.q_2.y(composer, false, true, false, false);
            // Receives 12 and the same key, -483455358, that the outer column gave V; the text
            // column after it calls V only with -1323940314, so this call and that column must
            // stay together.
            b0.q_2.z(modifier, 12, composer, 6, -483455358);

            // Text column
            n0.M_2 textColumnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            composer.V(-1323940314);
            int textColumnKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
            I.v0_2 textColumnLocalMap = composer.q();
            Q.e_2 textColumnContent = n0.w_2.a(modifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.k0();
            }
            I.w_2.C(composer, textColumnMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composer, textColumnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), textColumnKeyHash)) {
                b0.q_2.v(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, textColumnContent, new I.P0_2(composer), composer, 2058660585);
            I.q1_2 profileState = this.profileState;
            // The app name uses style h in foregroundColor with the androidx.compose.ui.text.font.FontWeight.Bold weight.
            String text2 = ((AdminSettingsUiState) profileState.getValue()).appName;
            F.b3_2 materialTheme = F.b3_2.a;
            F.g7.Text__4IGK_g(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).h, foregroundColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composer, 0, 0,
                    65534);
            // Example: foundationName "F" and appVersion "2.1" give "F", the escaped separator,
            // then "v2.1"; a null field prints as "null". This line uses style l with White copied
            // with 0.8F, while the name above keeps full White and bold.
            F.g7.Text__4IGK_g(((AdminSettingsUiState) profileState.getValue()).foundationName + " \u2022 v" + ((AdminSettingsUiState) profileState.getValue()).appVersion, null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composer, 0).l, androidx.compose.ui.graphics.Color.copy(0.8F, foregroundColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65534);
            // Three calls in a row, for the text column, the row and the outer column; dropping
            // one breaks the one-call-per-layout count.
            b0.q_2.y(composer, false, true, false, false);
            b0.q_2.y(composer, false, true, false, false);
            b0.q_2.y(composer, false, true, false, false);
        } else {
            ((I.u_2) it).Q();
        }
        return Unit.INSTANCE;
    }
}
