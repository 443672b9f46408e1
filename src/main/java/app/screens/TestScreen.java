/*
 * Draws a full-width header row for a quiz. The row holds a SubjectLabel surface built from the
 * test and a TimerRow surface built from the heading and the quiz state. The timer surface colour
 * is read from questionsState on each composition: a fixed warning colour when isTimeWarning is
 * set, timerSurfaceColor otherwise. Each surface body is wrapped by Q.j_2.b with its own key and a
 * lambda object capturing the values it needs. The row is emitted only when the composer's applier
 * check passes.
 */
package app.screens;

import app.ui.state.QuizPlayerUiState;
import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda of arity two. It captures the test, the quiz state holder and a heading string.
 */
public final class TestScreen extends Lambda implements Function2 {
    public final Test test;
    public final I.q1_2 questionsState;
    public final String heading;

    public TestScreen(Test test, I.q1_2 questionsState, String heading) {
        this.test = test;
        this.questionsState = questionsState;
        this.heading = heading;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((I.p) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p composer, int changed) {
        // When changed & 11 equals 2 and C() is true, Q() is called and the row is not rebuilt.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }

        // Full-width modifier padded by 16 and 10. Arrangement r.i_2.g with alignment U.b_2.s
        // places the two surfaces.
        U.q_2 modifier$iv = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 10);
        r.c_2 horizontalArrangement$iv = r.i_2.g;
        U.h_2 verticalAlignment$iv = U.b_2.s;

        I.u_2 $composer$iv = (I.u_2) composer;
        $composer$iv.V(693286680);
        n0.M_2 measurePolicy$iv = r.T_2.rowMeasurePolicy(horizontalArrangement$iv, verticalAlignment$iv, $composer$iv, 54);

        $composer$iv.V(-1323940314);
        int compositeKeyHash$iv = I.l_2.getCurrentCompositeKeyHash($composer$iv, 0);
        I.v0_2 localMap$iv = $composer$iv.q();
        p0.k_2.n.getClass();
        p0.i_2 factory$iv$iv = p0.j_2.b;

        Q.e_2 p2$iv = n0.w_2.a(modifier$iv);
        // The row is built only when the composer's a field is an I.e_2. Otherwise the else branch
        // throws.
        if ($composer$iv.a instanceof I.e_2) {
            $composer$iv.Y();
            if ($composer$iv.O) {
                $composer$iv.p(factory$iv$iv);
            } else {
                $composer$iv.k0();
            }

            p0.h_2 this_$iv$iv = p0.j_2.f;
            I.w_2.C($composer$iv, measurePolicy$iv, this_$iv$iv);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C($composer$iv, localMap$iv, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;

            // The composite key hash is rewritten only when O is set or when L() no longer matches
            // the current hash.
            if ($composer$iv.O || !Intrinsics.areEqual($composer$iv.L(), compositeKeyHash$iv)) {
                b0.q_2.v(compositeKeyHash$iv, $composer$iv, compositeKeyHash$iv, setCompositeKeyHash);
            }

            b0.q_2.w(0, p2$iv, new I.P0_2($composer$iv), $composer$iv, 2058660585);

            androidx.compose.foundation.shape.RoundedCornerShape shape$iv = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(6);
            long color$iv = AppColors.labelSurfaceColor;
            // Corner radius 6 with labelSurfaceColor. The SubjectLabel content receives the
            // captured test.
            F.f5.Surface_T9BRK9s(null, shape$iv, color$iv, 0L, 0.0F, 0.0F, null, Q.j_2.b($composer$iv, 1943114480, new SubjectLabel(test)), $composer$iv, 12583296, 121);

            shape$iv = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(20);
            I.q1_2 questionsState = this.questionsState;
            // The colour follows the isTimeWarning value at the moment the row is composed, and is
            // recomputed on each pass.
            color$iv = ((QuizPlayerUiState) questionsState.getValue()).isTimeWarning ? androidx.compose.ui.graphics.ColorKt.Color(4294894306L) : AppColors.timerSurfaceColor;

            // Corner radius 20. TimerRow receives the heading and the same questionsState holder
            // that supplied the colour.
            F.f5.Surface_T9BRK9s(null, shape$iv, color$iv, 0L, 0.0F, 0.0F, null, Q.j_2.b($composer$iv, 831843879, new TimerRow(heading, questionsState)), $composer$iv, 12582912, 121);

            b0.q_2.y($composer$iv, false, true, false, false);
        } else {
            // Reached when the applier check fails. throw null raises a NullPointerException, so
            // no part of the row is drawn.
            I.l_2.a();
            throw null;
        }
    }
}
