/*
 * Body lambda that takes innerPadding and shows either a Hindi empty-state message or a lazy list,
 * chosen by whether the List held in coursesState is empty. coursesState is captured at
 * construction and read on every composition, so a list that becomes empty or non-empty switches
 * branches on the next pass. The empty branch builds a Box node through the composer and places
 * EmptyStateView in it. The other branch hands LazyColumn a modifier carrying
 * AppColors.ScreenBackground, content padding built from 16, spacing built from 12 and an item
 * builder remembered from F.A3_2.
 */
package app.ui.screens;

import app.ui.components.UiComponentsKt;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContentStateBody extends Lambda implements Function3 {
    public final I.q1_2 $coursesState;

    public ContentStateBody(I.q1_2 coursesState) {
        super(3);
        this.$coursesState = coursesState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((java.lang.Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 14 are clear, the caller sent no change info for innerPadding, so
        // h(innerPadding) decides: true merges 4 and false merges 2. For example, i = 0 with h
        // true gives i2 = 4.
        if ((i & 14) == 0) {
            i2 = i | (((I.u_2) composer).h(innerPadding) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Mask 91 covers bits 1, 2, 8, 16 and 64. XOR with 18 is zero only when exactly bits 2 and
        // 16 are set among them, and then a true C() lets Q() skip the body.
        if (((i2 & 91) ^ 18) == 0) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        final I.q1_2 coursesState = this.$coursesState;
        // Only emptiness matters here. The value is cast to List, so anything else stored in
        // coursesState throws ClassCastException.
        if (((java.util.List) coursesState.getValue()).isEmpty()) {
            I.u_2 composerImpl2 = (I.u_2) composer;
            composerImpl2.V(-2089858203);
            U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(U.n_2.a, innerPadding);
            composerImpl2.V(733328855);
            n0.M_2 measurePolicyRememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(U.b_2.a, false, composerImpl2, 0);
            composerImpl2.V(-1323940314);
            int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            I.v0_2 currentCompositionLocalMap = composerImpl2.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 boxContent = n0.w_2.a(modifierPadding);
            // An applier in field a that is not an I.e_2 stops composition: I.l_2.a() is called
            // and null is thrown.
            if (!(composerImpl2.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.p(nodeFactory);
            } else {
                composerImpl2.k0();
            }
            I.w_2.C(composerImpl2, measurePolicyRememberBoxMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, currentCompositionLocalMap, p0.j_2.e);
            final p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is written again only on the O path or when L() no longer equals
            // currentCompositeKeyHash, so an unchanged hash is not rewritten.
            if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), java.lang.Integer.valueOf(currentCompositeKeyHash))) {
                b0.q_2.v(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, boxContent, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
            UiComponentsKt.EmptyStateView("कोई राज्य समन्वयक नहीं मिला। नया जो\u0921\u093cने के लिए + दबाएं।", null, null, composerImpl2, 6, 6);
            b0.q_2.y(composerImpl2, false, true, false, false);
            composerImpl2.u(false);
        } else {
            I.u_2 composerImpl3 = (I.u_2) composer;
            composerImpl3.V(-2089658160);
            U.q_2 modifierBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.ScreenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            final float f = 16;
            final r.N_2 paddingValues = new r.N_2(f, f, f, f);
            r.d_2 top = r.i_2.a;
            r.f_2 itemSpacing = b0.q_2.t(12, composerImpl3, 1872264387);
            boolean changed = composerImpl3.h(coursesState);
            java.lang.Object rememberedValue = composerImpl3.L();
            // The builder is replaced when h(coursesState) reports a change or L() returns the
            // I.o_2.a marker, and h0 stores the new one; otherwise the stored builder is reused.
            if (changed || rememberedValue == I.o_2.a) {
                rememberedValue = new F.A3_2(coursesState, 3);
                composerImpl3.h0(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl3.u(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifierBackground, null, paddingValues, false, itemSpacing, null, null, false, content, composerImpl3, 24960, 234);
            composerImpl3.u(false);
        }
    }
}
