/*
 * Renders one item of a lazy list. The item index picks a User from the held list, and that user
 * is drawn with CoordinatorUserCard under a fixed label, unless the skip check lets the previous
 * output stand.
 */
package app.coordinator;

import I.u_2;

import com.belvalin.freecoaching.data.model.User;

import app.coordinator2.CoordinatorScreens;

import java.util.List;

public final class CoordinatorListItemLambda extends Q4.l_2 implements P4.g_2 {
    public final List users;

    public CoordinatorListItemLambda(List users) {
        super(4);
        this.users = users;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int i, I.p composer, int changed) {
        int i2;
        // Bits 1-3 of changed belong to the scope argument. When the caller left them zero,
        // h(lazyItemScope) writes 4 or 2 into that slot; bits 4-6 are filled from f(i) the same
        // way.
        if ((changed & 14) == 0) {
            i2 = changed | (((u_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= ((u_2) composer).f(i) ? 32 : 16;
        }
        // Masked bits must equal 146 = 2 + 16 + 128, that is slot value 1 in each of three slots
        // with bits 0 and 9 clear, and C() must return true before Q() runs and the body is
        // skipped.
        if ((i2 & 731) == 146) {
            u_2 composerImpl = (u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The index must lie inside users, or List.get throws IndexOutOfBoundsException.
        User user = (User) this.users.get(i);
        u_2 composerImpl2 = (u_2) composer;
        composerImpl2.V(-1928282521);
        CoordinatorScreens.CoordinatorUserCard(user, "\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915", composerImpl2, 56);
        composerImpl2.u(false);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }
}
