/*
 * Scaffold body that reads the notices list from the captured state and chooses between two
 * layouts. When the list is empty, it draws a centred box holding a column with an icon, a spacer
 * and a message. Otherwise it draws a lazy column fed by the state and view model. Each branch
 * opens its own group with a distinct key and closes it with u(false), so switching between empty
 * and filled replaces the whole branch. The scaffold's inner padding is applied in both branches.
 */
package app.ui.screens2;

import app.ui.state.DoubtListViewModel;
import app.ui.state.TeacherNoticesUiState;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DoubtListContent extends Lambda implements Function3 {
    public final I.q1_2 $doubtsState;
    public final DoubtListViewModel $viewModel;

    public DoubtListContent(I.q1_2 state, DoubtListViewModel doubtListViewModel) {
        this.$doubtsState = state;
        this.$viewModel = doubtListViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((r.M_2) padding, (I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller supplied no change info for innerPadding, h() is asked and bit 4 or 2 is
        // set; this result feeds the skip check below.
        if ((i & 14) == 0) {
            i |= ((I.u_2) composer).h(innerPadding) ? 4 : 2;
        }
        // When the masked bits equal 18 and C() is true, Q() is called and neither branch is
        // drawn.
        if ((i & 91) == 18 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        I.q1_2 doubtsState = this.$doubtsState;
        // Only the notices list decides the branch; an empty list shows the message, and any entry
        // shows the list.
        if (((TeacherNoticesUiState) doubtsState.getValue()).notices.isEmpty()) {
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-1892982671);
            U.n_2 modifier = U.n_2.a;
            // The box modifier is built from innerPadding, so the empty message is centred inside
            // the area the scaffold leaves free.
            U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
            U.i_2 center = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 constructor = p0.j_2.b;
            Q.e_2 boxContent = n0.w_2.a(boxModifier);
            // validApplier is computed once and reused for the inner column's check, so both nodes
            // are tested against the same applier.
            boolean validApplier = composerImpl.a instanceof I.e_2;
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
            }
            b0.q_2.w(0, boxContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            U.g_2 centerHorizontally = U.b_2.v;
            composerImpl.V(-483455358);
            // The column centres its children horizontally, so the icon, spacer and text line up
            // under each other.
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, centerHorizontally, composerImpl, 48);
            composerImpl.V(-1323940314);
            int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 columnLocalMap = composerImpl.q();
            Q.e_2 columnContent = n0.w_2.a(modifier);
            if (!validApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(constructor);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // The column content is invoked directly here, and its 2058660585 group is then opened
            // by hand on the next line.
            columnContent.invoke(new I.P0_2(composerImpl), composerImpl, 0);
            composerImpl.V(2058660585);
            // The icon is 56 units in size and tinted with the empty-state icon colour.
            F.S2_2.Icon_ww6aTOc_3(y2.a.m(), null, androidx.compose.foundation.layout.c_2.i(modifier, 56), AppColors.emptyIconColor,
                    composerImpl, 432, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, 12), composerImpl, 6);
            // The message is styled with typography field h, recoloured with emptyTextColor.
            F.g7.Text__4IGK_g("कोई सूचना जारी नहीं की गई है",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).h, AppColors.emptyTextColor, 0L, null, null, 0L, 0, 0L, null,
                            null, 16777214),
                    composerImpl, 6, 0, 65534);
            // The two y calls close the column and then the box; u(false) after them closes the
            // empty-branch group opened with key -1892982671.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            I.u_2 composerImpl = (I.u_2) composer;
            // A separate group key marks the list branch, so it never shares slots with the empty
            // branch.
            composerImpl.V(-1892269268);
            // The background is painted with a rectangle shape over the padded area behind the
            // list.
            U.q_2 listModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            float f = 16;
            // 16 units of content padding on each of the four sides of the list.
            r.N_2 contentPadding = new r.N_2(f, f, f, f);
            r.d_2 top = r.i_2.a;
            // Rows come from l.e_2 with tag 7, over the doubts state and view model; the same
            // state object was checked above for emptiness.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, new r.f_2(12), null, null, false,
                    new l.e_2(7, doubtsState, $viewModel), composerImpl, 24960, 234);
            composerImpl.u(false);
        }
    }
}
