/*
 * Draws one icon from an IconSet. When isActive is true it uses activeIcon in AppColors.primary,
 * otherwise inactiveIcon in AppColors.textSecondary. The set's label is passed as the second
 * argument in both cases.
 */
package app.ui.screens2;

import app.ui.theme.AppColors;

public final class StatusIconContent extends Q4.l_2 implements P4.e_2 {
    public final boolean $isActive;
    public final IconSet $iconSet;

    /**
     * The constructor takes iconSet before isActive, the reverse of the field order. Both values
     * stay fixed for the object's life, so a change of state needs a new instance.
     */
    public StatusIconContent(IconSet iconSet, boolean isActive) {
        this.$isActive = isActive;
        this.$iconSet = iconSet;
        super(2);
    }

    @Override // P4.e_2
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // With changed equal to 2 under mask 11 and C() true, Q() runs and no icon is drawn on
        // this call.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        boolean isActive = this.$isActive;
        F.S2_2.Icon_ww6aTOc_3(isActive ? this.$iconSet.activeIcon : this.$iconSet.inactiveIcon, this.$iconSet.label, null, isActive ? AppColors.primary : AppColors.textSecondary, composer, 0, 4);
    }
}
