/*
 * Renders the subject performance at a given index of a lazy list through
 * StudentProgressScreenKt.accessSubjectPerformanceCard, using the list captured at construction. n
 * unboxes the arguments and forwards them to invoke.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.SubjectPerformance;

import java.util.List;

public final class SubjectPerformanceItem extends Q4.l_2 implements P4.g_2 {
    public final List $performances;

    public SubjectPerformanceItem(List list) {
        super(4);
        this.$performances = list;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i3, I.p composer, int i5) {
        int i6;
        // The scope's and index's change states go to bits 14 and 112. A masked value of 146
        // (2|16|128) with C() true reaches Q() and skips the card.
        if ((i5 & 14) == 0) {
            i6 = (((I.u_2) composer).h(itemScope) ? 4 : 2) | i5;
        } else {
            i6 = i5;
        }
        if ((i5 & 112) == 0) {
            i6 |= ((I.u_2) composer).f(i3) ? 32 : 16;
        }
        if ((i6 & 731) != 146 || !((I.u_2) composer).C()) {
            // The index must lie within the captured list or get throws. The card call sits
            // between V(1874293996) and its matching u(false).
            SubjectPerformance subjectPerformance = (SubjectPerformance) this.$performances.get(i3);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(1874293996);
            StudentProgressScreenKt.accessSubjectPerformanceCard(subjectPerformance, composerImpl, 0);
            composerImpl.u(false);
            return;
        }
        ((I.u_2) composer).Q();
    }
}
