/*
 * Static holder of 43 ComposableLambdaImpl wrappers. Each pairs a fixed integer key with a
 * lambda's shared singleton and false as the second argument. All are built once when the class
 * initialises, so every caller reading a field gets the same wrapper instance rather than a new
 * one per composition. Because the fields are static final, they are never reassigned. The one
 * alias field at the end points at an existing wrapper instead of creating another.
 */
package app.ui.screens;

import Q.ComposableLambdaImpl;

/**
 * Declared abstract with only static fields, so it is not instantiated; callers read its fields
 * through the class name.
 */
public abstract class ComposableSingletons7 {
    /**
     * Each key is a fixed literal, and no two fields here share one, even where the wrapped lambda
     * is the same object.
     */
    public static final ComposableLambdaImpl composable1 = new ComposableLambdaImpl(1012673414, false, StateNameLambda.INSTANCE);
    public static final ComposableLambdaImpl composable2 = new ComposableLambdaImpl(-414618172, false, DefaultActionIcon.instance);
    public static final ComposableLambdaImpl composable3 = new ComposableLambdaImpl(1011894461, false, MobileNumberLabel4.INSTANCE);
    public static final ComposableLambdaImpl composable4 = new ComposableLambdaImpl(-520752261, false, IconContent4.INSTANCE);
    public static final ComposableLambdaImpl composable5 = new ComposableLambdaImpl(1228414, false, EmailIdLabel4.INSTANCE);
    public static final ComposableLambdaImpl composable6 = new ComposableLambdaImpl(-1531418308, false, IconComposable.INSTANCE);
    public static final ComposableLambdaImpl composable7 = new ComposableLambdaImpl(-1182270564, false, StateDropdownLabel3.INSTANCE);
    public static final ComposableLambdaImpl composable8 = new ComposableLambdaImpl(-1009437633, false, CompanyNameLabel.INSTANCE);
    public static final ComposableLambdaImpl composable9 = new ComposableLambdaImpl(1752882941, false, BusinessIcon.instance);
    public static final ComposableLambdaImpl composable10 = new ComposableLambdaImpl(-1441656423, false, DistrictCoordinatorNameLabel.INSTANCE);
    /**
     * ActionIcon exposes its singleton through a field named Instance, and some classes below use
     * instance; the field names must match the lambda classes exactly.
     */
    public static final ComposableLambdaImpl composable11 = new ComposableLambdaImpl(-1709064549, false, ActionIcon.Instance);
    public static final ComposableLambdaImpl composable12 = new ComposableLambdaImpl(1122358530, false, MobileNumberLabel.INSTANCE);
    public static final ComposableLambdaImpl composable13 = new ComposableLambdaImpl(1841187204, false, IconContent2.INSTANCE);
    public static final ComposableLambdaImpl composable14 = new ComposableLambdaImpl(90897313, false, EmailIdLabel.INSTANCE);
    public static final ComposableLambdaImpl composable15 = new ComposableLambdaImpl(809725987, false, HeaderIcon.INSTANCE);
    /**
     * stateFieldLabel below refers to this same object, so replacing this wrapper also changes
     * what that alias yields.
     */
    public static final ComposableLambdaImpl composable16 = new ComposableLambdaImpl(-140623421, false, StateDropdownLabel.INSTANCE);
    public static final ComposableLambdaImpl composable17 = new ComposableLambdaImpl(1579590316, false, DistrictFilterLabel.INSTANCE);
    public static final ComposableLambdaImpl composable18 = new ComposableLambdaImpl(-940563904, false, StateCoordinatorLabel.INSTANCE);
    public static final ComposableLambdaImpl composable19 = new ComposableLambdaImpl(-221735230, false, DefaultIcon.instance);
    public static final ComposableLambdaImpl composable20 = new ComposableLambdaImpl(-1807048574, false, BlockCoordinatorNameLabelLambda.INSTANCE);
    public static final ComposableLambdaImpl composable21 = new ComposableLambdaImpl(1060627136, false, MenuIconContent.INSTANCE);
    public static final ComposableLambdaImpl composable22 = new ComposableLambdaImpl(-1807827527, false, MobileNumberLabel2.INSTANCE);
    /**
     * The singleton of LeadingIconContent is read from a static field that is itself named
     * LeadingIconContent, not INSTANCE.
     */
    public static final ComposableLambdaImpl composable23 = new ComposableLambdaImpl(954493047, false, LeadingIconContent.LeadingIconContent);
    public static final ComposableLambdaImpl composable24 = new ComposableLambdaImpl(1476473722, false, EmailLabelContent.INSTANCE);
    public static final ComposableLambdaImpl composable25 = new ComposableLambdaImpl(-56173000, false, IconContent3.INSTANCE);
    public static final ComposableLambdaImpl composable26 = new ComposableLambdaImpl(292974744, false, StateDropdownLabelLambda.INSTANCE);
    /**
     * Wraps DistrictDropdownLabel.INSTANCE, the same lambda object as composable39, but under a
     * different key, so the two are separate wrappers.
     */
    public static final ComposableLambdaImpl composable27 = new ComposableLambdaImpl(1974919247, false, DistrictDropdownLabel.INSTANCE);
    public static final ComposableLambdaImpl composable28 = new ComposableLambdaImpl(465807675, false, ManualBlockLabel.INSTANCE);
    public static final ComposableLambdaImpl composable29 = new ComposableLambdaImpl(-1066839047, false, IconLambda.INSTANCE);
    public static final ComposableLambdaImpl composable30 = new ComposableLambdaImpl(-544858372, false, DistrictLabelContent.INSTANCE);
    public static final ComposableLambdaImpl composable31 = new ComposableLambdaImpl(-2077505094, false, LeadingIcon2.INSTANCE);
    public static final ComposableLambdaImpl composable32 = new ComposableLambdaImpl(521796857, false, TeacherNameLabel.INSTANCE);
    public static final ComposableLambdaImpl composable33 = new ComposableLambdaImpl(999529723, false, NavigationIconContent.instance);
    public static final ComposableLambdaImpl composable34 = new ComposableLambdaImpl(103863778, false, MobileNumberLabel6.instance);
    public static final ComposableLambdaImpl composable35 = new ComposableLambdaImpl(-356352668, false, DefaultIcon2.instance);
    public static final ComposableLambdaImpl composable36 = new ComposableLambdaImpl(154907393, false, EmailLabel2.INSTANCE);
    public static final ComposableLambdaImpl composable37 = new ComposableLambdaImpl(-305309053, false, ActionIconContent.instance);
    public static final ComposableLambdaImpl composable38 = new ComposableLambdaImpl(379427875, false, StateDropdownLabel2.instance);
    /**
     * Second wrapper around DistrictDropdownLabel.INSTANCE; it does not share its key with
     * composable27.
     */
    public static final ComposableLambdaImpl composable39 = new ComposableLambdaImpl(726225548, false, DistrictDropdownLabel.INSTANCE);
    public static final ComposableLambdaImpl composable40 = new ComposableLambdaImpl(205951008, false, ManualBlockLabel2.INSTANCE);
    public static final ComposableLambdaImpl composable41 = new ComposableLambdaImpl(-254265438, false, IconLambda2.INSTANCE);
    public static final ComposableLambdaImpl composable42 = new ComposableLambdaImpl(256994623, false, BlockCoordinatorNameText.INSTANCE);
    public static final ComposableLambdaImpl composable43 = new ComposableLambdaImpl(-203221823, false, TopBarIcon.INSTANCE);

    // Label of the registration forms' state dropdown (the state label above).
    public static final ComposableLambdaImpl stateFieldLabel = composable16;
}
