package app.ui.screens;

import com.belvalin.freecoaching.data.model.User;

/**
 * Content of a user card's status badge: active or inactive.
 */
public final class UserStatusBadge extends Q4.l_2 implements P4.e_2 {
    public final User user;

    public UserStatusBadge(User user) {
        super(2);
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // isActive() is read on every call: true shows the active label, false the inactive one.
        F.g7.Text__4IGK_g(this.user.isActive() ? "सक्रिय" : "निष्क्रिय", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (I.p) composer, 0, 0, 131070);
        return C4.m_2.a;
    }
}
