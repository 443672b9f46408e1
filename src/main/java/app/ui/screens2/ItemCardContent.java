/*
 * Body for one index of a lazy list: it takes the StudentAttendanceItem at that index and passes
 * it to F.C0_2.Card with full width, the shape from RoundedCornerShapeKt.a(12), White as the first
 * card color and an outlined border. The card content is a ProfileHeaderContent holding the item
 * and the view model. The changed flags are first folded into a dirty mask that can lead to an
 * early return, and n casts its four arguments and forwards here.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.StudentAttendanceItem;
import app.ui.state.TeacherAttendanceViewModel;

import java.util.List;

public final class ItemCardContent extends Q4.l_2 implements P4.g_2 {

    public final List<StudentAttendanceItem> $items;
    /**
     * The TeacherAttendanceViewModel handed to each ProfileHeaderContent.
     */
    public final TeacherAttendanceViewModel $onItemClick;

    public ItemCardContent(
            List<StudentAttendanceItem> list,
            TeacherAttendanceViewModel teacherAttendanceViewModel) {
        this.$items = list;
        this.$onItemClick = teacherAttendanceViewModel;
        super(4);
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (((I.u_2) composer).h(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((I.u_2) composer).f(index) ? 32 : 16;
        }
        // Skip recomposition when the inputs are unchanged
        if ((dirty & 731) == 146) {
            I.u_2 skipComposer = (I.u_2) composer;
            if (skipComposer.C()) {
                skipComposer.Q();
                return;
            }
        }

        // index must lie within $items, since List.get throws for an index outside the list.
        final StudentAttendanceItem item = this.$items.get(index);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(1888266431);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        F.C0_2.Card(fillMaxWidth, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12), F.s0_2.a.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), null,
                F.s0_2.a.outlinedCardBorder(false, composerImpl, 0, 1),
                Q.j_2.b(composerImpl, 441363848, new ProfileHeaderContent(item, $onItemClick)), composerImpl, 196614, 8);
        composerImpl.u(false);
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }
}
