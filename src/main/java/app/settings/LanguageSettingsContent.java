/*
 * Composes the body of the language card. It is a column holding a header row and, after a spacer,
 * a row of two filter chips for Hindi and English. The header row pairs a tinted Translate icon
 * box with a small column holding a bold title and a line naming the current language.
 * selectedLanguage decides both that line and which chip shows as selected. A chip click runs a
 * SelectLanguageAction built from viewModel and context. Five layout nodes are emitted with the
 * same sequence of calls. Each is later matched by one b0.q_2.y call, innermost first, so nesting
 * depends on the exact order of these calls.
 */
package app.settings;

import F.S2_2;
import F.b3_2;
import F.g7;
import F.j1_2;
import F.m2_2;

import I.Composer;
import I.ComposerImpl;
import I.P0_2;
import I.q1_2;
import I.v0_2;

import app.coroutines.AppDataStore;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.graphics.vector.VectorKt;

import n0.MeasurePolicy;

import r.T_2;
import r.U_2;
import r.V_2;
import r.X_2;

public final class LanguageSettingsContent extends Q4.Lambda implements P4.Function3 {
    /**
     * The value is read with getValue and cast to String. Only "hi" and "en" select a chip. Any
     * other value, for example "fr", leaves both chips unselected while the text line still shows
     * English.
     */
    public final q1_2 selectedLanguage;
    /**
     * This is never read here directly; it is only passed into the two SelectLanguageAction
     * instances.
     */
    public final AppDataStore viewModel;
    /**
     * The context goes only to the SelectLanguageAction instances, which use it for their Toasts.
     */
    public final Context context;

    public LanguageSettingsContent(q1_2 selectedLanguage, AppDataStore appDataStore, Context context) {
        super(3);
        this.selectedLanguage = selectedLanguage;
        this.viewModel = appDataStore;
        this.context = context;
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return C4.Unit.INSTANCE;
    }

