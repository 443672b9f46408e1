package app.ui.screens;

/**
 * Label of the test dialog's course selector.
 */
public abstract class CourseSelectorSingletons {
    /**
     * The same object as ComposableLambdas5.relatedCourseText, not a copy, so both names share one
     * label.
     */
    public static final Q.e_2 label = ComposableLambdas5.relatedCourseText;
}
