/*
 * Supplies one lazy-list item: a Card with 12-radius rounded corners, a white container color and
 * the FillElement modifier c_2.a. The card body is an ItemCardContent over the held state, wrapped
 * by Q.j_2.b under a fixed key.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemCard extends Lambda implements Function3 {
    /**
     * Not read here; only handed to ItemCardContent.
     */
    public final State state;

    public ItemCard(State mutableState) {
        this.state = mutableState;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the lazy item receiver is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The masked flags equal 16 only when nothing changed and no recomposition is forced; a
        // skipping composer then keeps the existing card.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A new ItemCardContent is built on each composition and passed through Q.j_2.b with a
        // constant key.
        CardKt.Card(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), CardDefaults.INSTANCE.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer, 6, 14), null, null, Q.j_2.b(composer, 634885037, new ItemCardContent(this.state)), composer, 196614, 24);
        return Unit.INSTANCE;
    }
}
