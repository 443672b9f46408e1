package admission.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.ui.state.HomeViewModel2;

/**
 * One callback class serves several buttons, chosen by action. SearchField passes 0.
 */
public final class ClearSearchAction extends Lambda implements Function0 {
    public final int action;
    public final HomeViewModel2 viewModel;

    public ClearSearchAction(HomeViewModel2 viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Action 0 clears the search query; the others reset the selection
        switch (action) {
            case 0:
                viewModel.searchQuery.setValue("");
                return Unit.INSTANCE;
            case 1:
                viewModel.selectedStudent.setValue(null);
                return Unit.INSTANCE;
            // Any code other than 0 and 1 clears selectedStudent, the same as 1, instead of
            // failing.
            default:
                viewModel.selectedStudent.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
