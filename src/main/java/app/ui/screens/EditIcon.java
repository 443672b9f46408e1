/*
 * Draws the edit icon from i0.c_2.p() in the accent color, labelled "Edit Question" for
 * accessibility. It captures nothing, so one shared INSTANCE is enough.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

public final class EditIcon extends Q4.l_2 implements P4.e_2 {
    public static final EditIcon INSTANCE = new EditIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Mask 11 with value 2 is the no-change pattern: i = 2 may skip, but i = 3 always draws.
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.p(), "Edit Question", null, AppColors.accentColor, composer, 48, 4);
    }

    public EditIcon(int i) {
        super(i);
    }
}
