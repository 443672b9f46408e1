/*
 * A four-argument item lambda looks up a Lesson by index and renders it with
 * CourseScreens.CourseLessonCard. Its click handler is a LessonClickAction pairing onLessonClick
 * with that lesson, kept through composerImpl and rebuilt only when either reports a change.
 */
package app.screens;

import java.util.List;

import com.belvalin.freecoaching.data.model.Lesson;

public final class LessonListItem extends Q4.l_2 implements P4.g_2 {
    public final List lessons;
    public final P4.c_2 onLessonClick;

    public LessonListItem(List list, P4.c_2 onLessonClick) {
        super(4);
        this.lessons = list;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        int intValue = ((Number) obj4).intValue();
        int i2 = intValue;
        // Bits 1 to 3 describe the item scope and bits 4 to 6 the index. Each slot left at zero is
        // filled by asking composerImpl, with h for the scope and f for the index.
        if ((intValue & 14) == 0) {
            i2 |= ((I.u_2) obj3).h(lazyItemScope) ? 4 : 2;
        }
        if ((i2 & 112) == 0) {
            i2 |= ((I.u_2) obj3).f(i) ? 32 : 16;
        }
        // Example: intValue 128 with h and f both false gives 128 | 2 | 16 = 146, which matches
        // under mask 731, so the skip check runs.
        if ((i2 & 731) == 146) {
            I.u_2 composerImpl = (I.u_2) obj3;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        // i must be a valid index into lessons, otherwise List.get throws
        // IndexOutOfBoundsException.
        Lesson lesson = (Lesson) this.lessons.get(i);
        I.u_2 composerImpl2 = (I.u_2) obj3;
        composerImpl2.V(-1057819655);
        composerImpl2.V(797163639);
        P4.c_2 function1 = this.onLessonClick;
        boolean changed = composerImpl2.h(function1) | composerImpl2.h(lesson);
        Object rememberedValue = composerImpl2.L();
        // Reuse the remembered click handler unless the callback or lesson changed
        if (changed || rememberedValue == I.o_2.a) {
            rememberedValue = new LessonClickAction(function1, lesson, 0);
            composerImpl2.h0(rememberedValue);
        }
        P4.a onClick = (P4.a) rememberedValue;
        composerImpl2.u(false);
        CourseScreens.CourseLessonCard(lesson, onClick, composerImpl2, 0);
        composerImpl2.u(false);
        return C4.m_2.a;
    }
}
