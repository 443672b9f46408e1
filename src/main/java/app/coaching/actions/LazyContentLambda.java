/*
 * Fills a lazy column with one notice card per element of the list held in state. The list is read
 * once per call, and its size sets the item count. IndexedKeyLambda over the same list is passed
 * alongside, and each item looks up its notice by index.
 */
package app.coaching.actions;

import androidx.compose.foundation.lazy.LazyListScope;
import app.admin.handlers.IndexedKeyLambda;
import app.screens.NoticeScreens;
import com.belvalin.freecoaching.data.model.Notice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** LazyColumn content of the notice board (kind 13): one detail card per notice in the state. */
public final class LazyContentLambda extends Lambda implements P4.c_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public LazyContentLambda(androidx.compose.runtime.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final List notices = (List) this.state.getValue();
        ((LazyListScope) scope).items(notices.size(), null, new IndexedKeyLambda(0, notices), new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                // Each element must be a Notice. Any other type fails the cast when that item is
                // composed.
                NoticeScreens.NoticeDetailCard((Notice) notices.get(((Number) index).intValue()), (I.Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
