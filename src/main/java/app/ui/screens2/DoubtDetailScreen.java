/*
 * Shows one student doubt inside the padding it is given. While the doubt is null, it emits only a
 * box with a circular progress indicator in AppColors.progressColor and returns. Once a doubt is
 * present, it emits a column on backgroundColor. The column holds a LazyColumn whose rows come
 * from k0.m_2 built on the doubt, followed by a white full-width Surface hosting
 * DoubtInputRowLambda. That row receives the input state, the doubt and the FilteredListViewModel,
 * so it, not this class, works with the view model.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import app.ui.state.FilteredListViewModel;
import app.ui.theme.AppColors;

public final class DoubtDetailScreen extends Q4.l_2
        implements P4.f_2 {
    public final StudentDoubt doubt;
    public final I.j0_2 inputState;
    public final FilteredListViewModel viewModel;

    /**
     * Parameters come in the order inputState, doubt, viewModel, which differs from the field
     * order. A null doubt is accepted and selects the loading branch.
     */
    public DoubtDetailScreen(
            I.j0_2 inputState,
            StudentDoubt doubt,
            FilteredListViewModel viewModel) {
        super(3);
        this.doubt = doubt;
        this.inputState = inputState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke(
                (r.M_2) obj,
                (I.p) obj2,
                ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(
            r.M_2 paddingValues, I.p composer, int i) {
        int changed;
        Q4.k_2.f(paddingValues, "innerPadding");
        // Same flag handling as AttendanceOptionsScreen: bits 1 to 3 come from h(paddingValues)
        // when unset, and the early exit is considered only when changed & 91 equals 18.
        if ((i & 14) == 0) {
            changed = i
                    | (((I.u_2) composer).h(paddingValues)
                            ? 4
                            : 2);
        } else {
            changed = i;
        }
        if ((changed & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The doubt is read once into a local, so the branch test, the list rows and the input row
        // all use the same object in this pass.
        StudentDoubt doubt = this.doubt;
        if (doubt == null) {
            // Still loading: show a progress indicator in a box.
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(1377956903);
            U.q_2 boxModifier =
                    androidx.compose.foundation.layout.b_2.g(
                            androidx.compose.foundation.layout.c_2.c, paddingValues);
            // U.b_2.e is the alignment passed, with false, to the box measure policy; the
            // indicator is the box's only child.
            U.i_2 contentAlignment = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxMeasurePolicy =
                    r.n_2.rememberBoxMeasurePolicy(
                            contentAlignment,
                            false,
                            composerImpl,
                            6);
            composerImpl.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory =
                    p0.j_2.b;
            Q.e_2 modifierContent =
                    n0.w_2.a(boxModifier);
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(
                    composerImpl,
                    boxMeasurePolicy,
                    p0.j_2.f);
            I.w_2.C(
                    composerImpl,
                    localMap,
                    p0.j_2.e);
            p0.h_2 keyHashSetter =
                    p0.j_2.g;
            if (composerImpl.O
                    || !Q4.k_2.a(
                            composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
                b0.q_2.v(
                        compositeKeyHash,
                        composerImpl,
                        compositeKeyHash,
                        keyHashSetter);
            }
            b0.q_2.w(
                    0,
                    modifierContent,
                    new I.P0_2(
                            composerImpl),
                    composerImpl,
                    2058660585);
            // Mask 29 is binary 11101, which sets bits 0, 2, 3 and 4, so only the progress color
            // at index 1 overrides a default.
            F.w4_2.CircularProgressIndicator_LxG7B9w(
                    null,
                    AppColors.progressColor,
                    0.0f,
                    0L,
                    0,
                    composerImpl,
                    0,
                    29);
            // The loading branch ends with b0.q_2.y and then u(false), the same two calls in the
            // same order that end the loaded branch.
            b0.q_2.y(
                    composerImpl, false, true, false, false);
            composerImpl.u(false);
            return;
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1378483686);
        U.q_2 columnModifier =
                androidx.compose.foundation.a.b(
                        androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.c,
                                paddingValues),
                        AppColors.backgroundColor,
                        androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // This column uses arrangement r.i_2.c with flags 0, not the 20-unit spacedBy used by the
        // attendance screen.
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy =
                r.r_2.columnMeasurePolicy(
                        r.i_2.c,
                        U.b_2.u,
                        composerImpl,
                        0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory =
                p0.j_2.b;
        Q.e_2 modifierContent =
                n0.w_2.a(columnModifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(
                composerImpl,
                columnMeasurePolicy,
                p0.j_2.f);
        I.w_2.C(
                composerImpl,
                localMap,
                p0.j_2.e);
        p0.h_2 keyHashSetter =
                p0.j_2.g;
        if (composerImpl.O
                || !Q4.k_2.a(
                        composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(
                    compositeKeyHash,
                    composerImpl,
                    compositeKeyHash,
                    keyHashSetter);
        }
        // Here the modifier content is invoked directly with 0 and V(2058660585) follows, where
        // the loading branch passes both to b0.q_2.w.
        modifierContent.invoke(
                new I.P0_2(
                        composerImpl),
                composerImpl,
                Integer.valueOf(0));
        composerImpl.V(2058660585);
        // b_2.h with 16 is applied to r.s_2.a(), and spacedBy(14) sets the gap between the rows
        // produced by k0.m_2(doubt, 8).
        U.q_2 listModifier =
                androidx.compose.foundation.layout.b_2.h(
                        r.s_2.a(), 16);
        r.f_2 spacedBy = new r.f_2(14);
        // Mask 238 is binary 11101110, which leaves bits 0, 4 and 8 clear, so only the modifier,
        // the arrangement at index 4 and the row content are supplied.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                listModifier,
                null,
                null,
                false,
                spacedBy,
                null,
                null,
                false,
                new k0.m_2(doubt, 8),
                composerImpl,
                24576,
                238);
        long surfaceColor = androidx.compose.ui.graphics.Color.White;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // Mask 90 is binary 1011010, which defaults arguments 1, 3, 4 and 6. That keeps the width
        // modifier, white, the 8 at index 5, and the content built by Q.j_2.b under key 222809296.
        F.f5.Surface_T9BRK9s(
                fillMaxWidth,
                null,
                surfaceColor,
                0L,
                0.0f,
                8,
                null,
                Q.j_2.b(
                        composerImpl,
                        222809296,
                        new DoubtInputRowLambda(
                                this.inputState, doubt, this.viewModel)),
                composerImpl,
                12779910,
                90);
        b0.q_2.y(
                composerImpl, false, true, false, false);
        composerImpl.u(false);
    }
}
