package handlers;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ui.screens.RegistrationToast;
import app.ui.state.AuthViewModel;
import com.belvalin.freecoaching.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The portal login button: signs in with the chosen role; on success a toast, then onLoginSuccess. */
public final class LoginClickAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    public final MutableState roleState;
    public final Context context;
    public final Function0 onLoginSuccess;

    public LoginClickAction(AuthViewModel viewModel, MutableState roleState, Context context, Function0 onLoginSuccess) {
        super(0);
        this.viewModel = viewModel;
        this.roleState = roleState;
        this.context = context;
        this.onLoginSuccess = onLoginSuccess;
    }

    @Override
    public final Object invoke() {
        // The role is read when clicked, not when this action is built, so a role picked after
        // composition still applies.
        viewModel.login((UserRole) roleState.getValue(), new RegistrationToast(context, onLoginSuccess, 4));
        return Unit.INSTANCE;
    }
}
