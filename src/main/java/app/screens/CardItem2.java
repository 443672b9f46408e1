/*
 * Draws a lazy-list item that holds one full-width card with 14-radius rounded corners and a white
 * container. The card body is the shared CardComposables.cardContent lambda. One INSTANCE is
 * reused, and the generic invoke casts its arguments and delegates to the typed one.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

public final class CardItem2 extends Q4.l_2 implements P4.f_2 {
    public static final CardItem2 INSTANCE = new CardItem2(3);

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // The body is skipped, with only Q() called, when the bits masked by 81 equal 16 and C()
        // is true.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape cornerRadius = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        // The card receives the fill-width modifier, the rounded shape, white card colours and the
        // shared content. The trailing integers are passed as given.
        F.C0_2.Card(modifierFillMaxWidth, cornerRadius,
                F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null, null,
                CardComposables.cardContent, composer, 196614, 24);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public CardItem2(int arity) {
        super(arity);
    }
}
