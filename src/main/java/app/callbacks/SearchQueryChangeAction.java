package app.callbacks;

import app.ui.state.OnlineTestsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** onValueChange of the online tests search field: the typed text becomes the search query. */
public final class SearchQueryChangeAction extends Lambda implements P4.c_2 {
    public final OnlineTestsViewModel viewModel;
    /**
     * action is kept but never read.
     */
    public final int action;

    public SearchQueryChangeAction(OnlineTestsViewModel viewModel, int action) {
        super(1);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object text) {
        // The text is stored exactly as typed, untrimmed. An argument that is not a String fails
        // the cast.
        this.viewModel.searchQuery.setValue((String) text);
        return Unit.INSTANCE;
    }
}
