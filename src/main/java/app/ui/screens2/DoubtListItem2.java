/*
 * Item content for a lazy list of doubts. For the given index it takes the StudentDoubt from
 * doubts and shows it with TeacherDoubtsComposables.DisplayTeacherDoubtCard, passing a
 * DoubtActionCallback that combines onDoubtClick with that doubt.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.StudentDoubt;

import java.util.List;

public final class DoubtListItem2 extends Q4.l_2 implements P4.g_2 {
    public final List doubts;
    public final kotlin.jvm.functions.Function1 onDoubtClick;

    public DoubtListItem2(List list, kotlin.jvm.functions.Function1 function1) {
        this.doubts = list;
        this.onDoubtClick = function1;
        super(4);
    }

    @Override
    public final Object n(Object obj, Object obj1, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj1).intValue(), (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int index, I.p composer, int changed) {
        // The changed flags are filled in first. The itemScope bits (mask 14) and index bits (mask
        // 112) are set from h and f when the caller left them at zero, before the skip test on
        // mask 731.
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(itemScope) ? 4 : 2;
        }
        int indexFlag = 32;
        if ((changed & 112) == 0) {
            if (!((I.u_2) composer).f(index)) {
                indexFlag = 16;
            }
            changed |= indexFlag;
        }
        if ((changed & 731) != 146 || !((I.u_2) composer).C()) {
            // index must lie within doubts, or List.get throws IndexOutOfBoundsException.
            final StudentDoubt doubt = (StudentDoubt) this.doubts.get(index);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(1875466369);
            TeacherDoubtsComposables.DisplayTeacherDoubtCard(doubt, new DoubtActionCallback(this.onDoubtClick, doubt, 1), composerImpl, StudentDoubt.$stable);
            composerImpl.u(false);
            return;
        }
        ((I.u_2) composer).Q();
    }

}
