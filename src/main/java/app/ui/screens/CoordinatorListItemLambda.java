/*
 * Renders one row of a lazy list of users. The item index picks a User from the captured list, and
 * that User is shown through CoordinatorScreens.CoordinatorUserCard with a fixed Hindi role label.
 */
package app.ui.screens;

import app.coordinator2.CoordinatorScreens;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CoordinatorListItemLambda extends Lambda implements Function4 {
    public final List $users;

    public CoordinatorListItemLambda(List list) {
        super(4);
        this.$users = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) p1, ((Number) p2).intValue(), (I.p) p3, ((Number) p4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, I.p composer, int changed) {
        // Bits the caller left empty are filled from the composer: h(items) sets 4 or 2, and
        // f(index) below sets 32 or 16.
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // 146 needs bits 2, 16 and 128. If h(items) returned true, bit 4 is set instead of bit 2,
        // the test fails and the card is drawn.
        if ((changed & 731) == 146 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // index must be a valid position in $users; an out-of-range index makes List.get throw.
        User user = (User) this.$users.get(index);
        I.u_2 $composer2 = (I.u_2) composer;
        $composer2.V(1733822066);
        CoordinatorScreens.CoordinatorUserCard(user, "जिला समन्वयक", $composer2, 56);
        $composer2.u(false);
    }
}
