/*
 * Renders one row of a lazy list of users: the index picks a user from the captured list.
 * showAdminStudentCard then receives that user, a UserIdAction built from the click callback, and
 * an A.h0_2 built from the view model and the user.
 */
package app.ui.screens;

import app.ui.state.ManageStudentsViewModel;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UserListItem extends Lambda implements Function4 {
    public final List<User> $users;

    public final ManageStudentsViewModel $onUserAction;
    public final Function1<? super String, Unit> $onUserClick;

    public UserListItem(List<User> list, Function1<? super String, Unit> function1, ManageStudentsViewModel manageStudentsViewModel) {
        super(4);
        this.$users = list;
        this.$onUserClick = function1;
        this.$onUserAction = manageStudentsViewModel;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int i, I.p localComposer, int i2) {
        int i3;
        I.u_2 composer;
        // Flags come from i2 unless those bits are zero. Bits 14 then get 4 or 2 from h(scope),
        // and bits 112 get 32 or 16 from f(i). With i2 = 128, h false and f false, i3 becomes 130
        // and then 146. Since 146 & 731 is 146, C() then decides whether Q() skips the row.
        if ((i2 & 14) == 0) {
            i3 = (((I.u_2) localComposer).h(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= ((I.u_2) localComposer).f(i) ? 32 : 16;
        }
        if ((i3 & 731) != 146 || !((I.u_2) localComposer).C()) {
            // List.get throws IndexOutOfBoundsException when i lies outside the captured list.
            User user = (User) this.$users.get(i);
            composer = (I.u_2) localComposer;
            composer.V(-1387713869);
            AdminStudentScreensKt.showAdminStudentCard(user, new UserIdAction((kotlin.jvm.functions.Function1) this.$onUserClick, user, 0), new A.h0_2(14, this.$onUserAction, user), composer, User.$stable);
            composer.u(false);
        } else {
            ((I.u_2) localComposer).Q();
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) o, ((Number) o1).intValue(), (I.p) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
