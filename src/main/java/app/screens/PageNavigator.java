/*
 * Lays out an outer row with two inner rows. The left row holds a FreeBadge and a counter, and the
 * right row holds two FilledTonalIconButtons. The counter and each button's enabled state are read
 * from the StudyMaterialUiState in pageState. Each button gets a StepAction built from the
 * captured CourseFilterViewModel and pageState, with 0 for previous and 1 for next. Every row is
 * opened by the same setup sequence, and the b0.q_2.y calls must match that nesting order.
 */
package app.screens;

import F.g7;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;
import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;

import com.belvalin.freecoaching.data.model.MaterialFileType;
import com.belvalin.freecoaching.data.model.StudyMaterial;

// Page navigation row: file-type badge with page counter, then previous / next buttons.
public final class PageNavigator extends Q4.l_2 implements P4.e_2 {
    public final StudyMaterial $material;
    public final I.q1_2 $pageState;
    /**
     * Passed unchanged into both StepAction callbacks.
     */
    public final CourseFilterViewModel $onPageChanged;

    public PageNavigator(StudyMaterial material, I.q1_2 pageState, CourseFilterViewModel onPageChanged) {
        $material = material;
        $pageState = pageState;
        $onPageChanged = onPageChanged;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Returns early only when changed & 0xb equals 2 and C() is true, after calling Q().
        if ((changed & 0xb) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        float spacing = 10;
        // rowModifier comes from b_2.i(fillMaxWidth, 16, spacing); spacing (10) is reused for the
        // spacer between the badge and the counter.
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, 16, spacing);
        r.c_2 spaceBetween = r.i_2.g;
        U.h_2 centerVertically = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
        composerImpl.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // validApplier is checked once and reused for both inner rows; a failed check ends in
        // I.l_2.a() and a throw.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // O chooses between p(nodeFactory) and k0() before the setters run.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composerImpl, rowLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The hash is written only when O is set or L() differs from rowKeyHash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(693286680);
        // The left row uses r.i_2.a with centerVertically and flags 48, and repeats the outer
        // row's steps with the shared nodeFactory and setters.
        n0.M_2 badgeRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, centerVertically, composerImpl, 48);
        composerImpl.V(-1323940314);
        int badgeRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 badgeRowLocals = composerImpl.q();
        Q.e_2 badgeRowContent = n0.w_2.a(modifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, badgeRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, badgeRowLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), badgeRowKeyHash)) {
            b0.q_2.v(badgeRowKeyHash, composerImpl, badgeRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, badgeRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The badge says "PDF" only for MaterialFileType.PDF; any other type, such as DOCUMENT or
        // IMAGE, shows "NOTES".
        UiComponentsKt.FreeBadge(null, this.$material.getFileType() == MaterialFileType.PDF ? "PDF" : "NOTES", composerImpl, 0, 1);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composerImpl, 6);
        I.q1_2 state = this.$pageState;
        // The counter is a fixed prefix, then currentPage, " / " and totalPages, so page 2 of 5
        // ends in "2 / 5"; the two numbers come from separate getValue() reads.
        g7.Text__4IGK_g("\u092a\u0943\u0937\u094d\u0920 " + ((StudyMaterialUiState) state.getValue()).currentPage + " / "
                + ((StudyMaterialUiState) state.getValue()).totalPages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl,
                0, 0, 65534);
        // This y pairs with the left row; the button row is opened next.
        b0.q_2.y(composerImpl, false, true, false, false);
        // The button row takes its arrangement from b0.q_2.t(8, composerImpl, 693286680) and its
        // vertical alignment from U.b_2.r.
        n0.M_2 buttonRowPolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(8, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int buttonRowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 buttonRowLocals = composerImpl.q();
        Q.e_2 buttonRowContent = n0.w_2.a(modifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, buttonRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, buttonRowLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), buttonRowKeyHash)) {
            b0.q_2.v(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
        }
        b0.q_2.w(0, buttonRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // Previous is enabled only when currentPage is above 1: page 1 disables it and page 2
        // enables it.
        boolean hasPrevious = ((StudyMaterialUiState) state.getValue()).currentPage > 1;
        float buttonSize = 36;
        U.q_2 previousModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
        CourseFilterViewModel viewModel;
        // viewModel is assigned inline here so the next button reuses it; variant 0 marks this as
        // the previous step.
        F.Q2_2.FilledTonalIconButton(new StepAction(viewModel = $onPageChanged, state, 0), previousModifier, hasPrevious, null, null, null, ComposableSingletons3.previousPageIcon, composerImpl, 1572912, 56);
        // Next is enabled while currentPage is below totalPages: 4 of 5 enables it and 5 of 5
        // disables it, so with totalPages 1 both buttons are off on page 1.
        boolean hasNext = ((StudyMaterialUiState) state.getValue()).currentPage < ((StudyMaterialUiState) state.getValue()).totalPages;
        U.q_2 nextModifier = androidx.compose.foundation.layout.c_2.i(modifier, buttonSize);
        F.Q2_2.FilledTonalIconButton(new StepAction(viewModel, state, 1), nextModifier, hasNext, null, null, null, ComposableSingletons3.nextPageIcon, composerImpl, 1572912, 56);
        // These two calls pair with the button row and then the outer row, in that order.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
