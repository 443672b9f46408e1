/*
 * Builds the top app bar of the doubt-clearing screen. The subtitle comes from the captured
 * StudentDoubt. The back action goes through DispatchLambda together with the view model and the
 * navigation callback, not straight to the callback.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import app.ui.components.UiComponentsKt;
import app.ui.state.FilteredListViewModel;

public final class ClearDoubtTopBar extends Q4.Lambda implements P4.Function2 {
    /**
     * May be null; invoke then uses a fixed subtitle instead of a student name.
     */
    public final StudentDoubt $doubt;
    public final P4.Function0 $onNavigateBack;
    public final FilteredListViewModel $viewModel;

    public ClearDoubtTopBar(StudentDoubt studentDoubt, FilteredListViewModel filteredListViewModel, P4.Function0 onNavigateBack) {
        super(2);
        this.$doubt = studentDoubt;
        this.$viewModel = filteredListViewModel;
        this.$onNavigateBack = onNavigateBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(I.Composer composer, int changed) {
        if ((changed & 11) == 2) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        StudentDoubt studentDoubt = this.$doubt;
        String studentName;
        // Uses the fixed "सत्र" text both when there is no doubt and when the doubt has no student
        // name, so MBLTopAppBar never receives a null subtitle.
        if (studentDoubt == null || (studentName = studentDoubt.getStudentName()) == null) {
            studentName = "सत्र";
        }
        // The back button gets a DispatchLambda built with code 3, the view model and
        // onNavigateBack, rather than onNavigateBack itself.
        UiComponentsKt.MBLTopAppBar("डाउट समाधान (Clear Doubt)", studentName, true, new DispatchLambda(3, this.$viewModel, this.$onNavigateBack), null, (I.p) composer, 390, 16);
    }
}
