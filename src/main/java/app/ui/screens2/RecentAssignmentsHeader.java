/*
 * Draws one lazy-list item: a full-width row with a bold title containing "Recent Assignments",
 * followed by a text button that runs the $onViewAll callback. The item reads no state of its own,
 * so its output depends only on the theme and the callback.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

/**
 * The 3 passed to super matches the item scope, composer and change flags that the untyped invoke
 * forwards.
 */
public final class RecentAssignmentsHeader extends Q4.l_2 implements P4.f_2 {
    public final kotlin.jvm.functions.Function0 $onViewAll;
    
    public RecentAssignmentsHeader(final kotlin.jvm.functions.Function0 $onViewAll) {
        this.$onViewAll = $onViewAll;
        super(3);
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // This bridge casts the scope to LazyItemScope, unboxes the flags and returns after the
        // typed overload has drawn the row.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
    
    public final void invoke(final androidx.compose.foundation.lazy.LazyItemScope $this$item, final I.p composer, final int changed) {
        Q4.k_2.f($this$item, "$this$item");
        // Here 0x51 is 81 and 0x10 is 16. Flags 0x12 still mask to 0x10, so with C() true the item
        // is skipped after Q(), while 0x11 always redraws.
        if ((changed & 0x51) == 0x10 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        final r.c_2 horizontalArrangement = r.i_2.g;
        final U.h_2 verticalAlignment = U.b_2.s;
        final I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // The flag 54 goes to the row policy call alongside the shared arrangement and alignment;
        // the layout steps that follow match the card bodies in this package.
        final n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        final int compoundKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        final I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        final p0.i_2 nodeConstructor = p0.j_2.b;
        final Q.e_2 composableLambda = n0.w_2.a(fillMaxWidth);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        }
        else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        final p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), (Object) compoundKeyHash)) {
            b0.q_2.v(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The title style copies typography entry i and overrides only the colour
        // (AppColors.textPrimary) and the weight (Bold).
        F.g7.Text__4IGK_g("\ud83d\udcdd \u0939\u093e\u0932\u093f\u092f\u093e \u0905\u0938\u093e\u0907\u0928\u092e\u0947\u0902\u091f\u094d\u0938 (Recent Assignments)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, AppColors.textPrimary, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        final androidx.compose.runtime.internal.ComposableLambdaImpl viewAllButtonLabel = ComposeLambdaRegistryB.lambdaB5;
        // The callback is passed straight to the button, so nothing in this class runs between a
        // press and $onViewAll; the label comes from ComposeLambdaRegistryB.lambdaB5.
        F.q0_2.TextButton(this.$onViewAll, null, false, null, null, null, null, null, null, viewAllButtonLabel, composerImpl, 805306368, 510);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
