/*
 * Item content for a lazy list. It places a horizontal row with spacing 8, whose items are built
 * by ScreenBuilderLambda from the captured uiState and ReportViewModel.
 */
package app.ui.screens;

import app.ui.state.ReportViewModel;

public final class TestsLazyRowItemContent extends Q4.l_2 implements P4.f_2 {
    /**
     * The state holder and view model are captured at construction and handed unchanged to the row
     * builder on every invocation.
     */
    public final I.q1_2 uiState;
    public final ReportViewModel actions;

    public TestsLazyRowItemContent(I.q1_2 uiState, ReportViewModel actions) {
        super(3);
        this.uiState = uiState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // Skips only when (i & 81) equals 16 and C() returns true. Otherwise a new row builder is
        // created on each call.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.d_2 arrangement = r.i_2.a;
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(null, null, null, false, new r.f_2(8), null, null, false, new app.admin.handlers.ScreenBuilderLambda(17, this.uiState, this.actions), composer, 24576, 239);
    }
}
