/*
 * Builds three shared Q.e_2 values once, in the static initializer, each pairing a distinct fixed
 * integer and false with one singleton lambda.
 */
package app.ui.screens2;

public abstract class ComposableConstants {

    public static final Q.e_2 contentOne;
    public static final Q.e_2 contentTwo;
    public static final Q.e_2 contentThree;

    static {
        // Local names differ from the class names; the values come from TopPerformersHeader,
        // ExtraAttentionLabel and GradeLabelLambda, in that order.
        TopPerformersHeader composableSingletons$TopPerformersHeaderKt = TopPerformersHeader.instance;
        contentOne = new Q.e_2(-390416284, false, composableSingletons$TopPerformersHeaderKt);
        ExtraAttentionLabel composableSingletons$TeacherAssignmentManagementScreenKt = ExtraAttentionLabel.INSTANCE;
        contentTwo = new Q.e_2(-312295195, false, composableSingletons$TeacherAssignmentManagementScreenKt);
        GradeLabelLambda composableSingletons$TeacherStudyMaterialsActivityKt = GradeLabelLambda.INSTANCE;
        contentThree = new Q.e_2(157059062, false, composableSingletons$TeacherStudyMaterialsActivityKt);
    }
}
