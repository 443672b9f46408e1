/*
 * Item lambda for a lazy list of users. For each index it takes the user at that position and
 * draws an admin teacher card for it, wiring the card to the click callback and action owner
 * captured at construction. n is the generic four-argument entry that unboxes its arguments and
 * calls invoke.
 */
package app.ui.screens;

import app.ui.state.AdminSearchOwner;
import com.belvalin.freecoaching.data.model.User;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UserListItem3 extends Lambda implements P4.g_2 {
    /**
     * Indexed by the position the list supplies, so it must hold at least as many entries as the
     * list reports.
     */
    public final List users;
    public final P4.c_2 onUserClick;
    public final AdminSearchOwner onAction;

    public UserListItem3(List list, P4.c_2 onUserClick, AdminSearchOwner adminSearchOwner) {
        super(4);
        this.users = list;
        this.onUserClick = onUserClick;
        this.onAction = adminSearchOwner;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, I.p composer, int changed) {
        int dirty;
        // The items scope fills bits 0 to 2 (h() picks 4 or 2) and the index fills bits 3 to 5
        // (f() picks 32 or 16) only when changed leaves those bits empty.
        if ((changed & 0xe) == 0) {
            dirty = (((I.u_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // 0x2db masks bits 0, 1, 3, 4, 6, 7 and 9; 146 needs bits 1, 4 and 7 set and the rest
        // clear. Example: dirty 18 gives 18 & 0x2db = 18, so it does not qualify.
        if ((dirty & 0x2db) == 146 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // List.get throws IndexOutOfBoundsException if the index is outside the list, and the cast
        // fails for a non-User entry.
        User user = (User) users.get(index);
        ((I.u_2) composer).V(46084364);
        // Each item gets fresh wrappers that bind this user: UserIdAction with variant 1 for the
        // click, and A.h0_2 with the action owner.
        AdminTeacherScreenKt.showAdminTeacherCard(user, new UserIdAction(onUserClick, user, 1), new A.h0_2(15, onAction, user), composer, User.$stable);
        ((I.u_2) composer).u(false);
    }

    @Override
    public final Object n(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (I.p) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
