/*
 * Emits one lazy-list item: a card with a fill modifier, rounded corners, an accent-coloured
 * container and an elevation argument of 3. Its body is a UserGreetingCard built from the captured
 * UI state.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.AppColors;

public final class CardItemContent extends Q4.l_2 implements P4.f_2 {
    /**
     * The state is never read by this lambda itself; it is handed unread to the UserGreetingCard
     * body on each run.
     */
    public final I.q1_2 $uiState;

    public CardItemContent(I.q1_2 state) {
        super(3);
        this.$uiState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int i) {
        Q4.k_2.f($this$item, "$this$item");
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        F.s0_2 cardDefaults = F.s0_2.a;
        // Card colours and elevation are built through F.s0_2 with the current composer, so they
        // must be computed during composition and not cached outside it.
        F.C0_2.Card(fillModifier, shape, cardDefaults.cardColors_ro_MJ88(AppColors.accent, 0L, 0L, 0L, composer, 0, 14),
                cardDefaults.cardElevation_aqJV_2Y(3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null,
                Q.j_2.b(composer, 1989213182, new UserGreetingCard(this.$uiState)), composer, 196614, 16);
    }
}
