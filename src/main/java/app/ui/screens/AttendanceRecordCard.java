/*
 * Per-index item lambda for a lazy list of attendance records. For index i it takes the i-th
 * record and renders it as a white card with corner argument 12 and an outlined border, whose body
 * is an AttendanceCard built for that record. The list is only read by index and never changed
 * here.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import com.belvalin.freecoaching.data.model.AttendanceRecord;
import java.util.List;

public final class AttendanceRecordCard extends Q4.l_2 implements P4.g_2 {
    public final List attendanceRecords;

    public AttendanceRecordCard(List list) {
        super(4);
        this.attendanceRecords = list;
    }

    @Override
    public Object n(Object scope, Object index, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public void invoke(androidx.compose.foundation.lazy.LazyItemScope lazyItemScope, int i, I.p composer, int changed) {
        int dirty;
        // Collect which inputs changed so the item can be skipped when nothing did
        if ((changed & 14) == 0) {
            // Mask 14 covers the scope bits; when the caller left them at 0, this adds 4 if
            // h(lazyItemScope) is true and 2 otherwise.
            dirty = changed | (((I.u_2) composer).h(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 112 covers the index bits; when they are 0, 32 is added if f(i) is true and 16
        // otherwise.
        if ((changed & 112) == 0) {
            dirty |= ((I.u_2) composer).f(i) ? 32 : 16;
        }
        // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and the early return needs exactly 146 = 128
        // + 16 + 2. For example changed = 128 with both checks false gives dirty 146, while
        // changed = 0 gives at most 36 and always draws.
        if ((dirty & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // get(i) throws IndexOutOfBoundsException when i is outside the list, so i must lie in 0
        // to size - 1.
        AttendanceRecord attendanceRecord = (AttendanceRecord) this.attendanceRecords.get(i);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1063459898);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
        F.s0_2 cardDefaults = F.s0_2.a;
        // Only the container color is set, to white, and the card content is an AttendanceCard for
        // this record, wrapped by Q.j_2.b with the fixed constant -1664054407.
        F.C0_2.Card(fillElement, shape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, -1664054407, new AttendanceCard(attendanceRecord)), composerImpl, 196614, 8);
        composerImpl.u(false);
    }
}
