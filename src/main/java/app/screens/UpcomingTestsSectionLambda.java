/*
 * Lazy-list item for the upcoming tests section. It draws a SectionTitle whose action is
 * onViewAll, then a Column spaced by 10 that holds one clickable outlined white card for each of
 * the first two tests in upcomingTests, then a spacer of 24. Each card's click and its inner
 * button both reach the same onTestClick, through TestSelectAction2 with tags 1 and 2.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.components.UiComponentsKt;

import app.ui.screens.TestSelectAction2;

import com.belvalin.freecoaching.data.model.Test;

import java.util.List;

public final class UpcomingTestsSectionLambda extends Q4.l_2 implements P4.f_2 {
    public final P4.c_2 onTestClick;
    public final P4.a onViewAll;
    /**
     * Its value is read once per run that is not skipped and treated as a List of Test.
     */
    public final I.q1_2 upcomingTests;

    public UpcomingTestsSectionLambda(P4.a onViewAll, I.q1_2 upcomingTests, P4.c_2 onTestClick) {
        super(3);
        this.onViewAll = onViewAll;
        this.upcomingTests = upcomingTests;
        this.onTestClick = onTestClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, (I.p) p2, ((Number) p3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int i) {
        Q4.k_2.f($this$item, "$this$item");
        // Only i values whose sole set bit among 0, 4 and 6 is bit 4 can skip the section.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        UiComponentsKt.SectionTitle(
                "\ud83d\udcdd \u0911\u0928\u0932\u093e\u0907\u0928 \u092e\u0949\u0915 \u091f\u0947\u0938\u094d\u091f (Upcoming Tests)", "\u091f\u0947\u0938\u094d\u091f \u0926\u0947\u0902",
                this.onViewAll, null, composer, 54, 8);
        U.n_2 modifierCompanion = U.n_2.a;
        U.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 16, 0.0f, 2);
        r.d_2 topArrangement = r.i_2.a;
        r.f_2 columnSpacing = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        // Column of the first upcoming tests, one card each
        composerImpl.V(-483455358);
        // The Column is arranged by columnSpacing, the r.f_2 built from 10.
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(columnSpacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 columnMeasureBlock = n0.w_2.a(columnModifier);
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

        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, slotTable, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnMeasureBlock, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(1147624127);
        // take(…, 2) caps the section: an empty list draws no cards, and five tests draw cards for
        // the first two only.
        for (Test test : (List<Test>) kotlin.collections.CollectionsKt.take((List) this.upcomingTests.getValue(), 2)) {
            FillElement clickableModifier = androidx.compose.foundation.layout.c_2.a;
            P4.c_2 clickCallback = this.onTestClick;
            // The card's click carries tag 1 with this test and the shared callback;
            // TestItemCard's button uses tag 2 with the same pair.
            U.q_2 cardModifier = androidx.compose.foundation.a.e(7, new TestSelectAction2(clickCallback, test, 1), clickableModifier, false);
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            F.C0_2.Card(
                    cardModifier,
                    cardShape,
                    cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1),
                    Q.j_2.b(composerImpl, -1340605277, new TestItemCard(test, clickCallback)), composerImpl, 196608, 8);
        }
        // These two calls are the counterparts of the Column's openings and of the group started
        // before the loop; they must stay after the loop.
        b0.q_2.y(composerImpl, false, false, true, false);
        composerImpl.u(false);
        // The spacer sits outside the closed Column, so it follows the whole card list.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24), composerImpl, 6);
    }

}
