/*
 * Fills a card with a column that holds a search field and, below a spacer, a horizontal lazy
 * list. Both parts are built from the AdminVideosUiState in the captured state and from the
 * captured VideoClassViewModel: the field shows that state's searchQuery and receives a
 * TextChangeLambda on the view model, its extra slot comes from NavigationIconContent2, and
 * ScreenBuilderLambda supplies the list's items. Placeholder and leading icon are shared entries
 * from ComposableSingletons2.
 */
package app.ui.screens;

import app.admin.handlers.ScreenBuilderLambda;
import app.ui.state.AdminVideosUiState;
import app.ui.state.VideoClassViewModel;
import C0.TextChangeLambda;

public final class OutlinedTextFieldContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $state;
    public final VideoClassViewModel $viewModel;

    public OutlinedTextFieldContent(I.q1_2 state, VideoClassViewModel videoClassViewModel) {
        this.$state = state;
        this.$viewModel = videoClassViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // The body returns early only when the flags give 16 under mask 81 and composerImpl.C()
        // holds; otherwise the field and the list are built again.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(paddedModifier);
        // If composerImpl.a is not an I.e_2, I.l_2.a() runs, and throw null raises a
        // NullPointerException if that call returns.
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
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is set or L() differs from the current hash, which
        // leaves an unchanged hash alone.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The value 10 is used twice: as the field's corner radius and as the size given to the
        // spacer between field and list.
        float spacing = 10;
        // getValue() is cast to AdminVideosUiState, so a state holding any other type fails here
        // with a ClassCastException before anything is drawn.
        F.d4_2.OutlinedTextField(((AdminVideosUiState) this.$state.getValue()).searchQuery, new TextChangeLambda(this.$viewModel, 27), androidx.compose.foundation.layout.c_2.a, false, false, null, null, ComposableSingletons2.searchPlaceholder, ComposableSingletons2.searchLeadingIcon, Q.j_2.b(composerImpl, 106154673, new NavigationIconContent2(this.$state, this.$viewModel)), null, null, null, false, null, null, null, true, 0, 0, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing), null, composerImpl, 918552960, 12582912, 0, 6159480);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifier, spacing), composerImpl, 6);
        // The list's items come from ScreenBuilderLambda with code 26 and the same state and view
        // model, so field and list read the same state object.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(androidx.compose.foundation.layout.c_2.a, null, null, false, new r.f_2(8), null, null, false, new ScreenBuilderLambda(26, this.$state, this.$viewModel), composerImpl, 24582, 238);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
