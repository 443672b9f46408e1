/*
 * Draws, inside a lazy-list item, a column with a bold Hindi heading in AppColors.primary and then
 * a full-width LazyRow, with 8 of spacing both between the two children and between row items. The
 * row's content is an F.A3_2 built from listState and remembered, so listState is the only input
 * that changes what the row shows. The three-argument invoke unboxes its arguments and hands them
 * to the typed overload.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import theme.AppColors;

public final class AssignedSubjectsSection extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 listState;

    public AssignedSubjectsSection(I.q1_2 listState) {
        this.listState = listState;
        // The 3 passed to super is the number of arguments the untyped invoke receives.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj3 must be a Number, or the cast throws ClassCastException.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, I.p composer, int i) {
        Q4.k_2.f(lazyItemScope, "$this$item");
        // Skip recomposition when the inputs are unchanged
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.d_2 vtop = r.i_2.a;
        float spacing = 8;
        r.f_2 spacedBy = new r.f_2(spacing);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 modifierCompanion = U.n_2.a;
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 composeNodeCompositeKeyHash = n0.w_2.a(modifierCompanion);
        // If a is not an I.e_2, I.l_2.a() runs and then throw null raises NullPointerException, so
        // the layout below runs only on an I.e_2.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash goes to b0.q_2.v only when O is set or L() holds a different value, so an
        // unchanged hash is not written again.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, composeNodeCompositeKeyHash, new I.P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.text.TextStyle labelStyle = F.b3_2.a.getTypography(composerImpl, 0).m;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("\ud83d\udcda आपके आवंटित विषय / पाठ्यक्रम:",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(labelStyle, AppColors.primary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        r.f_2 rowSpacing = new r.f_2(spacing);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composerImpl.V(846066502);
        I.q1_2 listState = this.listState;
        boolean changed = composerImpl.h(listState);
        Object remembered = composerImpl.L();
        // The callback is rebuilt when h reports listState changed or when L() returns the I.o_2.a
        // sentinel, as on the first run. Otherwise the earlier F.A3_2 is reused.
        if (changed || remembered == I.o_2.a) {
            remembered = new F.A3_2(listState, 15);
            composerImpl.h0(remembered);
        }
        P4.c_2 itemsContent = (P4.c_2) remembered;
        composerImpl.u(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(fillElement, null, null, false, rowSpacing, null, null, false, itemsContent, composerImpl, 24582, 238);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
