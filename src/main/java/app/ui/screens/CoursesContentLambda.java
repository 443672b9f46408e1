/*
 * Fills a content slot from a state holding a list. An empty list gives a padded box with a fixed
 * Hindi empty-state message, and any other list gives a lazy column. innerPadding is applied as
 * padding in both branches. The lazy column's item builder is an F.A3_2 over the same state, kept
 * by the composer between passes and rebuilt when the state object changes.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import app.theme.AppColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CoursesContentLambda extends Lambda implements Function3 {
    public final I.q1_2 $coordinatorsState;

    public CoursesContentLambda(I.q1_2 coordinatorsState) {
        super(3);
        this.$coordinatorsState = coordinatorsState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        // innerPadding must be non-null or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the low bits empty, h(innerPadding) adds 4 or 2.
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(innerPadding) ? 4 : 2;
        }
        // 91 is 64+16+8+2+1, and skipping is considered only at 18. For example, caller bit 16
        // plus the 2 from an unchanged padding can skip.
        if ((changed & 91) == 18 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        I.q1_2 coordinatorsState = this.$coordinatorsState;
        // The branch is chosen on every pass from the current list, so it switches from box to
        // column once the list gains an item.
        if (((List) coordinatorsState.getValue()).isEmpty()) {
            // No coordinators: a padded box holding the empty-state message
            I.u_2 $composer2 = (I.u_2) composer;
            $composer2.V(-1499263695);
            U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(U.n_2.a, innerPadding);
            $composer2.V(733328855);
            n0.M_2 measurePolicyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, $composer2, 0);
            $composer2.V(-1323940314);
            int iCurrentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
            I.v0_2 mCurrentCompositionLocalMap = $composer2.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeConstructor = p0.j_2.b;
            Q.e_2 composableLambdaMaterializerOf = n0.w_2.a(modifierPadding);
            // A composer whose a field is not an I.e_2 makes I.l_2.a() run and throw null end the
            // call.
            if (!($composer2.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            $composer2.Y();
            if ($composer2.O) {
                $composer2.p(nodeConstructor);
            } else {
                $composer2.k0();
            }
            I.w_2.C($composer2, measurePolicyRememberBoxMeasurePolicy, p0.j_2.f);
            I.w_2.C($composer2, mCurrentCompositionLocalMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if ($composer2.O || !Intrinsics.areEqual($composer2.L(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                b0.q_2.v(iCurrentCompositeKeyHash, $composer2, iCurrentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, composableLambdaMaterializerOf, new I.P0_2($composer2), $composer2, 2058660585);
            UiComponentsKt.EmptyStateView("कोई जिला समन्वयक नहीं मिला। नया जोड़ने के लिए + दबाएं।", null, null, $composer2, 6, 6);
            b0.q_2.y($composer2, false, true, false, false);
            $composer2.u(false);
            return;
        }
        // Coordinators present: a lazy column over the list
        I.u_2 $composer3 = (I.u_2) composer;
        $composer3.V(-1499064675);
        // Padding is applied first, then a background in AppColors.surface with a rectangle shape,
        // layered on c_2.c.
        U.q_2 modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.surface, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        float paddingSize = 16;
        // 16 on every side as the lazy column's content padding; items are spaced 12 apart through
        // b0.q_2.t.
        r.N_2 contentPadding = new r.N_2(paddingSize, paddingSize, paddingSize, paddingSize);
        r.d_2 horizontal = r.i_2.a;
        r.f_2 verticalRememberSpacedBy = b0.q_2.t(12, $composer3, -2126556842);
        boolean changedInstance = $composer3.h(coordinatorsState);
        Object objRememberedValue = $composer3.L();
        // The builder is rebuilt when h(coordinatorsState) reports a change or nothing is stored
        // yet (I.o_2.a); otherwise the stored F.A3_2 is reused.
        if (changedInstance || objRememberedValue == I.o_2.a) {
            objRememberedValue = new F.A3_2(coordinatorsState, 2);
            $composer3.h0(objRememberedValue);
        }
        Function1 function1 = (Function1) objRememberedValue;
        $composer3.u(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierBackground, null, contentPadding, false, verticalRememberSpacedBy, null, null, false, function1, $composer3, 24960, 234);
        $composer3.u(false);
    }
}
