/*
 * Click handler that flips a password visibility flag in an AuthViewModel. The action code picks
 * which state flow is updated; each branch reads the current state, builds a copy with
 * isPasswordVisible negated and sets it back, so repeated clicks alternate false, true, false.
 * Returning Unit fits the Function0 contract.
 */
package app.signup;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.state.AuthViewModel;
import app.ui.state.LoginUiState;
import app.ui.state.RegisterUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VisibilityToggleAction extends Lambda implements Function0 {
    /**
     * PasswordVisibilityToggle passes 0; any nonzero code falls into the register branch.
     */
    public final int action;
    public final AuthViewModel passwordState;

    public VisibilityToggleAction(AuthViewModel passwordState, int action) {
        super(0);

        this.action = action;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // Action 0 toggles the login password visibility, any other the register one
        switch (action) {
            case 0 -> {
                // The flow is read at click time, not at construction, so each click sees the
                // latest state.
                MutableStateFlow loginState = passwordState.getMutableLoginState();

                // A new object is set rather than the old one changed; since the flag differs, the
                // StateFlow treats it as a new value and notifies collectors.
                loginState.setValue(LoginUiState.copy$default(
                        (LoginUiState) loginState.getValue(),
                        null,
                        null,
                        !((LoginUiState) loginState.getValue()).isPasswordVisible,
                        false,
                        null,
                        false,
                        59
                ));

                return Unit.INSTANCE;
            }

            default -> {
                MutableStateFlow registerState = passwordState.getMutableRegisterState();

                // Same negate-and-set step for RegisterUiState, through copy with mask 30719
                // rather than copy$default.
                registerState.setValue(RegisterUiState.copy(
                        (RegisterUiState) registerState.getValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        !((RegisterUiState) registerState.getValue()).isPasswordVisible,
                        false,
                        null,
                        false,
                        30719
                ));

                return Unit.INSTANCE;
            }
        }
    }
}
