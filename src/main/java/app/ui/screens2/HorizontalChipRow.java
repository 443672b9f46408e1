/*
 * Fills a card with a LazyRow whose items come from an l.e_2 built over uiState and viewModel. The
 * row spans SizeKt.a, has 12 on every side as contentPadding, and uses an r.f_2 gap of 8 between
 * items.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.SizeKt;

import app.ui.state.ReportFilterViewModel;

public final class HorizontalChipRow extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final ReportFilterViewModel viewModel;

    public HorizontalChipRow(I.q1_2 filterStateHolder, ReportFilterViewModel reportFilterViewModel) {
        this.uiState = filterStateHolder;
        this.viewModel = reportFilterViewModel;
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
            r.d_2 arrangement = r.i_2.a;

            r.f_2 spacedBy = new r.f_2(8);

            float f = 12;
            // All four r.N_2 values are the same 12, so the padding is equal on each side.
            r.N_2 contentPadding = new r.N_2(f, f, f, f);

            l.e_2 rowContent = new l.e_2(4, this.uiState, this.viewModel);
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(SizeKt.a, null, contentPadding, false, spacedBy, null, null, false, rowContent, composer, 24966, 234);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
