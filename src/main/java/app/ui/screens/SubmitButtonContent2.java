/*
 * Draws a form's submit button. A SubmitFormAction, built from the form callback and four state
 * holders with variant 1 and kept across compositions, becomes the onClick. The Button is coloured
 * AppColors.Accent and shows SubmitButtonSingletons.submitLabel.
 */
package app.ui.screens;

import theme.AppColors;

public final class SubmitButtonContent2 extends Q4.l_2 implements P4.e_2 {
    public final P4.g_2 form;
    public final I.j0_2 firstState;
    public final I.j0_2 secondState;
    public final I.j0_2 thirdState;
    public final I.j0_2 fourthState;
    public SubmitButtonContent2(P4.g_2 form, I.j0_2 firstState, I.j0_2 secondState, I.j0_2 thirdState, I.j0_2 fourthState) {
        super(2);
        this.form = form;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(800526114);
        // Only form is tested for change, so the four state holders stay as captured at first
        // creation for as long as form is unchanged.
        boolean formChanged = composerImpl.h(this.form);
        Object obj = composerImpl.L();
        // Remember the click action until the form callback changes.
        if (formChanged || obj == I.o_2.a) {
            obj = new SubmitFormAction(this.form, this.firstState, this.secondState, this.thirdState, this.fourthState, 1);
            composerImpl.h0(obj);
        }
        // The stored value is cast back to P4.a, so whatever is stored in this slot must be a
        // P4.a.
        P4.a onClick = (P4.a) obj;
        composerImpl.u(false);
        // Unlike the profile save button, the container colour here is the theme accent, and the
        // colours call gets 0 rather than 6 as its flag argument.
        F.q0_2.Button(onClick, null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.Accent, 0L, 0L, 0L, composerImpl, 0, 14), null, null, null, null, SubmitButtonSingletons.submitLabel, composerImpl, 805306368, 494);
    }
}
