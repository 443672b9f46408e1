/*
 * Holds shared Q.e_2 wrappers, one for each stateless label or icon lambda used on the notice and
 * search screens. Each wrapper pairs a fixed integer with false and a singleton lambda instance.
 * All of them are created once, when this class is first initialized, so every screen reading a
 * field gets the same object. The lower-case fields are extra names pointing at objects that
 * already exist.
 */
package app.ui.screens;

public abstract class ComposableSingletons5 {

    /**
     * Every wrapper takes the singleton of its lambda class (INSTANCE or instance); none builds a
     * new lambda.
     */
    public static final Q.e_2 Lambda1 = new Q.e_2(-536766434, false, NewNoticeIcon.INSTANCE);

    public static final Q.e_2 Lambda2 = new Q.e_2(-148866809, false, SearchHintText2.instance);

    public static final Q.e_2 Lambda3 = new Q.e_2(1730659814, false, EmptyIconContent.instance);

    public static final Q.e_2 Lambda4 = new Q.e_2(-68802099, false, ClearIcon2.instance);

    public static final Q.e_2 Lambda5 = new Q.e_2(48581523, false, ButtonLabel.INSTANCE);

    public static final Q.e_2 Lambda6 = new Q.e_2(-646850105, false, NoticeTitleLabel2.INSTANCE);

    public static final Q.e_2 Lambda7 = new Q.e_2(1883225918, false, DescriptionLabel.INSTANCE);

    public static final Q.e_2 Lambda8 = new Q.e_2(-38058731, false, TargetAudienceHeader.INSTANCE);

    public static final Q.e_2 Lambda9 = new Q.e_2(873176824, false, CourseSelectionText.INSTANCE);

    public static final Q.e_2 Lambda10 = new Q.e_2(636290989, false, ButtonLabelContent.INSTANCE);

    /**
     * Lambda11 is also reachable as lambda11 below; both names refer to one object.
     */
    public static final Q.e_2 Lambda11 = new Q.e_2(1758018428, false, CancelButtonContent2.INSTANCE);

    public static final Q.e_2 Lambda12 = new Q.e_2(-156764479, false, DeleteConfirmText2.INSTANCE);

    public static final Q.e_2 Lambda13 = new Q.e_2(92513922, false, ConfirmDialogText.INSTANCE);

    public static final Q.e_2 Lambda14 = new Q.e_2(-1378312718, false, ImportantNoticeTextContent.instance);

    public static final Q.e_2 Lambda15 = new Q.e_2(-1155153104, false, EditIconContentAlt.INSTANCE);

    public static final Q.e_2 Lambda16 = new Q.e_2(1547900377, false, DeleteIconAlt.instance);

    // Other names used for shared slots: the notice delete dialog's cancel text and the students' "active" chip.
    public static final Q.e_2 lambda11 = Lambda11;
    /**
     * Reading this field first initializes ComposableLambdaSet, and the result is that class's
     * lambda6 object rather than a new wrapper.
     */
    public static final Q.e_2 activeChipLabel = ComposableLambdaSet.lambda6;
}
