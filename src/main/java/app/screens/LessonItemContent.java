/*
 * Renders the lesson at a given index of a lazy list as a clickable outlined card, highlighted
 * when its id matches the selected id. n unboxes the scope, index, composer and flags and forwards
 * them to invoke. The list, selected id and click callback are captured at construction and shared
 * by every item.
 */
package app.screens;

import com.belvalin.freecoaching.data.model.Lesson;

import java.util.List;

import theme.AppColors;

public final class LessonItemContent extends Q4.l_2 implements P4.g_2 {
    public final List $lessons;
    public final P4.c_2 $onLessonClick;
    public final String $selectedId;

    public LessonItemContent(List list, String str, P4.c_2 function1) {
        super(4);
        this.$lessons = list;
        this.$selectedId = str;
        this.$onLessonClick = function1;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (I.p) obj3, ((Number) obj4).intValue());
        return C4.m_2.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, int i3, I.p composer, int i5) {
        int i6;
        // The scope's change state goes to bits 14 and the index's to bits 112. The mask 731 keeps
        // those and the third field, so 2|16|128 = 146 is the pattern that, with C() true, skips
        // the item.
        if ((i5 & 14) == 0) {
            i6 = i5 | (((I.u_2) composer).h(itemScope) ? 4 : 2);
        } else {
            i6 = i5;
        }
        if ((i5 & 112) == 0) {
            i6 |= ((I.u_2) composer).f(i3) ? 32 : 16;
        }
        if ((i6 & 731) != 146 || !((I.u_2) composer).C()) {
            // The index must be within the captured list or get throws.
            Lesson lesson = (Lesson) this.$lessons.get(i3);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-1981127228);
            boolean isSelected = Q4.k_2.a(lesson.getId(), this.$selectedId);
            U.q_2 modifierJ = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 5);
            composerImpl.V(1044476867);
            P4.c_2 function1 = this.$onLessonClick;
            // The bitwise | runs both h checks every time. A LessonClickAction with tag 1 is
            // rebuilt and stored with h0 when either check returns true or L() returns I.o_2.a.
            boolean zH = composerImpl.h(function1) | composerImpl.h(lesson);
            Object objL = composerImpl.L();
            if (zH || objL == I.o_2.a) {
                objL = new LessonClickAction(function1, lesson, 1);
                composerImpl.h0(objL);
            }
            P4.a function0 = (P4.a) objL;
            // This u(false) pairs with V(1044476867); the one after the card pairs with
            // V(-1981127228).
            composerImpl.u(false);
            U.q_2 modifierE = androidx.compose.foundation.a.e(7, function0, modifierJ, false);
            androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(12);
            F.s0_2 cardDefaults = F.s0_2.a;
            // Selected lessons use the primary container colour; all others use the androidx.compose.ui.graphics.Color.White
            // colour.
            long j = isSelected ? AppColors.PrimaryContainer : androidx.compose.ui.graphics.Color.White;
            // LessonCardContent receives the same isSelected flag that chose the card colour.
            F.C0_2.Card(modifierE, shape, cardDefaults.cardColors_ro_MJ88(j, 0L, 0L, 0L, composerImpl, 0, 14), null, cardDefaults.outlinedCardBorder(false, composerImpl, 0, 1), Q.j_2.b(composerImpl, 1827981993, new LessonCardContent(lesson, isSelected)), composerImpl, 196608, 8);
            composerImpl.u(false);
        } else {
            ((I.u_2) composer).Q();
        }
    }
}
