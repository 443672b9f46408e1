/*
 * Composes the card shown in a lazy list for a student with no test attempts. The lambda captures
 * nothing, so the single INSTANCE serves every use.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy item shown alone when a student has no test results: a full-width outlined card, like the
 * result cards, holding the shared "no test attempts" content.
 */
public final class NoTestAttemptsCardItem extends Lambda implements Function3 {
    public static final NoTestAttemptsCardItem INSTANCE = new NoTestAttemptsCardItem(3);

    public NoTestAttemptsCardItem(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        // A null item scope throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the masked flags equal 16 and c.C() holds, only c.Q() runs and the card is not
        // composed.
        if ((i & 81) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // Sized by FillElement with corners rounded by 12. The container is white with the other
        // card colors left at their defaults, and it has the outlined card border. Its content
        // comes from ComposableSingletons4.
        CardKt.Card(fillElement, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null,
                cardDefaults.outlinedCardBorder(false, composer, 0, 1), ComposableSingletons4.composable18, composer, 196614, 8);
    }
}
