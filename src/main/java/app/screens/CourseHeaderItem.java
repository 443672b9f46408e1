package app.screens;

import com.belvalin.freecoaching.data.model.Course;

/** First item of a course's detail list: its title, teacher, description and the student's progress. */
public final class CourseHeaderItem extends FixedText {
    public CourseHeaderItem(Course course, int progress, int completedLessons, int totalLessons) {
        // Four lines of text; e.g. progress 40 with 4 of 10 lessons ends "प्रगति (Progress): 40%
        // (4/10)".
        super(course.getTitle() + "\n" + course.getInstructorName() + "\n" + course.getDescription()
                + "\nप्रगति (Progress): " + progress + "% (" + completedLessons + "/" + totalLessons + ")");
    }
}
