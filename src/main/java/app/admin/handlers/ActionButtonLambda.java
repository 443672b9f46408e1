package app.admin.handlers;

import app.ui.state.AdminSearchOwner;

/**
 * Click of the admin teachers' search field clear button (R8-merged, kind 24): empties the search query.
 */
public final class ActionButtonLambda extends Q4.l_2 implements P4.a {
    public final Object viewModel;
    public final int kind;

    public ActionButtonLambda(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * viewModel must be an AdminSearchOwner, or the click throws ClassCastException. kind is never
     * read.
     */
    @Override
    public final Object invoke() {
        ((AdminSearchOwner) this.viewModel).searchQuery.setValue("");
        return C4.m_2.a;
    }
}
