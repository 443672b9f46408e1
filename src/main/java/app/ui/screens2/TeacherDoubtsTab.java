package app.ui.screens2;

/**
 * Teacher doubts tab: the students' doubts.
 */
public final class TeacherDoubtsTab extends TeacherTab {
    public static final TeacherDoubtsTab INSTANCE = new TeacherDoubtsTab();

    private TeacherDoubtsTab() {
        super("शंकाएं", S2.b_2.A());
    }
}
