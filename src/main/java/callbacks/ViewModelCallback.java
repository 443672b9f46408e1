package callbacks;

import app.ui.state.DashboardUiState;
import app.ui.state.DashboardViewModel2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** onValueChange of the student home's search field (action 3): the typed text becomes the search text. */
public final class ViewModelCallback extends Lambda implements P4.c_2 {
    public final DashboardViewModel2 viewModel;
    public final int action;

    public ViewModelCallback(DashboardViewModel2 viewModel, int action) {
        super(1);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object text) {
        DashboardUiState state = this.viewModel._uiState.getValue();
        // The new state keeps only the active lesson beside the text. Read-then-set, so a change
        // made between the two steps is lost.
        this.viewModel._uiState.setValue(new DashboardUiState((String) text, state.activeContinueLesson));
        return Unit.INSTANCE;
    }
}
