package actions;

import app.ui.state.CoursesUiState;
import app.ui.state.CoursesViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** onValueChange of the courses search field (action 2): the typed text becomes the search text. */
public final class ViewModelAction extends Lambda implements P4.c_2 {
    public final CoursesViewModel viewModel;
    public final int action;

    public ViewModelAction(CoursesViewModel viewModel, int action) {
        super(1);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object text) {
        // The current state is read first so the selected category carries over; only the search
        // text changes. action is not read.
        CoursesUiState state = this.viewModel.mutableUiState.getValue();
        this.viewModel.mutableUiState.setValue(new CoursesUiState((String) text, state.selectedCategory));
        return Unit.INSTANCE;
    }
}
