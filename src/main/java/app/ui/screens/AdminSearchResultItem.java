/*
 * Renders one row of a lazy list of search results. invoke takes the AdminSearchItem at the given
 * index from $items and shows it with SearchResultCard, using a click action remembered per item
 * and callback pair. n is the boxed entry point that unpacks its four arguments into invoke.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.AdminSearchItem;

import java.util.List;

public final class AdminSearchResultItem extends Q4.l_2 implements P4.g_2 {
    public final List $items;
    public final P4.c_2 $onItemClick;
    public final P4.c_2 $onItemEdit;

    public AdminSearchResultItem(List $items, P4.c_2 $onItemClick, P4.c_2 $onItemEdit) {
        super(4);
        this.$items = $items;
        this.$onItemClick = $onItemClick;
        this.$onItemEdit = $onItemEdit;
    }

    /**
     * index must lie inside $items, since $items.get(index) runs on every non-skipped call. The
     * row is skipped only when the flag word, masked by 0x2db, equals 146 (scope slot 2, index
     * slot 16) and composerImpl.C() returns true.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, I.p composer, int changed) {
        int $dirty;
        if ((changed & 0xe) == 0) {
            $dirty = (((I.u_2) composer).h($this$items) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? $dirty | (((I.u_2) composer).f(index) ? 32 : 16) : $dirty) & 0x2db) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        AdminSearchItem item = (AdminSearchItem) $items.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-1841556566);
        composerImpl.V(-475044066);
        boolean itemChanged = composerImpl.h(item);
        P4.c_2 onItemClick = this.$onItemClick;
        boolean clickChanged = itemChanged | composerImpl.h(onItemClick);
        P4.c_2 onItemEdit = this.$onItemEdit;
        // The three h results are joined with the non-short-circuit | so every call runs. If any
        // is true, or the slot still holds I.o_2.a, a new F.Q_2 replaces the remembered action.
        boolean invalid = clickChanged | composerImpl.h(onItemEdit);
        Object remembered = composerImpl.L();
        if (invalid || remembered == I.o_2.a) {
            remembered = new F.Q_2(item, onItemClick, onItemEdit, 7);
            composerImpl.h0(remembered);
        }
        P4.a onClick = (P4.a) remembered;
        composerImpl.u(false);
        AdminSearchScreenKt.access$SearchResultCard(item, onClick, composerImpl, 0);
        // The two u(false) calls close, in reverse order, the two groups the V calls opened above.
        composerImpl.u(false);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }
}
