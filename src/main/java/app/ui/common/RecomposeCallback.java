package app.ui.common;

import app.ui.screens2.TeacherAddAssignmentScreenKt;
import app.ui.state.AssignmentViewModel;

/**
 * Restart lambda of the add-assignment screen (kind 9): composes the screen again with the same
 * callback and view model and the changed flags with the force bit set.
 */
public final class RecomposeCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The restart reuses exactly these arguments from the composition that created it.
     */
    public final P4.a onNavigateBack;
    public final AssignmentViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RecomposeCallback(P4.a onNavigateBack, AssignmentViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit so the screen recomposes rather than skips; changedArg is
        // ignored.
        TeacherAddAssignmentScreenKt.TeacherAddAssignmentScreen(onNavigateBack, viewModel, (I.p) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
