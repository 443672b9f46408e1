/*
 * Holds three shared composable lambdas, each a Q.e_2 wrapping a singleton view with its own fixed
 * key. Two more names refer to two of them.
 */
package app.screens;

public abstract class ScreenLambdas {
    public static final Q.e_2 courseNotFound;
    public static final Q.e_2 spacerItem;
    public static final Q.e_2 emptyCoursePlaceholder;

    static {
        // Each wrapper gets a distinct key and false as its second argument.
        CourseNotFoundView courseNotFoundView = CourseNotFoundView.INSTANCE;
        courseNotFound = new Q.e_2(-696613682, false, courseNotFoundView);
        EmptyCoursePlaceholder emptyCoursePlaceholderContent = EmptyCoursePlaceholder.INSTANCE;
        emptyCoursePlaceholder = new Q.e_2(190203108, false, emptyCoursePlaceholderContent);
        SpacerItemContent spacerItemContent = SpacerItemContent.INSTANCE;
        spacerItem = new Q.e_2(1420544679, false, spacerItemContent);
    }

    // The course list's empty placeholder and footer spacer under the names the list reads them by.
    public static final Q.e_2 lambdaTwo = emptyCoursePlaceholder;
    public static final Q.e_2 lambdaThree = spacerItem;
}
