package app.ui.screens;

import app.ui.state.ProfileUiState2;

/**
 * Confirm button of the admin settings' logout dialog: closes the dialog and runs the logout callback (which signs
 * out and opens the login).
 */
public final class LogoutConfirmButton extends Q4.l_2 implements P4.e_2 {
    public final ProfileUiState2 viewModel;
    public final P4.a onLogout;
    public final I.j0_2 showDialog;

    public LogoutConfirmButton(ProfileUiState2 viewModel, P4.a onLogout, I.j0_2 showDialog) {
        super(2);
        this.viewModel = viewModel;
        this.onLogout = onLogout;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The dialog flag is cleared before onLogout runs, so it is already false whatever the
        // callback then does, such as leaving the screen.
        P4.a onClick = () -> {
            this.showDialog.setValue(Boolean.FALSE);
            this.onLogout.invoke();
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ScreenLambdas.lambdaNine, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
