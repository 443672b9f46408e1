/*
 * Draws the assignment list screen body inside the padding its caller passes in. The body is a
 * full-size column on the app background with a white rounded card on top, whose content comes
 * from ScrollableCardContent. Below the card comes either an empty-state block or a lazy list
 * built by LazyListContent. The card and the list share the assignmentState and viewModel captured
 * at construction. Which lower block appears is decided on every call from the assignments
 * currently held in assignmentState.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;
import app.ui.state.TeacherAssignmentsUiState;
import app.ui.state.AssignmentViewModel;

/**
 * A three-argument function object taking padding, composer and changed flags; the arity 3 given
 * to super matches the typed invoke below.
 */
public final class AssignmentListScreen extends Q4.l_2 implements P4.f_2 {
    /**
     * Read for its TeacherAssignmentsUiState to choose between the empty state and the list, and
     * handed on to both child lambdas.
     */
    public final I.q1_2 $assignmentState;
    public final AssignmentViewModel $viewModel;

    public AssignmentListScreen(I.q1_2 assignmentState, AssignmentViewModel viewModel) {
        this.$assignmentState = assignmentState;
        this.$viewModel = viewModel;
        super(3);
    }

    @Override // P4.f_2
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        invoke((r.M_2) paddingArg, (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        int dirty;
        Q4.k_2.f(innerPadding, "innerPadding");
        // When bits 2, 4 and 8 of changed are all clear, bit 4 or bit 2 is added depending on
        // h(innerPadding). For example, changed 16 with h false gives dirty 18, and with h true
        // gives 20.
        if ((changed & 14) == 0) {
            dirty = changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 91 keeps bits 1, 2, 8, 16 and 64, and only the value 18 qualifies. Tracing the
        // example above, 18 reaches the C() check, while 20 & 91 = 16 goes straight on to drawing.
        // If C() is true, Q() is called and nothing is emitted on this call.
        if ((dirty & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 baseModifier = U.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The background is applied after the inner padding, so the padded area keeps its
        // AppColors.background fill with a rectangular shape.
        U.q_2 backgroundModifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding), AppColors.background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        r.b_2 verticalArrangement = r.i_2.c;
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 skippableUpdate = n0.w_2.a(backgroundModifier);
        // Computed once and reused by the nested box and column below, because all three layouts
        // use the same composer.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // O selects which of two calls runs: p(nodeFactory) with the column's node factory, or
        // k0().
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        p0.h_2 setResolvedLocals = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setResolvedLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is true or the value L() returns differs from it, so
        // an unchanged hash is not written again.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, skippableUpdate, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The same 16 is used for the card's outer spacing and for the list's horizontal value
        // further down.
        float padding = 16;
        U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, padding);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        I.q1_2 assignmentState = this.$assignmentState;
        AssignmentViewModel viewModel = this.$viewModel;
        // The card gets White as its color and 2 as its elevation. Its body is wrapped under key
        // 578815905 so that ScrollableCardContent renders inside the card with the shared state
        // and view model.
        F.C0_2.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, 578815905, new ScrollableCardContent(assignmentState, viewModel)), composerImpl,
                196614, 16);
        // An empty assignments list selects the centered empty-state block; any other size selects
        // the LazyColumn branch. Each branch opens with a V call under its own key.
        if (((TeacherAssignmentsUiState) assignmentState.getValue()).assignments.isEmpty()) {
            composerImpl.V(1676514331);
            // The box fills the size with 24 around it and centers its single child through
            // U.b_2.e.
            U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocalMap = composerImpl.q();
            Q.e_2 boxUpdate = n0.w_2.a(boxModifier);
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
            I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocalMap, setResolvedLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, boxUpdate, new I.P0_2(composerImpl), composerImpl, 2058660585);
            U.g_2 centerHorizontally = U.b_2.v;
            composerImpl.V(-483455358);
            // The inner column centers its children horizontally and reuses the outer column's
            // verticalArrangement.
            n0.M_2 innerColumnPolicy = r.r_2.columnMeasurePolicy(verticalArrangement, centerHorizontally, composerImpl, 48);
            composerImpl.V(-1323940314);
            int innerKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 innerLocalMap = composerImpl.q();
            Q.e_2 innerUpdate = n0.w_2.a(baseModifier);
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
            I.w_2.C(composerImpl, innerColumnPolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, innerLocalMap, setResolvedLocals);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(innerKeyHash))) {
                b0.q_2.v(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            // innerUpdate is invoked directly here, whereas the two outer layouts pass theirs
            // through b0.q_2.w.
            innerUpdate.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            // The icon is 56 in size, drawn in AppColors.iconMuted, with a null content
            // description.
            F.S2_2.Icon_ww6aTOc_3(D4.H_2.i(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 56),
                    AppColors.iconMuted, composerImpl, 432, 0);
            // A 12-high spacer separates the icon from the message text.
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), composerImpl, 6);
            // The style starts from the theme typography's h entry with only the color replaced,
            // set to AppColors.textSecondary.
            F.g7.Text__4IGK_g("\u0915\u094b\u0908 \u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f \u0928\u0939\u0940\u0902 \u092c\u0928\u093e\u092f\u093e \u0917\u092f\u093e \u0939\u0948", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).h, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // Called twice, once for each of the two nested layouts opened in this branch: the
            // inner column, then the box.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
        } else {
            composerImpl.V(1677210188);
            // The list gets the fillMaxSize modifier with the 16 from above and an 80 as the last
            // of four values. Items are spaced with r.f_2(10). LazyListContent receives the same
            // state and view model, with 1 as its third argument.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.j(fillMaxSize, padding, 0.0f, 2), null, androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 0.0f, 80, 7), false, new r.f_2(10), null, null, false, new LazyListContent(assignmentState, viewModel, 1), composerImpl, 24966, 234);
        }
        // Runs after either branch, matching the V call that branch opened.
        composerImpl.u(false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
