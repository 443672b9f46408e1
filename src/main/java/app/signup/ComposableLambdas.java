package app.signup;

import Q.ComposableLambdaImpl;

/** The registration form's labels and icons of ComposeLambdas under the names RegisterFormContent reads. */
public abstract class ComposableLambdas {
    /**
     * Each field takes ComposeLambdas' value at class load; later changes there are not seen.
     */
    public static final ComposableLambdaImpl fullNameLabel = ComposeLambdas.fullNameLabelComposable, fullNameIcon = ComposeLambdas.trailingIconComposable;
    public static final ComposableLambdaImpl mobileNumberLabel = ComposeLambdas.mobileNumberLabelComposable, mobileNumberIcon = ComposeLambdas.supportIconComposable;
    public static final ComposableLambdaImpl emailLabel = ComposeLambdas.emailLabelComposable, emailIcon = ComposeLambdas.contentIconComposable;
    public static final ComposableLambdaImpl stateLabel = ComposeLambdas.stateLabelComposable, stateIcon = ComposeLambdas.accentIconComposable;
    /**
     * District and block have label fields only, with no icon fields.
     */
    public static final ComposableLambdaImpl districtLabel = ComposeLambdas.districtLabelComposable, blockLabel = ComposeLambdas.blockLabelComposable;
    /**
     * City reads the village label and the profile icon, as paired here.
     */
    public static final ComposableLambdaImpl cityLabel = ComposeLambdas.villageLabelComposable, cityIcon = ComposeLambdas.profileIconComposable;
    /**
     * School name uses the education level label; these pairings decide what the form shows.
     */
    public static final ComposableLambdaImpl schoolNameLabel = ComposeLambdas.educationLevelLabelComposable, schoolNameIcon = ComposeLambdas.navIconComposable;
    /**
     * Qualification takes the course subject label and the menu icon.
     */
    public static final ComposableLambdaImpl qualificationLabel = ComposeLambdas.courseSubjectLabelComposable, qualificationIcon = ComposeLambdas.menuIconComposable;
    public static final ComposableLambdaImpl passwordLabel = ComposeLambdas.passwordLabel3Composable, passwordIcon = ComposeLambdas.selectRoleIconComposable;
    public static final ComposableLambdaImpl confirmPasswordLabel = ComposeLambdas.confirmPasswordLabelComposable, confirmPasswordIcon = ComposeLambdas.leadingIcon2Composable;
}
