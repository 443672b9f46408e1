/*
 * Holds one shared callback that draws an icon with no description, tinted with the muted text
 * colour from AppColors.
 */
package admission.ui;

import F.S2_2;

import app.ui.theme.AppColors;

public final class PersonIcon extends Q4.l_2 implements P4.e_2 {
    public static final PersonIcon INSTANCE = new PersonIcon(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not a Number fails here with ClassCastException.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // For example, changed 2 masks to 2 and may skip drawing, while changed 3 masks to 3 and
        // always draws.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        S2_2.Icon_ww6aTOc_3(A2.f_2.r(), null, null, AppColors.mutedTextColor, composer, 48, 4);
    }

    public PersonIcon(int i) {
        super(i);
    }
}
