package app.screens;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** One card of the home screen's recently added classes row; a tap passes the class's id on. */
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
        // Every entry must be a VideoClass despite the field's name; any other type fails this
        // cast.
        final com.belvalin.freecoaching.data.model.VideoClass video = (com.belvalin.freecoaching.data.model.VideoClass) this.courses.get(((Number) index).intValue());
        // Held in a final local so the anonymous click below can capture it.
        final Function1 onClick = this.onCourseClick;
        HomeDashboardKt.drawRecentVideoCard(video, new P4.a() {
            @Override
            public Object invoke() {
                // Passes only the class's id, read at tap time rather than when the card was
                // built.
                onClick.invoke(video.getId());
                return Unit.INSTANCE;
            }
        }, (I.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
