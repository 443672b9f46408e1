package app.signup;

import app.coroutines.AppDataStore;
import app.splash.SplashScreenKt;
import app.ui.state.AuthViewModel;
import kotlin.Unit;
import P4.Function0;
import P4.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the splash screen (kind 0) and of the student login screen (kind 1): it calls
 * the screen again with the arguments it was given and the changed flags with the force bit set.
 */
public final class ScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the splash screen, 1 for the student login. invoke
     * reads nothing else to choose.
     */
    public final int kind;
    /**
     * Eight values in the order of the screen's parameters; invoke casts them back by position, so
     * this order and those casts must change together.
     */
    public final Object[] args;
    public final int changed;
    public final int defaults;

    public ScreenLambda(P4.a onNavigateToHome, P4.a onNavigateToTeacher, P4.a onNavigateToStudent, P4.a onNavigateToMaterials,
                        P4.a onNavigateToLive, P4.a onNavigateToAdmin, P4.a onNavigateToOnboarding, AppDataStore sessionManager,
                        int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.args = new Object[]{onNavigateToHome, onNavigateToTeacher, onNavigateToStudent, onNavigateToMaterials, onNavigateToLive,
                onNavigateToAdmin, onNavigateToOnboarding, sessionManager};
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenLambda(Function0 onLoginSuccess, Function0 onNavigateToRegister, Function0 onNavigateToTeacherLogin,
                        Function1 onNavigateToCoordinatorLogin, Function0 onNavigateToForgotPassword, Function0 firstOptionalAction,
                        Function0 secondOptionalAction, AuthViewModel viewModel, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.args = new Object[]{onLoginSuccess, onNavigateToRegister, onNavigateToTeacherLogin, onNavigateToCoordinatorLogin,
                onNavigateToForgotPassword, firstOptionalAction, secondOptionalAction, viewModel};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the restarted screen does not skip; changedArg is
        // ignored.
        int flags = I.w_2.D(changed | 1);
        Object[] a = args;
        // Any kind other than 0 restarts the student login screen.
        if (kind == 0) {
            SplashScreenKt.SplashScreen((P4.a) a[0], (P4.a) a[1], (P4.a) a[2], (P4.a) a[3], (P4.a) a[4], (P4.a) a[5], (P4.a) a[6],
                    (AppDataStore) a[7], (I.p) composer, flags, defaults);
        } else {
            AuthScreensKt.StudentLoginScreen((Function0) a[0], (Function0) a[1], (Function0) a[2], (Function1) a[3], (Function0) a[4],
                    (Function0) a[5], (Function0) a[6], (AuthViewModel) a[7], (I.Composer) composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
