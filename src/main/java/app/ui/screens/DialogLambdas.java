/*
 * Holds twelve shared Q.e_2 wrappers, each created once in the static initializer around a
 * singleton content object, a fixed integer key and false. It also exposes named aliases that
 * point at some of those same wrappers.
 */
package app.ui.screens;

public abstract class DialogLambdas{
    public static final Q.e_2 lambdaOne;
    public static final Q.e_2 lambdaTwo;
    public static final Q.e_2 lambdaThree;
    public static final Q.e_2 lambdaFour;
    public static final Q.e_2 lambdaFive;
    public static final Q.e_2 lambdaSix;
    public static final Q.e_2 lambdaSeven;
    public static final Q.e_2 lambdaEight;
    public static final Q.e_2 lambdaNine;
    public static final Q.e_2 lambdaTen;
    public static final Q.e_2 lambdaEleven;
    public static final Q.e_2 lambdaTwelve;

    static{
        // lambdaOne wraps UpdateButtonLabel and is the content of the button in
        // ActionButtonContent.
        UpdateButtonLabel updateButtonLabel =UpdateButtonLabel.INSTANCE;
        lambdaOne = new Q.e_2(-186262829,false,updateButtonLabel);
        CancelTextButtonItem cancelTextButtonItem =CancelTextButtonItem.INSTANCE;
        lambdaTwo = new Q.e_2(-150972190,false,cancelTextButtonItem);
        EditDescriptionText editDescriptionText =EditDescriptionText.Instance;
        lambdaThree = new Q.e_2(-307057433,false,editDescriptionText);
        FullNameLabel fullNameLabel =FullNameLabel.INSTANCE;
        lambdaFour = new Q.e_2(-575468296,false,fullNameLabel);
        MobileLabel mobileLabel =MobileLabel.INSTANCE;
        lambdaFive = new Q.e_2(2036554351,false,mobileLabel);
        EmailLabel emailLabel =EmailLabel.INSTANCE;
        lambdaSix = new Q.e_2(805261808,false,emailLabel);
        SubjectLabel2 subjectLabel2 =SubjectLabel2.INSTANCE;
        lambdaSeven = new Q.e_2(-426030735,false,subjectLabel2);
        TextButtonContentA textButtonContentA =TextButtonContentA.INSTANCE;
        lambdaEight = new Q.e_2(-1932546103,false,textButtonContentA);
        CourseAddHintText courseAddHintText =CourseAddHintText.INSTANCE;
        lambdaNine = new Q.e_2(-449076976,false,courseAddHintText);
        EditIconContent editIconContent =EditIconContent.Instance;
        lambdaTen = new Q.e_2(-1207813146,false,editIconContent);
        StatsCardLambda statsCardLambda =StatsCardLambda.INSTANCE;
        lambdaEleven = new Q.e_2(1498564374,false,statsCardLambda);
        TextButtonIconLambda textButtonIconLambda =TextButtonIconLambda.INSTANCE;
        lambdaTwelve = new Q.e_2(1589681914,false,textButtonIconLambda);
    }

    // Labels of the teacher edit form's fields, in its order: name, mobile, email, subject.
    public static final Q.e_2 nameLabel = lambdaFour;
    /**
     * The aliases are initialized after the static block, because static initializers run in
     * source order. Moving them above the block would copy null into them.
     */
    public static final Q.e_2 emailLabel = lambdaFive;
    /**
     * Going by the code, emailLabel holds the MobileLabel wrapper, phoneLabel holds the EmailLabel
     * wrapper and addressLabel holds the SubjectLabel2 wrapper. Callers get the wrapper's content,
     * not what the field name suggests.
     */
    public static final Q.e_2 phoneLabel = lambdaSix;
    public static final Q.e_2 addressLabel = lambdaSeven;
    // The teacher detail top bar's edit action icon.
    public static final Q.e_2 iconButtonContent = lambdaTen;
}
