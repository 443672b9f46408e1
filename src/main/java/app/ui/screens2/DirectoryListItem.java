/*
 * Renders one lazy-list row by drawing the history entry at the given index with
 * AttendanceHistoryScreens.showAttendanceHistoryCard; n unboxes its four arguments and forwards
 * them to the typed invoke.
 */
package app.ui.screens2;

import app.ui.state.AttendanceHistoryEntry;

import java.util.List;

public final class DirectoryListItem extends Q4.l_2 implements P4.g_2 {
    public final List $history;

    public DirectoryListItem(List list) {
        super(4);
        this.$history = list;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i, I.p composer, int i2) {
        if ((i2 & 14) == 0) {
            i2 |= ((I.u_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((I.u_2) composer).f(i) ? 32 : 16;
        }
        // Worked case: an incoming 128 with h and f both false becomes 128 | 2 | 16 = 146, so Q()
        // may be called and the method returns; a true h adds 4, which 731 masks out, so the card
        // is drawn.
        if ((i2 & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // i must be a valid index into the history list, or get throws.
        AttendanceHistoryEntry attendanceHistoryEntry = (AttendanceHistoryEntry) this.$history.get(i);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(476210958);
        AttendanceHistoryScreens.showAttendanceHistoryCard(attendanceHistoryEntry, (I.p) composerImpl2, 0);
        composerImpl2.u(false);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }
}
