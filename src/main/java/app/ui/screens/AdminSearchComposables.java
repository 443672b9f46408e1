/*
 * Thirteen static Q.e_2 fields, each built once at class initialisation from a fixed int key,
 * false and a singleton content object, plus two public aliases. buttonLabel and
 * dismissButtonLabel hold the same instances as cachedLambda02 and cachedLambda09, so callers
 * using either name share one object.
 */
package app.ui.screens;

public abstract class AdminSearchComposables {
    public static final Q.e_2 cachedLambda01 = new Q.e_2(-1439015121, false, AddIconContent.INSTANCE);
    public static final Q.e_2 cachedLambda02 = new Q.e_2(-1429651286, false, AddQuestionButtonContent.INSTANCE);
    public static final Q.e_2 cachedLambda03 = new Q.e_2(375439194, false, CancelTextButton3.INSTANCE);
    public static final Q.e_2 cachedLambda04 = new Q.e_2(956230566, false, QuestionTextLabel.INSTANCE);
    public static final Q.e_2 cachedLambda05 = new Q.e_2(2085389929, false, SelectAnswerTextItem.INSTANCE);
    public static final Q.e_2 cachedLambda06 = new Q.e_2(-1875753110, false, MarksLabel2.INSTANCE);
    public static final Q.e_2 cachedLambda07 = new Q.e_2(1852302153, false, ExplanationLabel.INSTANCE);
    public static final Q.e_2 cachedLambda08 = new Q.e_2(700579968, false, SecondaryButtonLabel.INSTANCE);
    public static final Q.e_2 cachedLambda09 = new Q.e_2(-2024692335, false, CancelTextButtonAlt.Instance);
    public static final Q.e_2 cachedLambda10 = new Q.e_2(815843308, false, RemoveQuestionText.INSTANCE);
    public static final Q.e_2 cachedLambda11 = new Q.e_2(131613003, false, RemoveConfirmText.INSTANCE);
    public static final Q.e_2 cachedLambda12 = new Q.e_2(360139967, false, EditIcon.INSTANCE);
    public static final Q.e_2 cachedLambda13 = new Q.e_2(-1169305482, false, DeleteQuestionIcon.instance);

    /** The empty question card's button label ("add the first question"). */
    public static final Q.e_2 buttonLabel = cachedLambda02;
    /** The delete-question dialog's dismiss label ("cancel"). */
    public static final Q.e_2 dismissButtonLabel = cachedLambda09;
}
