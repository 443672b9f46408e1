/*
 * Builds a button whose click action is a SubmitAction carrying the enabled flag, the
 * RegistrationState and ten field states. Its content is a ToggleButtonLabel made from the same
 * flag, and its colors use o4.AppColors.accent. Each pass that gets past the early return
 * allocates a fresh SubmitAction from the stored fields.
 */
package app.ui.screens;

public final class SubmitButton2 extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 addressField;
    public final I.j0_2 cityField;
    public final I.j0_2 countryField;
    public final boolean enabled;
    public final app.ui.state.RegistrationState formState;
    public final I.j0_2 nameField;
    public final I.j0_2 noteField;
    public final I.j0_2 regionField;
    public final I.j0_2 postalField;

    /**
     * The states arrive in the same order in which invoke later passes them to SubmitAction: name,
     * email, phone, address, city, postal, country, region, note, flag. Swapping two of these
     * same-typed arguments still compiles but mixes up the fields.
     */
    public SubmitButton2(boolean enabled, app.ui.state.RegistrationState formState, I.j0_2 nameField, I.j0_2 emailField, I.j0_2 phoneField, I.j0_2 addressField, I.j0_2 cityField, I.j0_2 postalField, I.j0_2 countryField, I.j0_2 regionField, I.j0_2 noteField, I.j0_2 flagField) {
        this.enabled = enabled;
        this.formState = formState;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.cityField = cityField;
        this.postalField = postalField;
        this.countryField = countryField;
        this.regionField = regionField;
        this.noteField = noteField;
        this.flagField = flagField;
        super(2);
    }

    public final I.j0_2 emailField;
    public final I.j0_2 phoneField;
    public final I.j0_2 flagField;

    @Override // P4.e_2
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Mask 11 test: changed = 2 allows the early return, while changed = 6 gives 2 as well and
        // changed = 3 does not.
        if ((changed & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Unlike TextActionButton2, which keeps its onClick through composerImpl.L() and h0, this
        // action is rebuilt on every full pass.
        SubmitAction submitAction = new SubmitAction(this.enabled, this.formState, this.nameField, this.emailField, this.phoneField, this.addressField, this.cityField, this.postalField, this.countryField, this.regionField, this.noteField, this.flagField);
        F.h0_2 buttonColors = F.i0_2.a.buttonColors_ro_MJ88(o4.AppColors.accent, 0L, 0L, 0L, composer, 0, 14);
        // The enabled flag reaches only SubmitAction and ToggleButtonLabel, so what those two do
        // with it decides the button's behaviour and label.
        boolean enabled = this.enabled;
        F.q0_2.Button(submitAction, null, false, null, buttonColors, null, null, null, null, Q.j_2.b(composer, -1958575157, new ToggleButtonLabel(enabled)), composer, 805306368, 494);
    }
}
