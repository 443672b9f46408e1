/*
 * Holds twenty-one shared Q.e_2 wrappers. Each one pairs a distinct integer and false with one
 * singleton content object, such as TitleContent.INSTANCE or LogoutButton.instance. All of them
 * are created once in the static initializer when the class is first loaded. Because the fields
 * are static final, every reader gets the same wrapper object. The class is abstract and declares
 * only these fields, so it is used only through its statics.
 */
package app.ui.screens2;

public abstract class ComposableSingletons {
    /**
     * The numeric suffix only tells the fields apart; composable3 here is a different object from
     * ComposableLambdas3.composable3, which other lambdas in this package use.
     */
    public static final Q.e_2 composable;
    public static final Q.e_2 composable2;
    public static final Q.e_2 composable3;
    public static final Q.e_2 composable4;
    public static final Q.e_2 composable5;
    public static final Q.e_2 composable6;
    public static final Q.e_2 composable7;
    public static final Q.e_2 composable8;
    public static final Q.e_2 composable9;
    public static final Q.e_2 composable10;
    public static final Q.e_2 composable11;
    public static final Q.e_2 composable12;
    public static final Q.e_2 composable13;
    public static final Q.e_2 composable14;
    public static final Q.e_2 composable15;
    public static final Q.e_2 composable16;
    public static final Q.e_2 composable17;
    public static final Q.e_2 composable18;
    public static final Q.e_2 composable19;
    public static final Q.e_2 composable20;
    public static final Q.e_2 composable21;

    static {
        // The integers are all different from one another, and each wrapper takes its content from
        // an already existing singleton field, so no entry depends on another and the order of
        // assignment does not matter.
        composable = new Q.e_2(1388755163, false, TitleContent.INSTANCE);
        composable2 = new Q.e_2(1512036829, false, CancelButtonLabel2.INSTANCE);
        composable3 = new Q.e_2(-661366558, false, ProfileCompleteText.INSTANCE);
        composable4 = new Q.e_2(1254103027, false, TextValueContent.instance);
        composable5 = new Q.e_2(-1214054806, false, MobileNumberLabel.INSTANCE);
        composable6 = new Q.e_2(1624499435, false, EmailIdLabel.INSTANCE);
        composable7 = new Q.e_2(2012830148, false, TextButtonSecondaryLabel.instance);
        composable8 = new Q.e_2(227426886, false, ResolveButtonContent.instance);
        composable9 = new Q.e_2(-1059122165, false, ChangePasswordLambda.INSTANCE);
        composable10 = new Q.e_2(1461146332, false, CurrentPasswordLabel.INSTANCE);
        composable11 = new Q.e_2(383416211, false, NewPasswordLabel.INSTANCE);
        composable12 = new Q.e_2(929808852, false, Forms3.INSTANCE);
        composable13 = new Q.e_2(-1997001245, false, LogoutButtonContent.INSTANCE);
        composable14 = new Q.e_2(512562789, false, TextButtonLabel.INSTANCE);
        composable15 = new Q.e_2(-773986262, false, LogoutConfirmationText.INSTANCE);
        composable16 = new Q.e_2(480795755, false, LogoutConfirmContent.INSTANCE);
        composable17 = new Q.e_2(-1461157235, false, FacultyProfileTopBar.INSTANCE);
        composable18 = new Q.e_2(700850105, false, FacultyTitleText.INSTANCE);
        composable19 = new Q.e_2(184017773, false, TeachingContributionsHeader.INSTANCE);
        composable20 = new Q.e_2(-1639405392, false, AccountSettingsHeader.INSTANCE);
        composable21 = new Q.e_2(-1264853980, false, LogoutButton.instance);
    }
}
