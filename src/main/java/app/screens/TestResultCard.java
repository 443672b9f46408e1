/*
 * Fills a card with a prompt to review answers. Inside a column built on b_2.h(modifier, 18), a
 * header row holds an icon box, a spacer, and a text column with a bold Hindi title and a coloured
 * subtitle. Below the row come another spacer and a full-width button. Pressing the button runs a
 * CallbackAction built from the captured onNavigate and testResult, and its content is
 * ComposableSingletons8.lambda2. The column, row, box and text column are all emitted inline by
 * one repeated composer sequence that shares the node factory and setters read near the top.
 */
package app.screens;

import F.TextKt;

import androidx.compose.foundation.layout.FillElement;

import com.belvalin.freecoaching.data.model.TestResult;

import app.theme.AppColors;

public final class TestResultCard extends Q4.Lambda implements P4.Function3 {
    /**
     * Passed with $testResult and variant 1 into the button's CallbackAction; this composable
     * never calls it directly.
     */
    public final P4.Function1 $onNavigate;
    /**
     * Used only as an argument to the button's action; none of its fields are read while drawing
     * the card.
     */
    public final TestResult $testResult;

    public TestResultCard(P4.Function1 onNavigate, TestResult testResult) {
        super(3);
        this.$onNavigate = onNavigate;
        this.$testResult = testResult;
    }

    public final void invoke(r.ColumnScope Card, I.Composer composer, int changed) {
        Q4.Intrinsics.f(Card, "$this$Card");
        // changed 16 and changed 18 both give 16 under mask 81, so either may skip when C() holds;
        // changed 0 gives 0 and draws.
        if ((changed & 81) == 16){

            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 18);
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.V(-483455358);
        r.b_2 topArrangement = r.i_2.c;
        U.g_2 startAlignment = U.b_2.u;
        // The same r.i_2.c arrangement and U.b_2.u alignment serve this outer column and the text
        // column below, so editing either variable changes both.
        n0.MeasurePolicy columnPolicy = r.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // Computed once and rechecked before each of the four nodes; a failed check calls
        // ComposablesKt.a() and throws.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // Written only when O is set or L() differs from the hash, so an unchanged hash causes no
        // write.
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Header row: icon box and title texts
        U.h_2 verticalAlignment = U.b_2.s;
        composerImpl.V(693286680);
        n0.MeasurePolicy rowPolicy = r.RowKt.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int rowKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocalMap = composerImpl.q();
        Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // The chain runs c_2.i with 44, then ClipKt.clip with RoundedCornerShapeKt.a, then
        // foundation.a.b with iconBackgroundColor and RectangleShape. Reordering these steps
        // changes which of them the clip applies to.
        U.Modifier iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.a),
                AppColors.iconBackgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 centerAlignment = U.b_2.e;
        composerImpl.V(733328855);
        n0.MeasurePolicy boxPolicy = r.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int boxKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocalMap = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(iconBoxModifier);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), boxKeyHash)) {
            b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
        }
        // The box differs from the other nodes: boxContent is invoked directly and V(2058660585)
        // is called separately, instead of both going through b0.q_2.w.
        boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // The icon has a null content description and is tinted with iconTintColor.
        F.IconKt.Icon_ww6aTOc_3(y2.a.q(), null, null, AppColors.iconTintColor, composerImpl, 3120, 4);
        // This y call matches the box's opening, so the spacer and text column that follow stay in
        // the header row.
        b0.q_2.y(composerImpl, false, true, false, false);
        // gap 14 serves both spacers: the one through c_2.l between the icon box and the texts,
        // and the one through c_2.c before the button.
        float gap = 14;
        r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, gap), composerImpl, 6);

        U.Modifier weighted = r.U_2.a(rowScope, modifier, 1.0f);
        composerImpl.V(-483455358);
        n0.MeasurePolicy textColumnPolicy = r.ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int textColumnKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 textColumnLocalMap = composerImpl.q();
        Q.e_2 textColumnContent = n0.w_2.a(weighted);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, textColumnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, textColumnLocalMap, setLocalMap);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), textColumnKeyHash)) {
            b0.q_2.v(textColumnKeyHash, composerImpl, textColumnKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, textColumnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.MaterialTheme theme = F.MaterialTheme.INSTANCE;
        // Only the weight of the typography's h style changes, to Bold. The subtitle below
        // likewise overrides only the colour of the l style, with subtitleColor.
        androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).h, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211);
        TextKt.Text__4IGK_g("📖 प्रश्नों के सही उत्तर एवं व्याख्या", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65534);
        androidx.compose.ui.text.TextStyle subtitleStyle = androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, AppColors.subtitleColor, 0L, null, null,
                0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g(("प्रत्येक प्रश्न का सही विकल्प एवं विस्तृत समाधान देखें।"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 6, 0, 65534);
        // These two y calls pair with the openings of the text column and the header row, so the
        // spacer and button that follow land in the outer column.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, gap), composerImpl, 6);
        // The action is built anew on each composition and carries $onNavigate, $testResult and
        // variant 1.
        F.ButtonKt.Button(new CallbackAction(this.$onNavigate, this.$testResult, 1), fillMaxWidth, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), F.ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                AppColors.accentColor, 0L, 0L, 0L, composerImpl, 6, 14), null, null, null, null,
                ComposableSingletons8.lambda2, composerImpl, 805306416, 484);
        // u(false) followed by n3.v_2.j with true, false, false repeats the false, true, false,
        // false pattern of the y calls, matching the outer column opened near the top.
        composerImpl.u(false);
        n3.v_2.j(composerImpl, true, false, false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Object adapter; the arguments must be a ColumnScope, a Composer and a Number, or the
        // casts throw.
        invoke((r.ColumnScope) p1, (I.Composer) p2, ((Number) p3).intValue());
        return C4.Unit.INSTANCE;
    }
}
