/*
 * Holds thirty-two shared Q.e_2 wrappers, all created once in the static initializer. Each wrapper
 * receives an integer first argument, false, and the singleton instance of a content class from
 * this package. Every reader of a field therefore gets the same wrapper object for as long as the
 * class stays loaded.
 */
package admission.ui;

/**
 * Made only of static members and declared abstract, so it cannot be instantiated directly and is
 * used solely through its fields.
 */
public abstract class ComposableSingletons {

    /**
     * A field's number is its only link to its content class, so the static initializer below is
     * the sole place that defines this mapping.
     */
    public static final Q.e_2 lambda1;
    public static final Q.e_2 lambda2;
    public static final Q.e_2 lambda3;
    public static final Q.e_2 lambda4;
    public static final Q.e_2 lambda5;
    public static final Q.e_2 lambda6;
    public static final Q.e_2 lambda7;
    public static final Q.e_2 lambda8;
    public static final Q.e_2 lambda9;
    public static final Q.e_2 lambda10;
    public static final Q.e_2 lambda11;
    public static final Q.e_2 lambda12;
    public static final Q.e_2 lambda13;
    public static final Q.e_2 lambda14;
    public static final Q.e_2 lambda15;
    public static final Q.e_2 lambda16;
    public static final Q.e_2 lambda17;
    public static final Q.e_2 lambda18;
    public static final Q.e_2 lambda19;
    public static final Q.e_2 lambda20;
    public static final Q.e_2 lambda21;
    public static final Q.e_2 lambda22;
    public static final Q.e_2 lambda23;
    public static final Q.e_2 lambda24;
    public static final Q.e_2 lambda25;
    public static final Q.e_2 lambda26;
    public static final Q.e_2 lambda27;
    public static final Q.e_2 lambda28;
    public static final Q.e_2 lambda29;
    public static final Q.e_2 lambda30;
    public static final Q.e_2 lambda31;
    public static final Q.e_2 lambda32;

    static
    {
        // The assignments are independent of one another, and all thirty-two first arguments
        // differ. Some content classes expose INSTANCE and others instance, so each new line must
        // use the field name its class declares.
        lambda1 = new Q.e_2(2016744590, false, StudentNameLabelContent.INSTANCE);
        lambda2 = new Q.e_2(661244175, false, LabelSpacerContent.INSTANCE);
        lambda3 = new Q.e_2(-694256240, false, DefaultIconContent.instance);
        lambda4 = new Q.e_2(-2066815497, false, FatherNameLabel.INSTANCE);
        lambda5 = new Q.e_2(967343672, false, BlankTextLine.INSTANCE);
        lambda6 = new Q.e_2(-293464455, false, FamilyRestroomIcon.INSTANCE);
        lambda7 = new Q.e_2(-305598826, false, MotherNameLabel.INSTANCE);
        lambda8 = new Q.e_2(-1566406953, false, BlankTextLineSecond.INSTANCE);
        lambda9 = new Q.e_2(1467752216, false, FemaleIcon.INSTANCE);
        lambda10 = new Q.e_2(1455617845, false, MobileNumberLabelContent.INSTANCE);
        lambda11 = new Q.e_2(194809718, false, TenLabelContent.INSTANCE);
        lambda12 = new Q.e_2(-1065998409, false, DefaultIconComposable.instance);
        lambda13 = new Q.e_2(1128247480, false, StudentClassLabelComposable.instance);
        lambda14 = new Q.e_2(-1684696391, false, SelectClassLabelComposable.instance);
        lambda15 = new Q.e_2(-202672966, false, ClassVectorIconComposable.instance);
        lambda16 = new Q.e_2(-1078132780, false, AadhaarLabelComposable.instance);
        lambda17 = new Q.e_2(1956026389, false, TwelveDigitPlaceholderComposable.instance);
        lambda18 = new Q.e_2(695218262, false, ProfileIconComposable.instance);
        lambda19 = new Q.e_2(69365914, false, RetakePhotoButtonComposable.instance);
        lambda20 = new Q.e_2(1380018035, false, ButtonIconContent.INSTANCE);
        lambda21 = new Q.e_2(976570358, false, StateLabelContent.INSTANCE);
        lambda22 = new Q.e_2(-1365723425, false, DistrictLabelContent.INSTANCE);
        lambda23 = new Q.e_2(1865067468, false, BlockLabelContent.INSTANCE);
        lambda24 = new Q.e_2(509567053, false, SlashLabelContent2.INSTANCE);
        lambda25 = new Q.e_2(2076474677, false, SlashLabelContent.INSTANCE);
        lambda26 = new Q.e_2(815666550, false, FifteenLabelContent.INSTANCE);
        lambda27 = new Q.e_2(-445141577, false, IconContent.INSTANCE);
        lambda28 = new Q.e_2(-1111157979, false, GpsTextButtonContent.INSTANCE);
        lambda29 = new Q.e_2(1697405950, false, CopyButtonContent.INSTANCE);
        lambda30 = new Q.e_2(1998855164, false, ShareButtonContent.instance);
        lambda31 = new Q.e_2(57782168, false, AdmitAnotherButtonText.INSTANCE);
        // A new wrapper needs both a static final field above and an assignment in this block.
        // Java rejects a static final field that the initializer leaves unassigned.
        lambda32 = new Q.e_2(1825024101, false, ViewStudentsButtonText.INSTANCE);
    }
}
