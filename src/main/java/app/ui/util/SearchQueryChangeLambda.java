package app.ui.util;

import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** onValueChange of the study material search field (action 5): the typed text becomes the search text. */
public final class SearchQueryChangeLambda extends Lambda implements P4.c_2 {
    public final CourseFilterViewModel viewModel;
    public final int action;

    public SearchQueryChangeLambda(CourseFilterViewModel viewModel, int action) {
        super(1);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object text) {
        // Read-then-set rather than atomic: an update made between these two steps is overwritten.
        // The cast to String fails on any other input.
        StudyMaterialUiState state = this.viewModel.mutableFilterState.getValue();
        this.viewModel.mutableFilterState.setValue(StudyMaterialUiState.copyState(state, null, (String) text, false, null, 0, 0, 125));
        return Unit.INSTANCE;
    }
}
