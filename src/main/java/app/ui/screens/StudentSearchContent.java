/*
 * Builds a scaffold body for test management as one column: a search field bound to the state's
 * searchQuery, then a lazy row built by ScreenBuilderLambda, then either an empty-state message or
 * a lazy list. The layout nodes are created by hand, each gathering its measure policy, composite
 * key hash and local map before the node is made. Which branch runs depends on whether the current
 * tests list is empty, and that is read anew on every invoke. The two mutable states and the
 * detail callback are only forwarded to the list item builder.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import theme.AppColors;
import app.ui.state.AdminTestsUiState;
import app.ui.state.TestManagementViewModel;

public final class StudentSearchContent extends Q4.l_2 implements P4.f_2 {
    /**
     * The state holder drives the query text, the row and the branch choice. The view model
     * receives query changes and is shared with the row, the clear button and the list.
     */
    public final I.q1_2 $uiState;
    public final TestManagementViewModel $viewModel;
    public final I.j0_2 $showEditDialog;
    public final I.j0_2 $selectedStudent;
    public final P4.c_2 $onNavigateToDetail;

    public StudentSearchContent(I.q1_2 filterStateHolder, TestManagementViewModel testManagementViewModel, I.j0_2 mutableState, I.j0_2 mutableState2, P4.c_2 function1) {
        super(3);
        this.$uiState = filterStateHolder;
        this.$viewModel = testManagementViewModel;
        this.$showEditDialog = mutableState;
        this.$selectedStudent = mutableState2;
        this.$onNavigateToDetail = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // innerPadding's bit 4 or 2 is added only when bits 0xe were zero. Only when the result
        // masked with 0x5b equals 18 can C() lead to Q() and skip the body.
        if ((((i & 0xe) == 0 ? i | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : i) & 0x5b) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The modifier chain takes the full-size element, then the scaffold's inner padding, then
        // the background colour with a rectangle shape.
        U.q_2 modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding), AppColors.background,
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        r.b_2 vertical = r.i_2.c;
        // The outer column uses vertical arrangement r.i_2.c and alignment U.b_2.u. The box and
        // the inner column further down reuse the same policy setters and constructor.
        n0.M_2 m2ColumnMeasurePolicy = r.r_2.columnMeasurePolicy(vertical, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 materializerOf = n0.w_2.a(modifierBackground);
        // The node can be created only when the composer's field a is an I.e_2. Otherwise
        // I.l_2.a() is called, and if it returns, throw null raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // Field O chooses between building the node from constructor and calling k0(); both paths
        // then write the measure policy and the local map.
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, m2ColumnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, compositionLocalMap, setCompositionLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash goes through b0.q_2.v only when O is set or when the value from L() differs
        // from the current hash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, materializerOf, new I.P0_2(composerImpl), composerImpl, 2058660585);
        I.q1_2 filterStateHolder = this.$uiState;
        // Read from the current state on each invoke. The field shows this text, and edits go to
        // queryChangeLambda, which holds the view model.
        String searchQuery = ((AdminTestsUiState) filterStateHolder.getValue()).searchQuery;
        TestManagementViewModel testManagementViewModel = this.$viewModel;
        C0.f_2 queryChangeLambda = new C0.f_2(testManagementViewModel, 26);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float f1 = 16;
        float f2 = 8;
        // The field gets padding values 16 and 8 at full width. The row below reuses 16 with 4 in
        // place of 8.
        U.q_2 modifierPaddingHV = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, f1, f2);
        Q.e_2 lambdaComposable = ComposableLambdas5.composable;
        Q.e_2 composable = ComposableLambdas5.composable2;
        // The clear button gets both the state holder and the view model, so it can look at the
        // current query and act through the view model.
        Q.e_2 trailingIcon2 = Q.j_2.b(composerImpl, 112188940, new AdminSearchClearButton(filterStateHolder, testManagementViewModel));
        float f3 = 12;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(f3);
        F.P3_2 textFieldDefaults = F.P3_2.a_2;
        long primary = AppColors.primary;
        long jColorOf = androidx.compose.ui.graphics.ColorKt.Color(4293060848L);
        long unspecified = androidx.compose.ui.graphics.Color.White;
        // The search field uses the 12-unit rounded shape and the colours built above: white for
        // two container arguments, plus primary and the literal colour for two further slots.
        F.d4_2.OutlinedTextField(searchQuery, queryChangeLambda, modifierPaddingHV, false, false, null, null, lambdaComposable, composable, trailingIcon2, null, null, null, false, null,
                null, null, true, 0, 0, null, shape,
                textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, unspecified, unspecified, 0L, 0L, 0L, 0L, null, primary, jColorOf, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221184,
                384, 0, 0, 3072, 2147477455, 4095), composerImpl, 918552960, 12582912, 0, 1965176);
        // Row items are spaced 8 apart, and ScreenBuilderLambda builds them from the same state
        // holder and view model.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.foundation.layout.b_2.i(fillMaxWidth, f1, 4), null, null, false, new r.f_2(f2), null, null,
                false, new app.admin.handlers.ScreenBuilderLambda(25, filterStateHolder, testManagementViewModel), composerImpl, 24582, 238);
        // Each branch starts with its own V call and ends with u(false), so the calls stay paired
        // whichever branch runs.
        if (((AdminTestsUiState) filterStateHolder.getValue()).tests.isEmpty()) {
            // Empty state: centered icon and message
            composerImpl.V(-696400345);
            // A box with padding 16 centres its content through U.b_2.e. Inside it, a column
            // centred with U.b_2.v stacks the icon, a spacer and the message.
            U.q_2 modifierPaddingAll = androidx.compose.foundation.layout.b_2.h(fillMaxSize, f1);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 m2RememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 compositionLocalMap1 = composerImpl.q();
            Q.e_2 materializerOf2 = n0.w_2.a(modifierPaddingAll);
            // hasApplier was computed once above, and the same result guards creation of the box
            // and of the inner column.
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, m2RememberBoxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, compositionLocalMap1, setCompositionLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash1)) {
                b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKeyHash);
            }
            b0.q_2.w(0, materializerOf2, new I.P0_2(composerImpl), composerImpl, 2058660585);
            U.g_2 centerHorizontally = U.b_2.v;
            composerImpl.V(-483455358);
            n0.M_2 m2ColumnMeasurePolicy2 = r.r_2.columnMeasurePolicy(vertical, centerHorizontally, composerImpl, 48);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 compositionLocalMap2 = composerImpl.q();
            Q.e_2 materializerOf22 = n0.w_2.a(modifierCompanion);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, m2ColumnMeasurePolicy2, setMeasurePolicy);
            I.w_2.C(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
                b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            // Unlike the outer column and the box, which use one b0.q_2.w call each, the inner
            // column invokes its materializer directly and then makes a separate V(2058660585)
            // call.
            materializerOf22.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // The icon is 64 units in the muted icon colour, followed by an 8-unit spacer and the
            // message in typography style j recoloured to mutedText.
            F.S2_2.Icon_ww6aTOc_3(y2.a.t(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 64), AppColors.mutedIcon, composerImpl, 432, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, f2), composerImpl, 6);
            F.g7.Text__4IGK_g("\u0915\u094b\u0908 \u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f \u0909\u092a\u0932\u092c\u094d\u0927 \u0928\u0939\u0940\u0902 \u0939\u0948",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).j, AppColors.mutedText, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composerImpl, 6, 0, 65534);
            // There are two of these calls here and one after the if/else, one for each of the
            // three layout nodes created in this path. Keep the counts equal if a layout is added
            // or removed.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            composerImpl.V(-695497253);
            // The list has content padding 16 on every side and 12 units between items. N0.j_2 is
            // the only place here that receives the edit-dialog state, the selected-student state
            // and the detail callback.
            r.N_2 paddingValuesImpl = new r.N_2(f1, f1, f1, f1);
            r.f_2 spacedByArrangement = new r.f_2(f3);
            I.j0_2 mutableState = this.$selectedStudent;
            P4.c_2 function1 = this.$onNavigateToDetail;
            I.j0_2 mutableState2 = this.$showEditDialog;
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, paddingValuesImpl, false, spacedByArrangement, null, null, false, new N0.j_2(filterStateHolder, testManagementViewModel, mutableState2, mutableState, function1, 1), composerImpl, 24966,
                    234);
            composerImpl.u(false);
        }
        // This last call follows both branches and pairs with the outer column opened at the start
        // of invoke.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
