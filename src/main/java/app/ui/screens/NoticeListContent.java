package app.ui.screens;

import app.ui.state.AdminNoticesUiState;
import app.ui.state.SearchViewModel;
import com.belvalin.freecoaching.data.model.Notice;

/**
 * Scaffold body of the admin notices screen: the count, then one card per notice; a card's edit opens the dialog on
 * it and its delete asks to confirm.
 */
public final class NoticeListContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final SearchViewModel viewModel;
    public final I.j0_2 editingNotice;
    public final I.j0_2 deletingNoticeId;

    public NoticeListContent(I.q1_2 uiState, SearchViewModel viewModel, I.j0_2 editingNotice, I.j0_2 deletingNoticeId) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.editingNotice = editingNotice;
        this.deletingNoticeId = deletingNoticeId;
    }

    @Override
    public final Object invoke(Object padding, Object c, Object changed) {
        I.p composer = (I.p) c;
        AdminNoticesUiState state = (AdminNoticesUiState) this.uiState.getValue();
        // The count uses the same full list the cards are drawn from.
        F.g7.Text__4IGK_g("कुल सूचनाएं: " + state.notices.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object o : state.notices) {
            Notice notice = (Notice) o;
            // Keyed by the id's hash, so each card's group follows its notice when the list
            // changes order.
            composer.startReplaceableGroup(notice.getId().hashCode());
            // Each lambda captures this iteration's notice. Edit stores the whole notice; delete
            // stores only its id, which the confirm dialog then reads.
            P4.a onEdit = () -> {
                this.editingNotice.setValue(notice);
                return C4.m_2.a;
            };
            P4.a onDelete = () -> {
                this.deletingNoticeId.setValue(notice.getId());
                return C4.m_2.a;
            };
            AdminNoticeScreens.showAdminNoticeCard(notice, onEdit, onDelete, composer, 0);
            composer.endReplaceableGroup();
        }
        return C4.m_2.a;
    }
}
