/*
 * Lays out a students list body inside a scaffold's inner padding. It builds a column whose
 * modifier comes from fillMaxSize, innerPadding and AppColors.backgroundLight, then puts inside it
 * a white card holding OutlinedTextFieldContent, then a LazyColumn whose items come from B1.A_2.
 * The column node is created or reused through the composer before its children are emitted. The
 * closing call at the end must match the groups opened for it.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.VideoClassViewModel;
import app.ui.theme.AppColors;

/**
 * The three fields are fixed at construction; $uiState and $viewModel feed both the card and the
 * list, and $onStudentClick only the list.
 */
public final class AdminStudentsScreenContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $uiState;
    public final VideoClassViewModel $viewModel;
    public final P4.c_2 $onStudentClick;

    public AdminStudentsScreenContent(I.q1_2 $uiState, VideoClassViewModel $viewModel, P4.c_2 $onStudentClick) {
        super(3);
        this.$uiState = $uiState;
        this.$viewModel = $viewModel;
        this.$onStudentClick = $onStudentClick;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        invoke((r.M_2) innerPadding, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    /**
     * innerPadding is passed with its name to Q4.k_2.f first. The body is skipped only when
     * changed, with the padding slot filled in from h, masked by 0x5b equals 18 and
     * composerImpl.C() returns true.
     */
    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        if ((((changed & 0xe) == 0 ? changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        U.q_2 modifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding), AppColors.backgroundLight,
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(modifier);
        // The composer's a field must be an I.e_2; any other value ends the method with a throw
        // before a node is emitted.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // With O set the node is built from nodeFactory, otherwise k0() is called; either way the
        // same two I.w_2.C calls for measurePolicy and localMap follow.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The composite key hash is re-applied only when O is set or the value read back with L()
        // differs from currentCompositeKeyHash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The same 16 is reused for the card's modifier and for the LazyColumn's modifier.
        float f = 16;
        U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, f);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        I.q1_2 uiState = this.$uiState;
        VideoClassViewModel viewModel = this.$viewModel;
        // The card colours take Color.White and the elevation takes 2; its body is
        // OutlinedTextFieldContent over the same uiState and viewModel the list uses.
        F.C0_2.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                Q.j_2.b(composerImpl, -752784706, new OutlinedTextFieldContent(uiState, viewModel)), composerImpl,
                196614, 16);
        // The list's content padding is built with 80 as its fourth value, and every composition
        // passes a new B1.A_2 built from uiState, $onStudentClick and viewModel.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.j(fillMaxSize, f, 0.0F, 2), null,
                androidx.compose.foundation.layout.b_2.b(0.0F, 0.0F, 0.0F, 80, 7), false, new r.f_2(10), null, null,
                false, new B1.A_2(uiState, this.$onStudentClick, 20, viewModel), composerImpl, 24966, 234);
        // This call must stay last, closing the groups opened for the column by the V calls and Y
        // above.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
