package app.screens;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared lazy-list item that adds a fixed 24-unit vertical gap.
 */
public final class ItemSpacer extends Lambda implements Function3 {
    public static final ItemSpacer instance = new ItemSpacer(3);

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when the item scope is unchanged and the composer allows it.
        if ((i & 81) == 16 && ((ComposerImpl) composer).C()) {
            ((ComposerImpl) composer).Q();
        } else {
            SpacerKt.Spacer(c_2.c(U.n_2.a, 24), composer, 6);
        }
    }

    public ItemSpacer(int i) {
        super(i);
    }
}
