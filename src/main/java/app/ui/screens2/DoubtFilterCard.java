/*
 * Fills a card with a row of three filter chips for teacher doubts: ALL, PENDING and ANSWERED. A
 * chip's selected flag compares filterStatus in the current TeacherDoubtsUiState from uiState with
 * that chip's string. Clicking a chip runs a FilterTabAction over viewModel with index 0, 1 or 2.
 * The row is set up inline from rowMeasurePolicy, the current composite key hash and the map from
 * q() before the chips are added in rowScope.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.state.FilteredListViewModel;
import app.ui.state.TeacherDoubtsUiState;
import app.ui.theme.AppColors;

public final class DoubtFilterCard extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final FilteredListViewModel viewModel;

    public DoubtFilterCard(I.q1_2 filterStateHolder, FilteredListViewModel filteredListViewModel) {
        this.uiState = filterStateHolder;
        this.viewModel = filteredListViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((r.s_2) obj, (I.p) obj1, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 columnScope, I.p composer, int i) {
        Q4.k_2.f(columnScope, "$this$Card");
        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillMaxWidth = SizeKt.a;
            // The same value 8 goes to PaddingKt.h with the full-width element and to the r.f_2
            // spacing that the row measure policy receives.
            float horizontalSpacerWidth = 8;
            U.q_2 modifierH = PaddingKt.h(fillMaxWidth, horizontalSpacerWidth);
            r.d_2 startArrangement = r.i_2.a;
            r.f_2 spacedBy = new r.f_2(horizontalSpacerWidth);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(693286680);
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(spacedBy, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();

            p0.k_2.n.getClass();
            p0.i_2 constructorFn = p0.j_2.b;
            Q.e_2 node = n0.w_2.a(modifierH);
            // composerImpl.a must be an I.e_2. Otherwise I.l_2.a() runs and, if it returns, throw
            // null raises a NullPointerException.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructorFn);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
            }
            b0.q_2.w(0, node, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            I.q1_2 uiState = this.uiState;
            boolean areEqual = Q4.k_2.a(((TeacherDoubtsUiState) uiState.getValue()).filterStatus, "ALL");
            FilteredListViewModel viewModel = this.viewModel;
            FilterTabAction onAllClick = new FilterTabAction(viewModel, 0);
            // The chip labels are the shared slots TeacherNoticeComposables.noticeSlotOne,
            // noticeSlotTwo and noticeSlotThree, in that order.
            androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaD = TeacherNoticeComposables.noticeSlotOne;
            // Each chip gets the same r.U_2.a(rowScope, modifierCompanion, 1.0f) modifier, so all
            // three are treated alike in the row.
            U.q_2 modifierA = r.U_2.a(rowScope, modifierCompanion, 1.0f);
            F.m2_2 chipDefaults = F.m2_2.a;
            // Only the eighth filterChipColors_XqyqHi0 argument differs between the chips
            // (filterAllColor, filterPendingColor, filterAnsweredColor). The tenth is White for
            // all three.
            long allChipColor = AppColors.filterAllColor;
            long chipLabelColor = androidx.compose.ui.graphics.Color.White;
            F.j1_2.FilterChip(areEqual, onAllClick, composableLambdaD, modifierA, false, null, null, null,
                    chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, allChipColor, 0L, chipLabelColor, 0L, 0L,
                            composerImpl, 805306368, 0, 3455),
                    null, null, null, composerImpl, 384, 0, 3824);
            // This chip and the next follow the first chip's pattern exactly. Only the compared
            // string, the FilterTabAction index, the label slot and the AppColors value change, so
            // a fourth filter would copy this call with new values of each.
            F.j1_2.FilterChip(Q4.k_2.a(((TeacherDoubtsUiState) uiState.getValue()).filterStatus, "PENDING"),
                    new FilterTabAction(viewModel, 1), TeacherNoticeComposables.noticeSlotTwo,
                    r.U_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null,
                    chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.filterPendingColor, 0L, chipLabelColor, 0L, 0L,
                            composerImpl, 805306368, 0, 3455),
                    null, null, null, composerImpl, 384, 0, 3824);
            F.j1_2.FilterChip(Q4.k_2.a(((TeacherDoubtsUiState) uiState.getValue()).filterStatus, "ANSWERED"),
                    new FilterTabAction(viewModel, 2), TeacherNoticeComposables.noticeSlotThree,
                    r.U_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null,
                    chipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.filterAnsweredColor, 0L, chipLabelColor, 0L, 0L,
                            composerImpl, 805306368, 0, 3455),
                    null, null, null, composerImpl, 384, 0, 3824);
            // These calls come after the third chip, so any new chip belongs above them.
            composerImpl.u(false);
            n3.v_2.j(composerImpl, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
