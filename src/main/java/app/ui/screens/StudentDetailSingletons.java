package app.ui.screens;

/**
 * Composable lambdas of the admin student detail screen that capture nothing, built once: the
 * titles of its edit dialog and of its course-assignment dialog, and the edit dialog's update label.
 */
public final class StudentDetailSingletons {
    /**
     * Static finals, so every composition of the student detail shares these three instances, each
     * with its own key.
     */
    public static final Q.e_2 editDialogTitle = new Q.e_2(-1369452018, false, SecondaryTextContent.INSTANCE);
    public static final Q.e_2 secondaryDialogTitle = new Q.e_2(1106744283, false, AssignCourseLabel.INSTANCE);
    public static final Q.e_2 updateButtonLabel = new Q.e_2(1106744284, false, UpdateButtonLabel2.instance);

    private StudentDetailSingletons() {
    }
}
