package app.screens;

import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The material viewer's retry button: clears the load error so the viewer tries the page again. */
public final class RetakeButtonAction extends Lambda implements P4.a {
    public final CourseFilterViewModel viewModel;
    public final int kind;

    public RetakeButtonAction(CourseFilterViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StudyMaterialUiState state = this.viewModel.mutableFilterState.getValue();
        // 119 is 127 minus 8, the opposite of the 8 StudyMaterialStateCopy passes to keep the load
        // error.
        this.viewModel.mutableFilterState.setValue(StudyMaterialUiState.copyState(state, null, null, false, null, 0, 0, 119));
        return Unit.INSTANCE;
    }
}
