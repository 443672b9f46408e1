package app.ui.screens;

/**
 * Field labels of the admin's edit-student form, built once as they capture nothing: name, mobile,
 * email, district, block, village or town, education level, target course (slots 4 to 11, as the
 * form reads them).
 */
public final class StudentEditFormLabels {
    /**
     * The numeric suffix, not the order of declaration, ties a label to its form field. Each entry
     * has a distinct key and captures nothing.
     */
    public static final Q.e_2 composable4 = new Q.e_2(-1052154227, false, FullNameLabelContent.INSTANCE);
    public static final Q.e_2 composable5 = new Q.e_2(1349712844, false, MobileNumberLabel5.INSTANCE);
    public static final Q.e_2 composable6 = new Q.e_2(-543387093, false, EmailIdLabel3.INSTANCE);
    public static final Q.e_2 composable7 = new Q.e_2(1858479978, false, SubjectLabelTextContent.instance);
    public static final Q.e_2 composable8 = new Q.e_2(-34619959, false, BlockTehsilText.INSTANCE);
    public static final Q.e_2 composable9 = new Q.e_2(-1927719896, false, VillageTownText.INSTANCE);
    public static final Q.e_2 composable10 = new Q.e_2(474147175, false, LevelLabel.INSTANCE);
    public static final Q.e_2 composable11 = new Q.e_2(-1418952762, false, TargetCourseLabelLambda.INSTANCE);

    private StudentEditFormLabels() {
    }
}
