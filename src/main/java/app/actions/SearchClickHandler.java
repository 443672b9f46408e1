package app.actions;

import app.ui.state.CoursesUiState;
import app.ui.state.CoursesViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The courses search field's clear button (action 29): empties the search text, keeps the category. */
public final class SearchClickHandler extends Lambda implements P4.a {
    public final CoursesViewModel viewModel;
    /**
     * action is kept but never read.
     */
    public final int action;

    public SearchClickHandler(CoursesViewModel viewModel, int action) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        CoursesUiState state = this.viewModel.mutableUiState.getValue();
        // Only selectedCategory is carried over from the current state. The search text always
        // becomes empty.
        this.viewModel.mutableUiState.setValue(new CoursesUiState("", state.selectedCategory));
        return Unit.INSTANCE;
    }
}
