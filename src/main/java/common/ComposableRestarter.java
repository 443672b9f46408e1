package common;

import app.ui.screens2.TeacherAddClassScreenKt;
import app.ui.state.ReportFilterViewModel;

/**
 * Restart lambda of the add-class screen (kind 10): composes the screen again with the same
 * callback and view model and the changed flags with the force bit set.
 */
public final class ComposableRestarter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateBack;
    public final ReportFilterViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestarter(kotlin.jvm.functions.Function0 onNavigateBack, ReportFilterViewModel viewModel, int changed, int defaults,
            int kind) {
        // Arity two: the composer and the changed flags.
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. The captured flags are reused with the force bit set,
        // and defaults pass through unchanged.
        TeacherAddClassScreenKt.TeacherAddClassScreen(onNavigateBack, viewModel, (androidx.compose.runtime.Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
