/*
 * Item content for a lazy list over a captured List. For each index it fetches the element, casts
 * it to User and draws a coordinator user card with a fixed role label string.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import app.coordinator2.CoordinatorScreens;

public final class CoordinatorListItem extends Q4.l_2 implements P4.g_2 {
    public final List $items;

    public CoordinatorListItem(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, I.p composer, int changed) {
        // The scope slot uses 2/4 and the index slot uses 16/32; the index is compared as an int
        // through f(index).
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // The value 146 means scope and index are both unchanged; if the composer also allows
        // skipping, the card is not redrawn.
        if ((changed & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The lazy list must supply an index below the list size, and any element that is not a
        // User fails the cast.
        User user = (User) this.$items.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(173777962);
        CoordinatorScreens.CoordinatorUserCard(user, "\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915", composerImpl, 56);
        composerImpl.u(false);
    }
}
