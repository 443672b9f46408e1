/*
 * Two-argument lambda that emits a row holding two buttons. The first is an OutlinedButton that
 * calls onStartClick directly. The second is a Button whose click is a TestSelectAction2 wrapping
 * onTestClick, the captured Test and the tag 5, and whose enabled flag is read from enabledState
 * on every run. The row's node is set up by hand through the composer calls below before the
 * buttons are emitted.
 */
package app.screens;

import app.ui.screens.TestSelectAction2;
import app.theme.AppColors;

import com.belvalin.freecoaching.data.model.Test;

public final class TestActionButtons extends Q4.l_2 implements P4.e_2 {
    public final P4.a $onStartClick;
    public final I.j0_2 $enabledState;
    public final P4.c_2 $onTestClick;
    public final Test $test;

    public TestActionButtons(I.j0_2 enabledState, P4.a onStartClick, P4.c_2 onTestClick, Test test) {
        super(2);
        this.$onStartClick = onStartClick;
        this.$enabledState = enabledState;
        this.$onTestClick = onTestClick;
        this.$test = test;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) != 2 || !((I.u_2) composer).C()) {
            U.n_2 modifier = U.n_2.a;
            U.q_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
            r.d_2 horizontalStart = r.i_2.a;
            // This one value, 12, is used three times: as the r.f_2 row arrangement spacing and
            // for both buttons' RoundedCornerShapeKt.a corners. Changing it alters the gap and
            // both shapes together.
            float spacing = 12;
            r.f_2 spacedByArrangement = new r.f_2(spacing);
            I.u_2 composerImpl = (I.u_2) composer;
            // Row holding the two buttons
            composerImpl.V(693286680);
            n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(spacedByArrangement, U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int keyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 rowContent = n0.w_2.a(padded);
            // If the composer's a field is not an I.e_2, I.l_2.a() is called. If that call returns
            // normally, throw null then raises a NullPointerException, so the row is never built.
            if (!(composerImpl.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, localMap, p0.j_2.e);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), keyHash)) {
                b0.q_2.v(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            // b0.q_2.w gets the row content from n0.w_2.a(padded) and ends with 2058660585.
            // VideoClassCardContent passes the same number to each of its layout groups.
            b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            // The first button gets factor 1.0 and the second 1.2, both through r.U_2.a on the
            // same rowScope.
            U.q_2 weight = r.U_2.a(rowScope, modifier, 1.0F);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
            Q.e_2 composableLambda2 = ComposableSingletons4.contentLambda;
            // ComposableSingletons4.contentLambda is this button's content. It is created once and
            // shared, not built per run.
            F.q0_2.OutlinedButton(this.$onStartClick, weight, false, shape, null, null, null, null, null, composableLambda2, composerImpl, 805306368, 500);
            // Read again on every run, so the second button follows the state's current value. The
            // cast unboxes the value, so a null value throws a NullPointerException here.
            boolean enabled = (Boolean) this.$enabledState.getValue();
            U.q_2 other = r.U_2.a(rowScope, modifier, 1.2F);
            androidx.compose.foundation.shape.RoundedCornerShape shape2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(spacing);
            F.h0_2 buttonColors = F.i0_2.a.buttonColors_ro_MJ88(AppColors.neutral, 0L, 0L, 0L, composerImpl, 6, 14);
            // A new TestSelectAction2 is made on each run. buttonColors passes AppColors.neutral
            // as its only non-default colour.
            F.q0_2.Button(new TestSelectAction2(this.$onTestClick, this.$test, 5), other, enabled, shape2, buttonColors, null, null, null, null, ComposableSingletons4.bottomBarLambda, composerImpl, 805306368, 480);
            // Called once, after both buttons. VideoClassCardContent ends each of its hand-built
            // layout groups with the same call and the same four flags.
            b0.q_2.y(composerImpl, false, true, false, false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
