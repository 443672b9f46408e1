/*
 * Restart lambda for two authentication screens. When Compose invokes it with a composer, it calls
 * the screen selected by classId again with the stored callbacks, view model and flags, so a later
 * recomposition repeats the original call with the same arguments.
 */
package app.signup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import app.ui.state.AuthViewModel;

public final class ScreenDispatchLambda extends Lambda implements Function2 {
    /**
     * Selects which screen is called again.
     */
    public final int classId;
    public final Function0 $onFirstAction;
    public final Function0 $onSecondAction;
    public final AuthViewModel $viewModel;
    /**
     * Change flags from the original screen call; they are passed back through updateChangedFlags
     * after the lowest bit is set.
     */
    public final int $changed;
    /**
     * Default-argument mask from the original call, passed through unchanged.
     */
    public final int $default;

    /**
     * i3 becomes classId, i becomes $changed and i2 becomes $default. For example, arguments 6, 0,
     * 1 call TeacherLoginScreen with flags built from 6 | 1 = 7 and a default mask of 0.
     */
    public ScreenDispatchLambda(Function0 function0, Function0 function02, AuthViewModel authViewModel, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$onFirstAction = function0;
        this.$onSecondAction = function02;
        this.$viewModel = authViewModel;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // 0 recomposes the student registration screen, anything else the teacher login screen
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                AuthScreensKt.StudentRegisterScreen((P4.Function0) this.$onFirstAction, (P4.Function0) this.$onSecondAction, this.$viewModel, (I.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                AuthScreensKt.TeacherLoginScreen((P4.Function0) this.$onFirstAction, (P4.Function0) this.$onSecondAction, this.$viewModel, (I.Composer) composer2, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
                return Unit.INSTANCE;
        }
    }
}
