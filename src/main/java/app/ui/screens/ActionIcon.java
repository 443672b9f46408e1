package app.ui.screens;

import app.ui.theme.AppColors;

/**
 * Leading person icon of a coordinator's name field, shared through Instance as it captures nothing.
 */
public final class ActionIcon extends Q4.l_2 implements P4.e_2 {
    public static final ActionIcon Instance = new ActionIcon();

    public ActionIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        // Skips drawing when the masked changed value is 2 and the composer reports it may skip.
        if ((((Number) changed).intValue() & 11) == 2 && ((I.u_2) c).C()) {
            ((I.u_2) c).Q();
            return C4.m_2.a;
        }
        // The tint always comes from AppColors.iconTint, never from a caller.
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, null, AppColors.iconTint, c, 48, 4);
        return C4.m_2.a;
    }
}
