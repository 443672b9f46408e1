/*
 * Draws an icon for the captured User with the text "Toggle Status": an active user gets the
 * S2.b_2.w() vector tinted primaryColor, and any other user gets the N3.u_2.m() vector tinted
 * errorColor.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.User;

public final class UserStatusIcon extends Q4.l_2 implements P4.e_2 {
    public final User $user;

    public UserStatusIcon(User user) {
        this.$user = user;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // isActive() is called twice, once to choose the vector and once to choose the tint, so
        // both choices match only when it returns the same value both times.
        User user = this.$user;
        F.S2_2.Icon_ww6aTOc_3(user.isActive() ? S2.b_2.w() : N3.u_2.m(), "Toggle Status", null, user.isActive() ? AppColors.primaryColor : AppColors.errorColor, composer, 48, 4);
    }
}
