/*
 * Composes one item of a lazy list of tests. For the given index it takes that Test from tests and
 * shows it as a white, outlined card with corner radius 14. The card's content is a
 * TestCardContent for that test, and its click runs a TestSelectAction2 built from onTestClick and
 * the test. The four-argument n(...) unboxes its arguments and forwards them to the typed invoke.
 */
package app.screens;

import app.ui.screens.TestSelectAction2;

import com.belvalin.freecoaching.data.model.Test;

import java.util.List;

public final class TestListItemContent extends Q4.l_2 implements P4.g_2 {
    public final List tests;
    public final kotlin.jvm.functions.Function1 onTestClick;

    public TestListItemContent(List list, kotlin.jvm.functions.Function1 onTestClick) {
        super(4);
        this.tests = list;
        this.onTestClick = onTestClick;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        int i;
        // Bits under mask 14 are filled from the composer's h(itemScope) result (4 or 2), and bits
        // under mask 112 from f(index) (32 or 16), but only when the caller left those bits unset.
        if ((changed & 14) == 0) {
            i = changed | (((I.u_2) composer).h(itemScope) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // Skipping is tried only when the masked flags equal 146 and C() holds; otherwise the card
        // is composed.
        if ((i & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // index is used directly against tests, so it must lie within that list; an index out of
        // range makes List.get throw.
        Test test = (Test) this.tests.get(index);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-282729128);
        U.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(U.n_2.a, 250);
        U.q_2 clickableModifier = androidx.compose.foundation.a.e(7, new TestSelectAction2(this.onTestClick, test, 3),
                sizedModifier, false);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        F.C0_2.Card(clickableModifier, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl2, 6, 14),
                null, cardDefaults.outlinedCardBorder(false, composerImpl2, 0, 1),
                Q.j_2.b(composerImpl2, -2105750083, new TestCardContent(test)), composerImpl2, 196608, 8);
        composerImpl2.u(false);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }
}
