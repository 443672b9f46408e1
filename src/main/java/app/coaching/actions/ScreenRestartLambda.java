package app.coaching.actions;

import app.ui.screens2.TeacherNoticeScreensKt;
import app.ui.state.DoubtListViewModel;

/**
 * Restart lambda of the teacher's notices screen (kind 24): composes the screen again with the same
 * callbacks and view model and the changed flags with the force bit set.
 */
public final class ScreenRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final kotlin.jvm.functions.Function0 onNavigateToAddNotice;
    public final DoubtListViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ScreenRestartLambda(kotlin.jvm.functions.Function0 onNavigateBack, kotlin.jvm.functions.Function0 onNavigateToAddNotice,
            DoubtListViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToAddNotice = onNavigateToAddNotice;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets the force bit, so 0 becomes 1. defaults passes unchanged, so
        // parameters left at their defaults stay that way.
        TeacherNoticeScreensKt.TeacherNoticesScreen(onNavigateBack, onNavigateToAddNotice, viewModel,
                (androidx.compose.runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
