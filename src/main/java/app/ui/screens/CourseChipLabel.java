package app.ui.screens;

import com.belvalin.freecoaching.data.model.Course;

/**
 * Label of a course filter chip: the course title.
 */
public final class CourseChipLabel extends SlotText {
    public CourseChipLabel(Course course) {
        // The title is read once here, so later title changes never reach the label.
        super(course.getTitle());
    }
}
