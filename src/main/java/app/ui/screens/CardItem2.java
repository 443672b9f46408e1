/*
 * Item lambda for a lazy list that places one Card with the FillElement modifier, a
 * RoundedCornerShape built from 16, AppColors.cardBackground as container color and a default
 * elevation of 3. The card's body is ComposableSingletons6.cardContent. It holds no state, so the
 * shared INSTANCE serves every call.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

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

public final class CardItem2 extends Lambda implements Function3 {
    /**
     * Arity 3 matches the scope, the composer and the changed mask that the bridge invoke unpacks.
     */
    public static final CardItem2 INSTANCE = new CardItem2(3);

    public CardItem2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Mask 81 keeps the skip bits. For example, i = 16 leaves 16 and, with C true, the card is
        // not emitted, while i = 17 leaves 17 and the card is drawn.
        if ((i & 81) == 16) {
            ComposerImpl c = (ComposerImpl) composer;
            if (c.C()) {
                c.Q();
                return;
            }
        }
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(16);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        CardKt.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(AppColors.cardBackground, 0L, 0L, 0L, composer, 0, 14),
                cardDefaults.cardElevation_aqJV_2Y(3, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 62), null, ComposableSingletons6.cardContent, composer, 196614, 16);
    }
}
