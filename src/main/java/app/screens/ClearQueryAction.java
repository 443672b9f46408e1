package app.screens;

import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The study material search field's clear button: empties the search text, keeps the rest. */
public final class ClearQueryAction extends Lambda implements P4.a {
    public final CourseFilterViewModel viewModel;
    public final int action;

    public ClearQueryAction(CourseFilterViewModel viewModel, int action) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        StudyMaterialUiState state = this.viewModel.mutableFilterState.getValue();
        // The current state is read and then replaced by a copy with the search text emptied.
        this.viewModel.mutableFilterState.setValue(StudyMaterialUiState.copyState(state, null, "", false, null, 0, 0, 125));
        return Unit.INSTANCE;
    }
}
