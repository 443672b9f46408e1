package app.ui.screens;

/**
 * Composable lambdas of the admin student detail screen that capture nothing, built once: the
 * titles of its edit dialog and of its course-assignment dialog.
 */
public final class StudentDetailSingletons {
    public static final Q.e_2 editDialogTitle = new Q.e_2(-1369452018, false, SecondaryTextContent.INSTANCE);
    public static final Q.e_2 secondaryDialogTitle = new Q.e_2(1106744283, false, AssignCourseLabel.INSTANCE);

    private StudentDetailSingletons() {
    }
}
