/*
 * Click action that writes into a shared state either a Notice or that notice's id, depending on
 * an id fixed at construction.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Notice;

import I.MutableState;
import P4.Function0;
import Q4.Lambda;
import C4.Unit;

public final class NoticeSelectAction extends Lambda implements Function0 {
    /**
     * Picks the branch; only 0 is special.
     */
    public final int $actionId;
    public final Notice $notice;
    public final MutableState $noticeState;

    public NoticeSelectAction(Notice $notice, MutableState $noticeState, int $actionId) {
        super(0);
        this.$actionId = $actionId;
        this.$notice = $notice;
        this.$noticeState = $noticeState;
    }

    @Override
    public final Object invoke() {
        // 0 stores the notice itself, any other id stores only its id
        switch (this.$actionId) {
            case 0:
                this.$noticeState.setValue(this.$notice);
                return Unit.INSTANCE;
            default:
                {
                    // There is no null check on the id, so whatever getId() returns, including
                    // null, is stored; e.g. ids 1 and -3 behave alike.
                    String id = this.$notice.getId();
                    this.$noticeState.setValue(id);
                    return Unit.INSTANCE;
                }
        }
    }
}
