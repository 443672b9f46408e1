/*
 * Lazy item content that draws one card with modifier c_2.a, 12-unit rounded corners and a White
 * container color. The card's inner content is a NotificationSettingsCard built from the captured
 * state holder and ProfileUiState2.
 */
package app.ui.screens;

import app.ui.state.ProfileUiState2;

/**
 * Lazy list item content that shows a card built from the given state.
 */
public final class CardItemContent extends Q4.l_2 implements P4.f_2 {
    public final ProfileUiState2 $onClick;
    public final I.q1_2 $state;

    public CardItemContent(I.q1_2 filterStateHolder, ProfileUiState2 profileUiState2) {
        // Arity 3 covers the item scope, the composer and the changed flags.
        super(3);
        this.$state = filterStateHolder;
        this.$onClick = profileUiState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, I.p $composer, int $changed) {
        Q4.k_2.f(item, "$this$item");
        // Mask 81 with value 16 is the skip case. Q() is called only when the composer's C() also
        // returns true.
        if (($changed & 81) != 16 || !((I.u_2) $composer).C()) {
            F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12),
                    F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, $composer, 6, 14), null, null,
                    Q.j_2.b($composer, -2056623377, new NotificationSettingsCard(this.$state, this.$onClick)),
                    $composer, 196614, 24);
            return;
        }
        ((I.u_2) $composer).Q();
    }
}
