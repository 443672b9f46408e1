/*
 * Renders a lazy-list item as a Card whose body is ComposableLambdas.cardContent. The card uses
 * the modifier in layout.c_2.a, a shape from RoundedCornerShapeKt.a(14) and colors from cardColors
 * built around Color.White. The Object invoke unboxes its third argument and delegates to the
 * typed overload.
 */
package app.screens;

public final class CardItem extends Q4.l_2 implements P4.f_2 {
    /**
     * INSTANCE and the later field instance are two distinct objects, both built with arity 3 to
     * match the three-argument invoke.
     */
    public static final CardItem INSTANCE = new CardItem(3);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (I.p) object2, ((Number) object3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyListScope, I.p composer, int changed) {
        Q4.k_2.f(lazyListScope, "$this$item");
        // The call returns early only when the masked flags equal 16 and C() is true, in which
        // case Q() is called; in every other case the card is emitted.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14),
                F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null, null, ComposableLambdas.cardContent, composer, 196614, 24);
    }

    public CardItem(int arity) {
        super(arity);
    }

    public static final CardItem instance = new CardItem(3);
}
