/*
 * Renders one lazy-list item: a full-width row of two metric cards built from the captured
 * AcademicProgress. The first shows total correct answers with highlightColor, and the second
 * total wrong answers with errorColor. Each count is turned into text with String.valueOf, so 42
 * correct answers display as "42". The row node goes through the same composer setup sequence used
 * by the other layouts here, and is built only when the applier check passes.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.AcademicProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content lambda created once per progress value. Its changed flags decide whether the row is
 * recomposed or left as it was.
 */
public final class ProgressSummaryItem2 extends Lambda implements Function3 {
    public final AcademicProgress progress;

    public ProgressSummaryItem2(AcademicProgress progress) {
        this.progress = progress;
        super(3);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When changed & 17 equals 16 and C() is true, Q() is called and the cards are not
        // rebuilt.
        if ((changed & 17) == 16) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }

        // Academic Progress Metrics Cards
        U.n_2 modifier$iv = U.n_2.a;
        FillElement width$iv = androidx.compose.foundation.layout.c_2.a;
        r.d_2 horizontalArrangement$iv = r.i_2.a;
        // Gap of 10 between the two cards. This r.f_2, not r.i_2.a, is the arrangement handed to
        // the row policy.
        r.f_2 horizontalArrangement$iv2 = new r.f_2(10);

        I.u_2 $composer$iv2 = (I.u_2) composer;
        $composer$iv2.V(693286680);
        n0.M_2 measurePolicy$iv = r.T_2.rowMeasurePolicy(horizontalArrangement$iv2, U.b_2.r, $composer$iv2, 6);

        $composer$iv2.V(-1323940314);
        int compositeKeyHash$iv = I.l_2.getCurrentCompositeKeyHash($composer$iv2, 0);
        I.v0_2 localMap$iv = $composer$iv2.q();
        p0.k_2.n.getClass();
        p0.i_2 factory$iv$iv = p0.j_2.b;

        Q.e_2 p2$iv = n0.w_2.a(width$iv);
        // The row is built only when the composer's a field is an I.e_2. Otherwise I.l_2.a() is
        // called and throw null raises a NullPointerException.
        if ($composer$iv2.a instanceof I.e_2) {
            $composer$iv2.Y();
            if ($composer$iv2.O) {
                $composer$iv2.p(factory$iv$iv);
            } else {
                $composer$iv2.k0();
            }

            p0.h_2 this_$iv$iv = p0.j_2.f;
            I.w_2.C($composer$iv2, measurePolicy$iv, this_$iv$iv);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C($composer$iv2, localMap$iv, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The composite key hash is rewritten only when O is set or when the value from L()
            // differs from the current hash.
            if ($composer$iv2.O || !Intrinsics.areEqual($composer$iv2.L(), compositeKeyHash$iv)) {
                b0.q_2.v(compositeKeyHash$iv, $composer$iv2, compositeKeyHash$iv, setCompositeKeyHash);
            }

            b0.q_2.w(0, p2$iv, new I.P0_2($composer$iv2), $composer$iv2, 2058660585);

            r.V_2 $this$item_u24lambda_u2447_u24lambda_u2446 = r.V_2.a;
            AcademicProgress academicProgress = progress;

            // Counts are read at composition and passed as text, so a value of 0 shows as "0".
            int correct$iv = academicProgress.getCorrectAnswers();
            // Both cards receive r.U_2.a with 1.0F on the same row scope, giving them identical
            // sizing modifiers. Only title, value, caption, icon and colour differ between them.
            StudentProgressScreenKt.AcademicMetricCard("कुल सही उत्तर", String.valueOf(correct$iv), "✅ Correct Answers", S2.b_2.w(), AppColors.highlightColor, r.U_2.a($this$item_u24lambda_u2447_u24lambda_u2446, modifier$iv, 1.0F), $composer$iv2, 390, 0);
            int wrong$iv = academicProgress.getWrongAnswers();
            StudentProgressScreenKt.AcademicMetricCard("कुल गलत उत्तर", String.valueOf(wrong$iv), "❌ Wrong Answers", A2.f_2.h(), AppColors.errorColor, r.U_2.a($this$item_u24lambda_u2447_u24lambda_u2446, modifier$iv, 1.0F), $composer$iv2, 390, 0);

            b0.q_2.y($composer$iv2, false, true, false, false);
        } else {
            I.l_2.a();
            throw null;
        }
    }
}
