/*
 * Four-argument item callback for a lazy list of users. It takes the User at the given index from
 * the captured list and passes it, with one fixed Hindi role label, to
 * CoordinatorScreens.CoordinatorUserCard. That call sits inside a single V/u(false) group.
 */
package app.ui.screens;

import app.coordinator2.CoordinatorScreens;
import com.belvalin.freecoaching.data.model.User;

import java.util.List;

public final class UserListItem2 extends Q4.l_2 implements P4.g_2 {
    /**
     * Indexed directly by the item index, so its size must cover every index the list asks for.
     */
    public final List $users;

    public UserListItem2(List list) {
        super(4);
        this.$users = list;
    }

    @Override
    public final Object n(Object itemScope, Object itemIndex, Object composer, Object changed) {
        this.invoke(((androidx.compose.foundation.lazy.LazyItemScope) itemScope), ((Number) itemIndex).intValue(), ((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$items, int index, I.p $composer, int $dirty) {
        int $changed = $dirty;
        if (($dirty & 14) == 0) {
            $changed = $dirty | (((I.u_2) $composer).h($this$items) ? 4 : 2);
        }
        if (($dirty & 0x70) == 0) {
            $changed |= (((I.u_2) $composer).f(index) ? 0x20 : 16);
        }
        // For example, $dirty = 128 with h and f false builds 146 and tries the early return. If h
        // is true instead, the value becomes 148, which masks to 144, so the card is composed.
        if (($changed & 0x2DB) == 146) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // A non-User element throws ClassCastException, and an index outside the list throws
        // before V opens the group.
        User user = (User) this.$users.get(index);
        I.u_2 composerImpl = (I.u_2) $composer;
        composerImpl.V(-1533360666);
        // Every row gets the same role label; only the User changes per index.
        CoordinatorScreens.CoordinatorUserCard(user, "राज्य समन्वयक", composerImpl, 56);
        composerImpl.u(false);
    }
}
