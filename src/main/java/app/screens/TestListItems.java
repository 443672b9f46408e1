/*
 * A lazy-list item that lays out dashboard cards in a padded column of two rows. Each card is
 * drawn by HomeDashboardKt.drawDashboardGridCard with the same 1.0 row-scope modifier. The first
 * row takes items 0–2 and the second items 3–5; items past the sixth are never drawn, and a
 * shorter list leaves a row short or empty. Each of the three layout nodes repeats one sequence:
 * check composerImpl.a, create or reuse the node, then write the measure policy, locals and key
 * hash, before the children are emitted.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

public final class TestListItems extends Q4.l_2 implements P4.f_2 {
    public final List items;

    public TestListItems(List items) {
        super(3);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    // Shows the first six cards as two rows of three.
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int changed) {
        // Mask 0x51 leaves out the scope's slot. 16 means the second slot reads 'same' with bit 0
        // clear, and only then may the item be skipped.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 padding = PaddingKt.j(companion, 16, 0.0F, 2);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(padding);
        // The check is done once and reused for both rows, because the column and the rows go to
        // the same composer.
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
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = SizeKt.a;
        // The same 12 feeds both rows' arrangement and the spacer between them, so the horizontal
        // and vertical gaps between cards stay equal.
        float spacing = 12;
        r.f_2 spacedBy = b0.q_2.t(spacing, composerImpl, 693286680);
        U.h_2 verticalAlignment = U.b_2.r;
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(spacedBy, verticalAlignment, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap2 = composerImpl.q();
        Q.e_2 rowContent = n0.w_2.a(fillMaxWidth);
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
        I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, localMap2, setLocalMap);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        composerImpl.V(85253609);
        List cards = this.items;
        // take(3) returns fewer elements for a shorter list. With two items the first row holds
        // two cards, and with none it stays empty.
        Iterator iterator = kotlin.collections.CollectionsKt.take(cards, 3).iterator();
        while (iterator.hasNext()) {
            HomeDashboardKt.drawDashboardGridCard((DashboardCardItem) iterator.next(),
                    r.U_2.a(rowScope, companion, 1.0F), composerImpl, 0, 0);
        }
        b0.q_2.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
        r.X_2.Spacer(SizeKt.c(companion, spacing), composerImpl, 6);
        FillElement fillMaxWidth2 = SizeKt.a;
        r.d_2 start = r.i_2.a;
        // The second row builds its arrangement again from the same spacing instead of reusing
        // spacedBy.
        n0.M_2 rowMeasurePolicy2 = r.T_2.rowMeasurePolicy(b0.q_2.t(spacing, composerImpl, 693286680),
                verticalAlignment, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap3 = composerImpl.q();
        p0.i_2 constructor2 = p0.j_2.b;
        Q.e_2 rowContent2 = n0.w_2.a(fillMaxWidth2);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor2);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy2, p0.j_2.f);
        I.w_2.C(composerImpl, localMap3, p0.j_2.e);
        p0.h_2 setCompositeKeyHash2 = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash2);
        }
        b0.q_2.w(0, rowContent2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(85267721);
        // drop(3) then take(3) picks indices 3–5. With 8 items the row shows items 3, 4 and 5, and
        // items 6 and 7 are not drawn. With 3 or fewer items drop returns an empty list, so the
        // row is empty.
        Iterator iterator2 = kotlin.collections.CollectionsKt.take(kotlin.collections.CollectionsKt.drop(cards, 3), 3).iterator();
        while (iterator2.hasNext()) {
            HomeDashboardKt.drawDashboardGridCard((DashboardCardItem) iterator2.next(),
                    r.U_2.a(rowScope, companion, 1.0F), composerImpl, 0, 0);
        }
        b0.q_2.y(composerImpl, false, false, true, false);
        // The call is repeated here, unlike after the first row, because both the second row and
        // the column opened at the top end at this point.
        b0.q_2.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
        r.X_2.Spacer(SizeKt.c(companion, 20), composerImpl, 6);
    }
}
