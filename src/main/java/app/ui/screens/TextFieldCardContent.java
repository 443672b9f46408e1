/*
 * Fills a card with a padded column holding a single outlined search field. The field's text is
 * the searchQuery of the AdminTeachersUiState in valueState, read again on each call. Edits go to
 * the C0.f_2 handler built with model and 25, and an OptionalActionButton over the same state and
 * model is wrapped as a further slot.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import app.ui.state.AdminSearchOwner;
import app.ui.state.AdminTeachersUiState;

public final class TextFieldCardContent extends Q4.l_2 implements P4.f_2 {

    public TextFieldCardContent(I.q1_2 $model, AdminSearchOwner model) {
        super(3);
        this.valueState = $model;
        this.model = model;
    }
    public final I.q1_2 valueState;
    public final AdminSearchOwner model;
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        invoke((r.s_2) arg0, (I.p) arg1, ((Number) arg2).intValue());
        return C4.m_2.a;
    }
    public final void invoke(r.s_2 $this$Card, I.p $composer, int $changed) {
        Q4.k_2.f($this$Card, "$this$Card");
        if (($changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        U.q_2 padding = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 14);
        I.u_2 composer = (I.u_2) $composer;
        composer.V(-483455358);
        n0.M_2 statistickeysString = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composer, 0);
        composer.V(-1323940314);
        int statisticTextCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer, 0);
        I.v0_2 defaultSlotTable = composer.q();
        p0.k_2.n.getClass();
        p0.i_2 statisticList = p0.j_2.b;
        Q.e_2 statisticBar = n0.w_2.a(padding);
        if (!(composer.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.p(statisticList);
        } else {
            composer.k0();
        }
        I.w_2.C(composer, statistickeysString, p0.j_2.f);
        I.w_2.C(composer, defaultSlotTable, p0.j_2.e);
        p0.h_2 result = p0.j_2.g;
        if (composer.O || !Q4.k_2.a(composer.L(), statisticTextCompositeKeyHash)) {
            b0.q_2.v(statisticTextCompositeKeyHash, composer, statisticTextCompositeKeyHash, result);
        }

        b0.q_2.w(0, statisticBar, new I.P0_2(composer), composer, 2058660585);
        // The cast requires valueState to hold an AdminTeachersUiState; any other value throws
        // ClassCastException here.
        String searchQuery = ((AdminTeachersUiState) valueState.getValue()).searchQuery;
        FillElement width = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10);
        // Following Material's OutlinedTextField parameter order, lambda2 and lambda3 fill the
        // placeholder and leading-icon slots and OptionalActionButton the trailing-icon slot. The
        // field spans the FillElement width and has corners of 10.
        F.d4_2.OutlinedTextField(searchQuery, new C0.f_2(model, 25), width, false, false, null, null, ComposableLambdas4.lambda2, ComposableLambdas4.lambda3, Q.j_2.b(
                composer, 759468312, new OptionalActionButton((androidx.compose.runtime.State) valueState, model)), null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 918552960, 12582912, 0, 6159480);
        b0.q_2.y(composer, false, true, false, false);
    }
}