    public final void invoke(r.ColumnScope columnScope, Composer composer, int i) {
        Q4.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skip when the inputs are unchanged and the composer allows it
        if ((i & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
            return;
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // 16 is applied to the outer column's modifier and reaches the node through the
        // materializer built a few lines below.
        U.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-483455358);
        r.b_2 topArrangement = r.i_2.c;
        U.g_2 startAlignment = U.b_2.u;
        MeasurePolicy measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 composeNodeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(paddedModifier);
        // This check is computed once from composerImpl.a and reused for the four later nodes
        // instead of being re-tested each time.
        boolean hasApplier = composerImpl.a instanceof I.Applier;
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        // These three setters are kept in locals so that all five nodes apply the measure policy,
        // the local map and the key hash through the same setter objects.
        p0.h_2 composeNodeSetter = p0.j_2.f;
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        p0.h_2 composeNodeSetter2 = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, composeNodeSetter2);
        p0.h_2 composeNodeSetter3 = p0.j_2.g;
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        b0.q_2.w(0, materializer, new P0_2(composerImpl), composerImpl, 2058660585);
        U.h_2 verticalAlignment = U.b_2.s;
        // The same FillElement is the modifier of both the header row and the chip row, so they
        // are sized alike.
        final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composerImpl.V(693286680);
        final MeasurePolicy measurePolicyRowMeasurePolicy = T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        // Each node reads its own key hash and local map right before it is emitted. The numbered
        // suffixes keep the five nodes' values apart.
        final int currentCompositeKeyHash2 = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final v0_2 localMap2 = composerImpl.q();
        final Q.e_2 rowMaterializer = n0.w_2.a(fillElement);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl, localMap2, composeNodeSetter2);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
        }
        b0.q_2.w(0, rowMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
        // The icon box is built from a size of 36 and clipped with RoundedCornerShapeKt.a, then
        // given highlightColor.
        U.Modifier clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 36), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // The same colour is reused as an argument to both chips' colors below, so changing
        // primaryLight changes the box and the chips together.
        long highlightColor = app.theme.AppColors.primaryLight;
        U.Modifier circleModifier = androidx.compose.foundation.a.b(clippedModifier, highlightColor, RectangleShapeKt.RectangleShape);
        U.i_2 centerAlignment = U.b_2.e;
        composerImpl.V(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        final int currentCompositeKeyHash3 = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final v0_2 localMap3 = composerImpl.q();
        final Q.e_2 boxMaterializer = n0.w_2.a(circleModifier);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRememberBoxMeasurePolicy, composeNodeSetter);
        I.w_2.C(composerImpl, localMap3, composeNodeSetter2);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, composeNodeSetter3);
        }
        b0.q_2.w(0, boxMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
        // Build the Translate icon once and cache it
        androidx.compose.ui.graphics.vector.ImageVector imageVector = D4.H_2.q;
        if (imageVector == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int vectorDefault = VectorKt.a;
            SolidColor solidColorBrush = new SolidColor(androidx.compose.ui.graphics.Color.Black);
            // The path holds three subpaths. Each starts with an i(...) call and ends with a b()
            // call, and all three share the single black SolidColor brush added below.
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            pathBuilder.i(12.87f, 15.07f);
            pathBuilder.h(-2.54f, -2.51f);
            pathBuilder.h(0.03f, -0.03f);
            pathBuilder.d(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
            pathBuilder.g(17.0f, 6.0f);
            pathBuilder.g(17.0f, 4.0f);
            pathBuilder.f(-7.0f);
            pathBuilder.g(10.0f, 2.0f);
            pathBuilder.g(8.0f, 2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(1.0f, 4.0f);
            pathBuilder.m(1.99f);
            pathBuilder.f(11.17f);
            pathBuilder.c(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
            pathBuilder.c(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.d(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
            pathBuilder.h(-5.09f, 5.02f);
            pathBuilder.g(4.0f, 19.0f);
            pathBuilder.h(5.0f, -5.0f);
            pathBuilder.h(3.11f, 3.11f);
            pathBuilder.h(0.76f, -2.04f);
            pathBuilder.b();
            pathBuilder.i(18.5f, 10.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.g(12.0f, 22.0f);
            pathBuilder.f(2.0f);
            pathBuilder.h(1.12f, -3.0f);
            pathBuilder.f(4.75f);
            pathBuilder.g(21.0f, 22.0f);
            pathBuilder.f(2.0f);
            pathBuilder.h(-4.5f, -12.0f);
            pathBuilder.b();
            pathBuilder.i(15.88f, 17.0f);
            pathBuilder.h(1.62f, -4.33f);
            pathBuilder.g(19.12f, 17.0f);
            pathBuilder.f(-3.24f);
            pathBuilder.b();
            // The finished path is added as the builder's only path, so the icon is drawn from
            // this one PathBuilder's data.
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(imageVectorBuilder, pathBuilder.b, 0, solidColorBrush);
            imageVector = imageVectorBuilder.b();
            D4.H_2.q = imageVector;
        }
        // The icon is shown with AppColors.primary and flags 48 and 4. This call is the only child
        // of the box, which the next call closes.
        S2_2.Icon_ww6aTOc_3(imageVector, null, null, app.theme.AppColors.primary, composerImpl, 48, 4);
        b0.q_2.y(composerImpl, false, true, false, false);
        // This value sets two gaps: it is passed to b0.q_2.z here and used again for the Spacer
        // height between the header and the chips.
        float spacing = 12;
        // b0.q_2.z receives -483455358, the same literal that V receives before the outer column.
        // It is followed by a column measure policy, so this starts the text column beside the
        // icon.
        b0.q_2.z(modifierCompanion, spacing, composerImpl, 6, -483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = r.r_2.columnMeasurePolicy(topArrangement, startAlignment, composerImpl, 0);
        composerImpl.V(-1323940314);
        final int currentCompositeKeyHash4 = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final v0_2 localMap4 = composerImpl.q();
        final Q.e_2 textColumnMaterializer = n0.w_2.a(modifierCompanion);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy2, composeNodeSetter);
        I.w_2.C(composerImpl, localMap4, composeNodeSetter2);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash4)) {
            b0.q_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, composeNodeSetter3);
        }
        b0.q_2.w(0, textColumnMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
        b3_2 materialTheme = b3_2.a;
        // The title style copies the typography field i and changes only its weight, to Bold. The
        // other copy arguments stay at their defaults.
        g7.Text__4IGK_g("भाषा चयन (Select Language)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 6, 0, 65534);
        q1_2 selectedLanguage = this.selectedLanguage;
        // The value is tested only against "hi". If the state holds "hi", the line reads "वर्तमान
        // भाषा: हिंदी (Hindi)". Both "en" and any other value give "वर्तमान भाषा: English".
        g7.Text__4IGK_g("वर्तमान भाषा: ".concat(Q4.Intrinsics.areEqual((String) selectedLanguage.getValue(), "hi") ? "हिंदी (Hindi)" : "English"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, app.theme.AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        // These two calls close the text column and then the header row, in that order.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composerImpl, 6);
        // The literal 693286680 is the same one passed to V before the header row. Here it goes
        // through b0.q_2.t with 10 to produce the chip row's arrangement.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = T_2.rowMeasurePolicy(b0.q_2.t(10, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        final int currentCompositeKeyHash5 = I.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        final v0_2 localMap5 = composerImpl.q();
        final Q.e_2 chipRowMaterializer = n0.w_2.a(fillElement);
        if (!hasApplier) {
            I.ComposablesKt.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(composeNodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy2, composeNodeSetter);
        I.w_2.C(composerImpl, localMap5, composeNodeSetter2);
        if (composerImpl.O || !Q4.Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash5)) {
            b0.q_2.v(currentCompositeKeyHash5, composerImpl, currentCompositeKeyHash5, composeNodeSetter3);
        }
        b0.q_2.w(0, chipRowMaterializer, new P0_2(composerImpl), composerImpl, 2058660585);
        V_2 rowScope = V_2.a;
        // Both chips read the state during composition. hindiSelected is true only for "hi", and
        // the English chip is tested inline against "en".
        boolean hindiSelected = Q4.Intrinsics.areEqual((String) selectedLanguage.getValue(), "hi");
        // classId 0 makes this the Hindi action. The English chip below gets classId 1.
        SelectLanguageAction selectLanguageAction = new SelectLanguageAction(this.viewModel, this.context, 0);
        Q.e_2 composableLambda = ComposableSingletons.lambda1;
        // Both chips pass the same 1.0f with the row scope. Changing the value for one chip alone
        // makes them differ.
        U.Modifier weightModifier = U_2.a(rowScope, modifierCompanion, 1.0f);
        m2_2 filterChipDefaults = m2_2.a;
        long selectedLabelColor = app.theme.AppColors.primaryDark;
        // Both chips build their colors with identical arguments: highlightColor and primaryDark
        // in the same positions. Only the selection test, the action and the label lambda differ.
        j1_2.FilterChip(hindiSelected, selectLanguageAction, composableLambda, weightModifier, false, null, null, null, filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, highlightColor, 0L, selectedLabelColor, 0L, 0L, composerImpl, 0, 0, 3455), null, null, null, composerImpl, 384, 0, 3824);
        j1_2.FilterChip(Q4.Intrinsics.areEqual((String) selectedLanguage.getValue(), "en"), new SelectLanguageAction(this.viewModel, this.context, 1), ComposableSingletons.lambda2, U_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, highlightColor, 0L, selectedLabelColor, 0L, 0L, composerImpl, 0, 0, 3455), null, null, null, composerImpl, 384, 0, 3824);
        // These two calls close the chip row and then the outer column, which matches the five
        // layouts started above.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
