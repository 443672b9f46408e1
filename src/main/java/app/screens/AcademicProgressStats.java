/*
 * Renders one lazy-list item: a horizontal row holding two metric cards filled from a captured
 * AcademicProgress, one for the tests attempted and one for the tests passed. The three-argument
 * invoke casts the scope, composer and flag arguments and forwards them to the typed invoke. The
 * typed invoke works in a fixed order: it builds the row's measure policy, opens a node on the
 * composer, writes the policy, local map and key hash to it, emits both cards, and then closes
 * what it opened.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.AcademicProgress;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class AcademicProgressStats extends Lambda implements Function3 {
    /**
     * Read only inside the typed invoke, where both counts are turned into card text with
     * String.valueOf; for example, 12 attempts are shown as "12".
     */
    public final AcademicProgress progress;

    public AcademicProgressStats(AcademicProgress progress) {
        this.progress = progress;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // composerImpl.C() is consulted only when the flags masked with 81 equal 16. If it returns
        // true, Q() is called and this pass emits nothing.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.d_2 startArrangement = r.i_2.a;
        r.f_2 spacedArrangement = new r.f_2(10);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(693286680);
        // The policy is built from the 10-based arrangement and U.b_2.r before the node exists,
        // because it is written to the node immediately after the node is created or reused.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(spacedArrangement, U.b_2.r, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 localMap = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 content = n0.w_2.a(fillElement);
        // The composer's a field must be an I.e_2. Otherwise I.l_2.a() runs and throw null raises
        // a NullPointerException before any node is emitted.
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // When O is true, the node is created through nodeConstructor; otherwise k0() is called.
        // Either branch must run before the I.w_2.C writes that follow.
        if (composerImpl2.O) {
            composerImpl2.p(nodeConstructor);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only when O is true or when L() differs from the hash computed
        // above. An unchanged hash skips the write.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, content, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        AcademicProgress progress = this.progress;
        // This card shows getTestsAttempted with a color built from a long literal. The next card
        // shows getTestsPassed with AppColors.primaryColor. Both get a modifier built from
        // rowScope with 1.0f.
        StudentProgressScreenKt.AcademicMetricCard("कुल टेस्ट दिए", String.valueOf(progress.getTestsAttempted()), "\ud83d\udcdd Tests Attempted", y2.a.t(), androidx.compose.ui.graphics.ColorKt.Color(4284704497L), r.U_2.a(rowScope, companion, 1.0f), composerImpl2, 24966, 0);
        StudentProgressScreenKt.AcademicMetricCard("टेस्ट उत्तीर्ण", String.valueOf(progress.getTestsPassed()), "\ud83c\udfc6 Tests Passed", A2.f_2.k(), AppColors.primaryColor, r.U_2.a(rowScope, companion, 1.0f), composerImpl2, 390, 0);
        // Closes the node and groups opened above. It must stay after the second card so that both
        // cards end up inside the row.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
