/*
 * Holds shared Q.e_2 values for fixed pieces of UI, each created once when the class loads, from a
 * singleton content object and an integer key. The later fields are second names that point at the
 * same objects as earlier fields, so reading either name gives the identical value. Of those later
 * fields, only composable8 creates a new Q.e_2, with SlotText content holding a fixed message
 * label.
 */
package app.ui.screens;

public abstract class ComposableLambdas5 {
    /**
     * Every Q.e_2 created in this class gets a distinct first integer, and false as its second
     * argument.
     */
    public static final Q.e_2 addTestIconContent = new Q.e_2(-1382150427, false, AddTestIconContent.INSTANCE);
    public static final Q.e_2 searchPlaceholderLabel = new Q.e_2(1730171726, false, SearchPlaceholderLabel.INSTANCE);
    public static final Q.e_2 iconItem = new Q.e_2(-1226303315, false, IconItem.INSTANCE);
    public static final Q.e_2 clearIcon = new Q.e_2(1014247700, false, ClearIconLambda.INSTANCE);
    public static final Q.e_2 cancelTextButton = new Q.e_2(-2015297574, false, CancelTextButton2.INSTANCE);
    public static final Q.e_2 relatedCourseText = new Q.e_2(801787684, false, RelatedCourseText.INSTANCE);
    public static final Q.e_2 testNameLabel = new Q.e_2(372483589, false, TestNameLabel.INSTANCE);
    public static final Q.e_2 subjectLabel = new Q.e_2(-1433019706, false, SubjectLabel3.INSTANCE);
    public static final Q.e_2 timeMinutesLabel = new Q.e_2(1936856939, false, TimeMinutesLabel.INSTANCE);
    public static final Q.e_2 passwordLabel = new Q.e_2(1007269410, false, PasswordLabelContent.INSTANCE);
    public static final Q.e_2 correctMarksLabel = new Q.e_2(131353644, false, CorrectMarksLabel.INSTANCE);
    public static final Q.e_2 negativeMarksLabel = new Q.e_2(-798233885, false, NegativeMarksLabel.INSTANCE);
    public static final Q.e_2 instructionsHeader = new Q.e_2(1740405001, false, InstructionsHeaderTextContent.instance);
    public static final Q.e_2 removeButtonLabel = new Q.e_2(706289396, false, RemoveButtonLabel.instance);
    public static final Q.e_2 cancelButtonLabel = new Q.e_2(2030621507, false, CancelButtonLabel.instance);
    public static final Q.e_2 deleteTestText = new Q.e_2(920544264, false, DeleteTestText.INSTANCE);
    public static final Q.e_2 testDeleteText = new Q.e_2(216681289, false, TestDeleteTextContent.instance);
    public static final Q.e_2 editIcon = new Q.e_2(1964429726, false, EditIconComposable.INSTANCE);
    public static final Q.e_2 deleteIcon = new Q.e_2(1825644319, false, DeleteIcon3.INSTANCE);

    // Other names used for slots of the test search field and the notice form.
    public static final Q.e_2 composable = searchPlaceholderLabel;
    /**
     * Alias fields must stay below the fields they copy, because static initializers run in source
     * order and an alias placed above its target would read null.
     */
    public static final Q.e_2 composable2 = iconItem;
    /**
     * Its key is one above deleteIcon's, so keys stay distinct; the content is a new SlotText
     * rather than one of the shared singletons.
     */
    public static final Q.e_2 composable8 = new Q.e_2(1825644320, false, new SlotText("संदेश (Message)"));
    // The add-test form's field labels, numbered by their place in this holder (test name 7, time 9,
    // pass % 10, correct marks 11, negative marks 12; the instructions field reads nameLabel).
    public static final Q.e_2 composable7 = testNameLabel;
    public static final Q.e_2 composable9 = timeMinutesLabel;
    public static final Q.e_2 composable10 = passwordLabel;
    public static final Q.e_2 composable11 = correctMarksLabel;
    public static final Q.e_2 composable12 = negativeMarksLabel;
    /**
     * nameLabel is the same object as instructionsHeader, so changing instructionsHeader's
     * initializer also changes what nameLabel gives.
     */
    public static final Q.e_2 nameLabel = instructionsHeader;
}
