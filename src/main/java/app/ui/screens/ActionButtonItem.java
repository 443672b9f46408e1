/*
 * Draws one lazy-list item: a Spacer, then a Button whose content is ScreenLambdas.lambdaEight and
 * whose click handler is a StateSetterLambda2 over the selectedTimeMillis holder passed in, with
 * selector 17.
 */
package app.ui.screens;

public final class ActionButtonItem extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 $selectedTimeMillis$delegate;

    public ActionButtonItem(I.j0_2 mutableState) {
        super(3);
        this.$selectedTimeMillis$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int index) {
        Q4.k_2.f($this$item, "$this$item");
        // The item is skipped only when this mask test holds and skipping.C() is true. For
        // example, index 48 gives 48 & 0x51 = 16 and may skip, while index 17 gives 17 and always
        // draws.
        if ((index & 0x51) == 16) {
            I.u_2 skipping = (I.u_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return;
            }
        }

        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 10), composer, 6);
        I.u_2 impl = (I.u_2) composer;
        impl.V(1790704803);
        Object onClickSlot = impl.L();
        // Create the click handler once and remember it
        if (onClickSlot == I.o_2.a) {
            // The handler is handed the holder that was given to the constructor.
            onClickSlot = new StateSetterLambda2(this.$selectedTimeMillis$delegate, 17);
            impl.h0(onClickSlot);
        }

        P4.a onClick = (P4.a) onClickSlot;
        impl.u(false);
        F.q0_2.Button(onClick, androidx.compose.foundation.layout.c_2.a, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), F.i0_2.a.buttonColors_ro_MJ88(androidx.compose.ui.graphics.ColorKt.Color(4292617766L), 0L, 0L, 0L, impl, 6, 14), null, null, null, null, ScreenLambdas.lambdaEight, impl, 805306422, 484);
    }
}
