/*
 * Builds one lazy-list item that wraps content in a Card. F.C0_2.Card gets the c_2.a modifier, the
 * value of RoundedCornerShapeKt.a(12), card colors built from Color.White, and a content lambda
 * made by Q.j_2.b around a LanguageFilterCard holding the captured color and profile states.
 */
package app.ui.screens;

import app.ui.state.ProfileUiState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardWithContent extends Lambda implements Function3 {
    /**
     * Held as I.q1_2 but cast to I.State when handed to LanguageFilterCard, so the object passed
     * in must also be an I.State or the cast throws.
     */
    public final I.q1_2 $colorState;

    public final ProfileUiState2 $content;

    public CardWithContent(I.q1_2 state, ProfileUiState2 profileUiState) {
        super(3);
        this.$colorState = state;
        this.$content = profileUiState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (I.p) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, I.p composer, int i) {
        // Throws on a null item scope before anything is emitted.
        Intrinsics.checkNotNullParameter($this$item, "$this$item");

        if ((i & 81) != 16 || !((I.u_2) composer).C()) {
            F.C0_2.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12),
                    F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null, null,
                    Q.j_2.b(composer, -453164495, new LanguageFilterCard((I.State) this.$colorState, this.$content)), composer, 196614, 24);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
