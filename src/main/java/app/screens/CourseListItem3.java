package app.screens;

import com.belvalin.freecoaching.data.model.Course;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** One course card of a course row; a tap passes the course's id on. */
public final class CourseListItem3 extends Lambda implements P4.g_2 {
    public final List courses;
    public final Function1 onCourseClick;

    public CourseListItem3(List courses, Function1 onCourseClick) {
        super(4);
        this.courses = courses;
        this.onCourseClick = onCourseClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Course course = (Course) this.courses.get(((Number) index).intValue());
        final Function1 onClick = this.onCourseClick;
        CourseScreensKt.CourseCardItem(course, new P4.a() {
            @Override
            public Object invoke() {
                onClick.invoke(course.getId());
                return Unit.INSTANCE;
            }
        }, (I.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
