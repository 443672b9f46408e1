package app.ui.screens;

import app.ui.state.SearchViewModel;

/**
 * Confirm button of the delete notice dialog: deletes the pending notice and closes the dialog.
 */
public final class NoticeDeleteConfirmButton extends Q4.l_2 implements P4.e_2 {
    public final SearchViewModel viewModel;
    public final I.j0_2 deletingNoticeId;

    public NoticeDeleteConfirmButton(SearchViewModel viewModel, I.j0_2 deletingNoticeId) {
        super(2);
        this.viewModel = viewModel;
        this.deletingNoticeId = deletingNoticeId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P4.a onClick = () -> {
            // The id is read before it is cleared. A null id skips the delete, yet the id is still
            // set to null, so every press ends the pending delete.
            String id = (String) this.deletingNoticeId.getValue();
            if (id != null) {
                this.viewModel.deleteNotice(id);
            }
            this.deletingNoticeId.setValue(null);
            return C4.m_2.a;
        };
        F.q0_2.TextButton(onClick, null, false, null, null, null, null, null, null, ComposableLambdas5.removeButtonLabel, (I.p) composer, 805306368, 510);
        return C4.m_2.a;
    }
}
