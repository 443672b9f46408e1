/*
 * Holds the teacher detail screen's arguments and, when invoked with a composer, calls
 * AdminTeacherDetailScreen again with them.
 */
package app.ui.screens;

/**
 * Restart lambda of the teacher detail screen (kind 12): composes it again with the captured arguments.
 */
public final class RestartLambda extends Q4.l_2 implements P4.e_2 {
    public final String teacherId;
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final app.ui.state.AdminSearchOwner viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * super(2) gives the lambda an arity of two, matching invoke's composer and flags arguments.
     */
    public RestartLambda(String teacherId, kotlin.jvm.functions.Function0 onNavigateBack, app.ui.state.AdminSearchOwner viewModel, int changed, int defaults, int kind) {
        super(2);
        this.teacherId = teacherId;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags argument passed in is ignored; the captured flags with their lowest bit set go
        // through I.w_2.D, and the captured defaults pass unchanged.
        AdminTeacherDetailScreenKt.AdminTeacherDetailScreen(teacherId, onNavigateBack, viewModel, (androidx.compose.runtime.Composer) composer, I.w_2.D(this.changed | 1), defaults);
        return C4.m_2.a;
    }
}
