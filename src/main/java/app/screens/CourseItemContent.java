package app.screens;

import com.belvalin.freecoaching.data.model.Lesson;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** One lesson row of a course's detail list; a tap passes the lesson's id on. */
public final class CourseItemContent extends Lambda implements P4.g_2 {
    public final List lessons;
    public final Function1 onLessonClick;

    public CourseItemContent(List lessons, Function1 onLessonClick) {
        super(4);
        this.lessons = lessons;
        this.onLessonClick = onLessonClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index comes boxed from the list's item callback; it must be below lessons.size() or
        // get throws.
        final Lesson lesson = (Lesson) this.lessons.get(((Number) index).intValue());
        // Copied to a final local so the anonymous click captures the callback itself.
        final Function1 onClick = this.onLessonClick;
        CourseScreens.CourseLessonCard(lesson, new P4.a() {
            @Override
            public Object invoke() {
                // Only the lesson's id is passed on, read when the tap happens.
                onClick.invoke(lesson.getId());
                return Unit.INSTANCE;
            }
        }, (I.p) composer, 0);
        return Unit.INSTANCE;
    }
}
