/*
 * Lazy-list item content that draws a card with padding 16, corners of 16 and AppColors.Primary as
 * its container color. The card body is a WelcomeCard built from the click action and state holder
 * that were captured at construction.
 */
package app.screens;

import app.ui.theme.AppColors;

public final class TestCardItem extends Q4.l_2 implements P4.f_2 {
    public final P4.a onClick;
    public final I.q1_2 state;

    public TestCardItem(P4.a function0, I.q1_2 filterStateHolder) {
        super(3);
        this.onClick = function0;
        this.state = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, I.p composer, int i) {
        Q4.k_2.f(itemScope, "$this$item");
        // When the flags masked with 0x51 equal 16 and C() returns true, Q() is called and no card
        // is emitted.
        if ((i & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // onClick is not called here; it and the state holder are passed to a new WelcomeCard that
        // Q.j_2.b wraps under the key 1750463093.
        F.C0_2.Card(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16F), androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16F), F.s0_2.a.cardColors_ro_MJ88(AppColors.Primary, 0L, 0L, 0L, composer, 0, 14), null, null, Q.j_2.b(composer, 1750463093, new WelcomeCard(this.onClick, this.state)), composer, 196614, 24);
    }
}
