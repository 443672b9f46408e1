/*
 * Holds eleven static Q.e_2 values, each built from a fixed integer key, false and a singleton
 * content lambda such as AddTeacherIcon or SubjectDepartmentLabelLambda. All are created once when
 * the class is first initialised and are shared by every reader. The class is abstract and is used
 * only for these fields.
 */
package app.ui.screens;

public abstract class ComposableLambdas4 {
    public static final Q.e_2 lambda1 = new Q.e_2(-1897455161, false, AddTeacherIcon.instance);
    public static final Q.e_2 lambda2 = new Q.e_2(1026876438, false, SearchHintText.INSTANCE);
    public static final Q.e_2 lambda3 = new Q.e_2(893172375, false, ContentIcon.INSTANCE);
    public static final Q.e_2 lambda4 = new Q.e_2(-1556930800, false, ClearIconContent.INSTANCE);
    public static final Q.e_2 lambda5 = new Q.e_2(-1531517362, false, SaveButtonContent.INSTANCE);
    public static final Q.e_2 lambda6 = new Q.e_2(-1131086369, false, ResetButtonContent.INSTANCE);
    public static final Q.e_2 lambda7 = new Q.e_2(-184902726, false, AddFacultyButtonLambda.INSTANCE);
    public static final Q.e_2 lambda8 = new Q.e_2(-1578438135, false, MobileNumberLabel.INSTANCE);
    public static final Q.e_2 lambda9 = new Q.e_2(-1243578062, false, MobileNumberLabel3.INSTANCE);
    public static final Q.e_2 lambda10 = new Q.e_2(1394280977, false, EmailIdLabel2.instance);
    public static final Q.e_2 lambda11 = new Q.e_2(-262827280, false, SubjectDepartmentLabelLambda.INSTANCE);
}
