/*
 * Draws a course chip's label as one Text derived from the course title.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourseFilterChip extends Lambda implements Function2 {
    /**
     * Read twice per draw: once as the text searched by substringBefore and once as its fallback.
     * A title with no "(" is therefore shown whole after trim: "Physics (Class 12)" gives
     * "Physics", "Biology " gives "Biology", and "(Intro)" gives an empty label.
     */
    public final Course course;

    public CourseFilterChip(Course course) {
        super(2);
        this.course = course;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        I.p it = (I.p) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && ((I.u_2) it).C()) {
            ((I.u_2) it).Q();
        } else {
            // Chip label: course title up to the first "(", trimmed
            F.g7.Text__4IGK_g(kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(this.course.getTitle(), "(", this.course.getTitle())).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
