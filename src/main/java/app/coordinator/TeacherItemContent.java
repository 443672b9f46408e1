/*
 * Renders one lazy-list entry: it takes the User at the given index from the stored list and shows
 * it as a CoordinatorUserCard with a fixed label, skipping the work when the change flags and
 * composer allow it.
 */
package app.coordinator;

import C4.Unit;

import I.ComposerImpl;
import I.Composer;

import com.belvalin.freecoaching.data.model.User;

import app.coordinator2.CoordinatorScreens;

import Q4.Lambda;

import P4.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class TeacherItemContent extends Lambda implements Function4 {
    /**
     * Indexed by list position, so its size must cover every index requested; List.get throws
     * IndexOutOfBoundsException otherwise.
     */
    public final List users;

    public TeacherItemContent(List list) {
        super(4);
        this.users = list;
    }

    public final void invoke(LazyItemScope lazyItemScope, int index, Composer composer, int changed) {
        int iChanged;
        if ((changed & 0xe) == 0) {
            iChanged = (((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        // Example: changed = 128 with h and f both false gives 130 | 16 = 146, and 146 & 0x2db =
        // 146, so impl.C() may skip; with changed = 0 the result is 18, and the card is always
        // drawn.
        if ((((changed & 0x70) == 0 ? iChanged | (((ComposerImpl) composer).f(index) ? 32 : 16) : iChanged) & 0x2db) == 146) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.C()) {
                impl.Q();
                return;
            }
        }
        // The cast expects every element to be a User; any other element fails with
        // ClassCastException.
        User user = (User) this.users.get(index);
        ComposerImpl impl2 = (ComposerImpl) composer;
        impl2.V(-1167183879);
        CoordinatorScreens.CoordinatorUserCard(user, "शिक्षक", impl2, 56);
        impl2.u(false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
