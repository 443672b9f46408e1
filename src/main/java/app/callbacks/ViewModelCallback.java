package app.callbacks;

import app.ui.state.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** onValueChange of the notices search field (action 21): the typed text becomes the search query. */
public final class ViewModelCallback extends Lambda implements P4.c_2 {
    public final SearchViewModel viewModel;
    public final int action;

    public ViewModelCallback(SearchViewModel viewModel, int action) {
        super(1);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object text) {
        // The text is stored as typed, untrimmed. An argument that is not a String fails the cast.
        this.viewModel.queryState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
