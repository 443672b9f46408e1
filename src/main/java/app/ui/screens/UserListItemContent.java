/*
 * Produces one row of an indexed lazy list of users: it takes the User at the given index from the
 * captured list and passes it to AdminDashboardComponents.showRecentStudent, between V(40249631)
 * and u(false) on the composer.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UserListItemContent extends Lambda implements Function4 {
    public final List $users;

    public UserListItemContent(final List $users) {
        super(4);
        this.$users = $users;
    }

    @Override
    public Object invoke(Object $this$itemsIndexed, Object index, Object p2, Object p3) {
        invoke((LazyItemScope) $this$itemsIndexed, ((Number) index).intValue(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$itemsIndexed, int index, Composer p2, int $dirty) {
        // If the mask-14 bits are unset, h() on the scope picks 4 or 2; for the index, mask 112
        // and f() pick 32 or 16, and each result is ORed into $dirty.
        if (($dirty & 14) == 0) {
            $dirty |= (((I.u_2) p2).h($this$itemsIndexed) ? 4 : 2);
        }
        if (($dirty & 112) == 0) {
            $dirty |= (((I.u_2) p2).f(index) ? 32 : 16);
        }
        // 146 is 2 | 16 | 128, so both fields must hold the values set when h() and f() return
        // false, bit 128 must be set, and C() must be true before the row is skipped.
        if (($dirty & 731) == 146) {
            final I.u_2 $composer = (I.u_2) p2;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // The index must lie inside the captured list and the element must be a User, or get or
        // the cast throws.
        final User user = (User) this.$users.get(index);
        ((I.u_2)p2).V(40249631);
        AdminDashboardComponents.showRecentStudent(user, (I.p) p2, 8);
        ((I.u_2)p2).u(false);
    }
}
