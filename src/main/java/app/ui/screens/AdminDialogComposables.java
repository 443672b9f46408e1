/*
 * Three static Q.e_2 fields, each built once at class load from a fixed int key, false and a
 * singleton content object.
 */
package app.ui.screens;

public abstract class AdminDialogComposables {
    public static final Q.e_2 titleLambda = new Q.e_2(809278259, false, SummaryAllLabel.INSTANCE);
    public static final Q.e_2 bodyLambda = new Q.e_2(621608928, false, AcademicKpiHeader.INSTANCE);
    public static final Q.e_2 actionLambda = new Q.e_2(604321378, false, CoursePerformanceTitle.Instance);
}
