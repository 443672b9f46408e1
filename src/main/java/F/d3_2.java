package F;

import app.signup.AuthScreensKt;
import app.ui.state.AuthViewModel;
import com.belvalin.freecoaching.data.model.UserRole;

/**
 * Restart lambda of the coordinator login screen (kind 4): calls the screen again with the role,
 * callbacks and view model it was given and the changed flags with the force bit set.
 */
public final class d3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final UserRole expectedRole;
    public final P4.Function1 onLoginSuccess;
    public final P4.Function0 onNavigateToStudentLogin;
    public final AuthViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d3_2(UserRole expectedRole, P4.Function1 onLoginSuccess, P4.Function0 onNavigateToStudentLogin, AuthViewModel viewModel,
                int changed, int defaults, int kind) {
        super(2);
        this.expectedRole = expectedRole;
        this.onLoginSuccess = onLoginSuccess;
        this.onNavigateToStudentLogin = onNavigateToStudentLogin;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreensKt.CoordinatorLoginScreen(expectedRole, onLoginSuccess, onNavigateToStudentLogin, viewModel, (I.Composer) composer,
                I.w_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
