/*
 * Takes inner padding and lays out a LazyColumn. Its modifier combines c_2.c and the padding
 * through b_2.g, with AppColors.screenBackground behind it. Its content padding is 16 on all four
 * sides and its arrangement is r.f_2(14). The item block is a LazyContentLambda built from $state
 * with code 13. It is passed to h0 and later read back from L(), and a new one is made only when
 * h(state) is true or L() returns I.o_2.a.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.coaching.actions.LazyContentLambda;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function3 {
    public final I.q1_2 $state;

    public ScreenContent(I.q1_2 state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((PaddingValues) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // The padding bits (mask 14) are filled from h(innerPadding) as 4 or 2 when the caller
        // left them 0.
        if (($changed & 14) == 0) {
            $dirty = $changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // Example: $changed 16 with h false gives dirty 18, and 18 & 91 = 18, so the method
        // returns after Q() if C() is true.
        if (($dirty & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        Modifier modifier = androidx.compose.foundation.a.b(
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding),
                AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        // One value feeds all four sides of r.N_2, so changing it changes every side at once.
        float padding = 16;
        r.N_2 contentPadding = new r.N_2(padding, padding, padding, padding);
        r.d_2 arrangement = r.i_2.a;
        r.f_2 verticalArrangement = new r.f_2(14);
        I.u_2 $composer = (I.u_2) composer;
        $composer.V(-1149304911);
        I.q1_2 state = this.$state;
        boolean invalid = $composer.h(state);
        // Reuse the remembered list content unless the state changed
        Object content = $composer.L();
        // A new lambda is built when h(state) reports true or L() gives the I.o_2.a marker.
        // Otherwise the earlier object is reused.
        if (invalid || content == I.o_2.a) {
            content = new LazyContentLambda(state, 13);
            $composer.h0(content);
        }
        Function1 contentBlock = (Function1) content;
        // V(-1149304911) and u(false) enclose only this lookup, not the LazyColumn.
        $composer.u(false);
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, verticalArrangement, null, null, false,
                contentBlock, $composer, 24960, 234);
    }
}
