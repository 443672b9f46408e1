/*
 * Supplies the content of one LazyColumn item: a full-width white Card with 12 corners, drawing
 * ComposableLambdaHolder2.thirdComposable, through one shared INSTANCE built with arity 3.
 */
package app.ui.screens2;

public final class ItemCard extends Q4.l_2 implements P4.f_2 {
    public static final ItemCard INSTANCE = new ItemCard(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, I.p composer, int i) {
        Q4.k_2.f(lazyItemScope, "$this$item");
        // 81 is binary 1010001, so the early exit is considered only when bit 4 of i is set and
        // bits 0 and 6 are clear. Example: 16 passes; 17 and 80 do not.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Card mask 24 sets bits 3 and 4, so both null arguments take their defaults; cardColors
        // mask 14 defaults the three 0L colors.
        F.C0_2.Card(
                androidx.compose.foundation.layout.c_2.a,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12),
                F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14),
                null,
                null,
                ComposableLambdaHolder2.thirdComposable,
                composer,
                196614,
                24);
    }

    public ItemCard(int i) {
        super(i);
    }
}
