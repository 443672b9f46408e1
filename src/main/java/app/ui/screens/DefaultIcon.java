/*
 * Draws the icon returned by y2.a.v() with no content description, tinted with
 * o4.AppColors.iconTint. A single shared instance forwards its generic invoke to the typed
 * overload.
 */
package app.ui.screens;

public final class DefaultIcon extends Q4.l_2 implements P4.e_2 {
    public static final DefaultIcon instance = new DefaultIcon(2);

    @Override // P4.e_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // For changed = 6, 6 & 11 is 2, so the composerImpl.C() check runs. For changed = 0 it is
        // skipped.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        F.S2_2.Icon_ww6aTOc_3(y2.a.v(), null, null, o4.AppColors.iconTint, composer, 48, 4);
    }

    public DefaultIcon(int arity) {
        super(arity);
    }
}
