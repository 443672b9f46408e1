/*
 * Lazy-list item content that draws one full-width card with 16-unit rounded corners and the theme
 * surface colour. The captured state is cast to I.q1_2 and handed to ProfileCard, which renders
 * the card body; this lambda only wraps it.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function3 {
    /**
     * Passed on to ProfileCard at every composition of the card. The cast there means a state of
     * any other type fails with ClassCastException when the card is built.
     */
    public final State $state;

    public CardContent(State state) {
        super(3);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skip check: 81 keeps bit 0 and the second flag slot, ignoring the unused receiver. The
        // body is skipped only when the masked flags read 16 (unchanged, not forced) and the
        // composer is skipping; otherwise the card is rebuilt.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The key -1474039926 lets the composer keep the same body lambda across recompositions.
        // The three 0L colours are placeholders that the default mask 14 (bits 1 to 3) replaces
        // with the card defaults.
        CardKt.Card(SizeKt.FillWholeMaxWidth, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(16), CardDefaults.INSTANCE.cardColors_ro_MJ88(AppColors.surface, 0L, 0L, 0L, composer, 0, 14), null, null, ComposableLambdaKt.composableLambda(composer, -1474039926, new ProfileCard((I.q1_2) this.$state)), composer, 196614, 24);
    }
}
