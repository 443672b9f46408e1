/*
 * Draws one lazy-list item: a row built on fillMaxWidth with two children. The first is a bold
 * heading whose label ends in "(Recent Doubts)"; the second is a TextButton whose click callback
 * is onViewAllDoubts and whose content is ComposeLambdaRegistryB.lambdaB4. The row is set up, its
 * children are emitted, and a b0.q_2.y call follows them.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecentDoubtsHeader extends Lambda implements Function3 {
    /**
     * Passed unchanged as the TextButton's onClick; composing this item never calls it.
     */
    public final Function0 onViewAllDoubts;

    public RecentDoubtsHeader(Function0 function0) {
        super(3);
        this.onViewAllDoubts = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, I.p composer, int i) {
        // Throws if the item scope receiver is null, before the row is built.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Uses the same 81 mask as the cards: i = 16 gives 16 and allows the skip when C() is
        // true, while i = 0 gives 0 and draws.
        if ((i & 81) == 16 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r.c_2 spacing = r.i_2.g;
        U.h_2 vertical = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 measurePolicyRowMeasurePolicy = r.T_2.rowMeasurePolicy(spacing, vertical, composerImpl, 54);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 composableLambdaModifiable = n0.w_2.a(fillMaxWidth);
        // If composerImpl.a is not an I.e_2, I.l_2.a() runs and throw null raises
        // NullPointerException, so neither child is emitted.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyRowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, slotTable, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash is passed to v only when O is set or L() holds a different value.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, composableLambdaModifiable, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The heading uses the theme typography's i entry, copied with textPrimary color and bold
        // weight.
        androidx.compose.ui.text.TextStyle textStyle = F.b3_2.a.getTypography(composerImpl, 0).i;
        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        F.g7.Text__4IGK_g("\u2753 \u0939\u093e\u0932\u093f\u092f\u093e \u091b\u093e\u0924\u094d\u0930 \u0921\u093e\u0909\u091f\u094d\u0938 (Recent Doubts)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(textStyle, AppColors.textPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambdaB = ComposeLambdaRegistryB.lambdaB4;
        // The callback fills the first argument and lambdaB4 the content slot. The b0.q_2.y call
        // after this comes once both children are emitted.
        F.q0_2.TextButton(this.onViewAllDoubts, null, false, null, null, null, null, null, null, composableLambdaB, composerImpl, 805306368, 510);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
