/*
 * Builds one row of a lazy list of users. Given the item index, it takes that User from the
 * captured list and draws a StudentDirectoryCard whose click action is a UserIdAction built from
 * the captured callback and that user. The list is fixed at construction, so it must hold at least
 * as many entries as the lazy list's item count; otherwise get throws.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.screens.UserIdAction;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class UserItemContent extends Lambda implements Function4 {
    public final List<User> $users;
    public final Function1 $onUserClick;

    public UserItemContent(List<User> list, Function1 function1) {
        super(4);
        this.$users = list;
        this.$onUserClick = function1;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        int dirty;
        ComposerImpl comp = (ComposerImpl) composer;
        if ((changed & 14) == 0) {
            dirty = (comp.changed(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.changed(index) ? 32 : 16;
        }
        // Mask 731 checks the force bit plus the scope and index slots. The value 146 means both
        // report the same, so an unchanged row is not redrawn.
        if ((dirty & 731) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
            return;
        }
        User user = (User) this.$users.get(index);
        comp.startReplaceableGroup(719822612);
        TeacherStudentScreens.access$StudentDirectoryCard(user, new UserIdAction((kotlin.jvm.functions.Function1) this.$onUserClick, user, 2), comp, User.$stable);
        comp.end(false);
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }
}
