/*
 * Draws an icon button that shows or hides the password. A click runs VisibilityToggleAction with
 * code 0, which negates isPasswordVisible in the view model's login state, and the button's
 * content is a VisibilityIcon reading visibilityState, so the picture follows that flag once the
 * state is updated.
 */
package app.signup;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.ui.state.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasswordVisibilityToggle extends Lambda implements Function2 {
    public final AuthViewModel viewModel;
    /**
     * Read only by VisibilityIcon, which casts its value to LoginUiState.
     */
    public final State visibilityState;

    public PasswordVisibilityToggle(
            AuthViewModel viewModel,
            State visibilityState
    ) {
        super(2);

        this.viewModel = viewModel;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        // Built anew on every draw that is not skipped; code 0 selects the login branch of the
        // action, not the register one.
        Function0 onClick = new VisibilityToggleAction(viewModel, 0);

        IconButtonKt.IconButton(
                onClick,
                null,
                false,
                null,
                null,
                Q.j_2.b(composer, 689241342, new VisibilityIcon(visibilityState)),
                composer,
                196608,
                30
        );
    }
}
