package app.ui.screens2;

import app.ui.state.ProfileViewModel;

/**
 * Confirm button of the teacher profile's edit dialog: saves name, mobile and email
 * (ProfileUpdateAction mode 0); ComposableSingletons.composable is its label.
 */
public final class ProfileDialogContent extends Q4.l_2 implements P4.e_2 {
    public final ProfileViewModel viewModel;
    public final I.MutableState nameState;
    public final I.MutableState mobileState;
    public final I.MutableState emailState;
    public final I.MutableState showDialog;

    public ProfileDialogContent(ProfileViewModel viewModel, I.MutableState nameState, I.MutableState mobileState, I.MutableState emailState, I.MutableState showDialog) {
        super(2);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.mobileState = mobileState;
        this.emailState = emailState;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // (changed & 11) == 2 needs bit 2 set and bits 1 and 8 clear: 2 or 6 pass, 3 or 10 draw
        // the button.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        // Made anew on every pass, unlike the dismiss handler. It receives the state holders
        // themselves, not their current values.
        F.q0_2.TextButton(new ProfileUpdateAction(this.viewModel, this.nameState, this.mobileState, this.emailState, this.showDialog, 0), null, false, null, null, null, null, null, null, ComposableSingletons.composable, composer, 805306368, 510);
    }
}
