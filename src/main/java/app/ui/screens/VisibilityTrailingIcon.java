/*
 * Two-argument callback that reads the captured holder's current value as a Boolean and passes it
 * to F.Y1_2.a_2.TrailingIcon.
 */
package app.ui.screens;

public final class VisibilityTrailingIcon extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $errorState$delegate;

    public VisibilityTrailingIcon(I.j0_2 $errorState$delegate) {
        super(2);
        this.$errorState$delegate = $errorState$delegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke(((I.p) composer), ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p $composer, int it) {
        if ((it & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) $composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // getValue is read on each call. A non-Boolean value throws ClassCastException here, while
        // null is passed on as null.
        F.Y1_2.a_2.TrailingIcon((Boolean) this.$errorState$delegate.getValue(), $composer, 0);
    }
}
