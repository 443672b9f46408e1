/*
 * Draws one teacher notice card per lazy list item: the bridge n unboxes its four arguments, and
 * invoke fills in change bits for the scope and index and may return early. It then takes the
 * notice at that index and passes it to TeacherNoticeCard with a DispatchLambda built from code 8,
 * the view model and that notice.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.state.DoubtListViewModel;

import com.belvalin.freecoaching.data.model.TeacherNotice;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TeacherNoticeItem extends Lambda implements P4.g_2 {
    /**
     * Looked up by item index on each draw; an index outside the list throws.
     */
    public final List notices;
    public final DoubtListViewModel noticeSelection;

    public TeacherNoticeItem(List list, DoubtListViewModel doubtListViewModel) {
        super(4);
        this.notices = list;
        this.noticeSelection = doubtListViewModel;
    }

    @Override
    public final Object n(Object lazyItemScope, Object num, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope)lazyItemScope, ((Number)num).intValue(), (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope items, int index, Composer composer, int changed) {
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).h(items) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= ((ComposerImpl) composer).f(index) ? 32 : 16;
        }
        // 146 = 2 + 16 + 128 is the all-unchanged pattern under mask 0x2db.
        if ((changed & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        TeacherNotice teacherNotice = (TeacherNotice) this.notices.get(index);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(1300402791);
        TeacherNoticeScreensKt.access$TeacherNoticeCard(teacherNotice, new DispatchLambda(8, this.noticeSelection, teacherNotice), composerImpl2, 0);
        composerImpl2.u(false);
    }
}
