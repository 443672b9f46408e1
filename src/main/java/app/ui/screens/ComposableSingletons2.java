/*
 * Creates, once when the class loads, a fixed set of Q.e_2 wrappers. Each pairs an int key with
 * false and a shared content object such as an icon or label instance. Screens read these static
 * fields instead of building the content again. A second group of fields gives some of the same
 * wrappers other names, and four more wrappers wrap SlotText objects holding Hindi/English course
 * field labels.
 */
package app.ui.screens;

public abstract class ComposableSingletons2 {
    public static final Q.e_2 composableSlot01;
    public static final Q.e_2 composableSlot02;
    public static final Q.e_2 composableSlot03;
    public static final Q.e_2 composableSlot04;
    public static final Q.e_2 composableSlot05;
    public static final Q.e_2 composableSlot06;
    public static final Q.e_2 composableSlot07;
    public static final Q.e_2 composableSlot08;
    public static final Q.e_2 composableSlot09;
    public static final Q.e_2 composableSlot10;
    public static final Q.e_2 composableSlot11;
    public static final Q.e_2 composableSlot12;
    public static final Q.e_2 composableSlot13;
    public static final Q.e_2 composableSlot14;
    public static final Q.e_2 composableSlot15;
    public static final Q.e_2 composableSlot16;
    public static final Q.e_2 composableSlot17;
    public static final Q.e_2 composableSlot18;
    public static final Q.e_2 composableSlot19;
    public static final Q.e_2 composableSlot20;
    public static final Q.e_2 composableSlot21;

    static {
        // No two of the 25 keys in this class are equal. Slot 21's key is 1230858814, and the four
        // labels continue from 1230858815 to 1230858818.
        composableSlot01 = new Q.e_2(262715488, false, AddVideoIcon.instance);
        composableSlot02 = new Q.e_2(1281079215, false, VideoSearchPlaceholder.INSTANCE);
        composableSlot03 = new Q.e_2(693616944, false, LeadingIcon.INSTANCE);
        composableSlot04 = new Q.e_2(-372850519, false, ClearIcon.INSTANCE);
        composableSlot05 = new Q.e_2(1140409885, false, AllCoursesLabel.INSTANCE);
        composableSlot06 = new Q.e_2(-1133841584, false, TextButtonContentB.INSTANCE);
        composableSlot07 = new Q.e_2(1792665102, false, ButtonLabelRemove.INSTANCE);
        composableSlot08 = new Q.e_2(338233449, false, ConfirmTextLabel.INSTANCE);
        composableSlot09 = new Q.e_2(-345996856, false, DeleteVideoClassText.instance);
        composableSlot10 = new Q.e_2(1893666188, false, EditIconContent4.INSTANCE);
        composableSlot11 = new Q.e_2(1042000899, false, DeleteIcon4.INSTANCE);
        composableSlot12 = new Q.e_2(-512967912, false, StartButtonContent.INSTANCE);
        composableSlot13 = new Q.e_2(-1552733381, false, SaveButtonLabel2.INSTANCE);
        composableSlot14 = new Q.e_2(1009361548, false, CancelButtonLabelAlt.INSTANCE);
        composableSlot15 = new Q.e_2(601044022, false, TitleRequiredLabel.INSTANCE);
        composableSlot16 = new Q.e_2(279026975, false, YouTubeLinkLabel.INSTANCE);
        composableSlot17 = new Q.e_2(1040803026, false, SubjectLabel.Instance);
        composableSlot18 = new Q.e_2(2114887163, false, OptionTextLambda.INSTANCE);
        composableSlot19 = new Q.e_2(1980634811, false, SecurityLambda.INSTANCE);
        composableSlot20 = new Q.e_2(-911627868, false, LessonNumberText.Instance);
        composableSlot21 = new Q.e_2(1230858814, false, DetailsLabel.INSTANCE);
    }

    // Other names the video and course forms use for the slots above.
    public static final Q.e_2 lambda1 = composableSlot01;
    /**
     * Alias numbers do not follow slot numbers. The first four aliases map to slots 01 to 04, then
     * lambda6 maps to slot 15 and lambda13 to slot 21; slots 05 to 14 get no alias here.
     */
    public static final Q.e_2 searchPlaceholder = composableSlot02;
    public static final Q.e_2 searchLeadingIcon = composableSlot03;
    public static final Q.e_2 iconButtonContent = composableSlot04;
    public static final Q.e_2 lambda6 = composableSlot15;
    public static final Q.e_2 lambda8 = composableSlot16;
    public static final Q.e_2 lambda9 = composableSlot17;
    public static final Q.e_2 lambda10 = composableSlot18;
    public static final Q.e_2 lambda11 = composableSlot19;
    public static final Q.e_2 lambda12 = composableSlot20;
    public static final Q.e_2 lambda13 = composableSlot21;
    // Labels of the course dialog's four fields (title, category, instructor, description).
    public static final Q.e_2 firstNameLabel = new Q.e_2(1230858815, false, new SlotText("कोर्स का नाम (Title) *"));
    public static final Q.e_2 secondLabel = new Q.e_2(1230858816, false, new SlotText("श्रेणी (Category)"));
    public static final Q.e_2 lastNameLabel = new Q.e_2(1230858817, false, new SlotText("प्रशिक्षक (Instructor)"));
    public static final Q.e_2 fourthLabel = new Q.e_2(1230858818, false, new SlotText("विवरण (Description)"));
}
