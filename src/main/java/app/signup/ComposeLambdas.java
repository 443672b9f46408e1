/*
 * Collects composable slot contents for the screens as static constants: the static block wraps
 * each singleton lambda in a ComposableLambdaImpl with a fixed integer key, and the alias fields
 * at the end re-export some of those wrappers under other names. Every wrapper is made once,
 * during class initialisation, and every field is final, so all callers share the same objects.
 * Nothing here is called; callers only read fields, and the one ordering rule is that the aliases
 * sit below the static block that assigns what they copy.
 */
package app.signup;

import Q.ComposableLambdaImpl;

/**
 * Abstract and with nothing but static fields, so it cannot be instantiated and serves only as a
 * holder for these constants.
 */
public abstract class ComposeLambdas {
    /**
     * Each of these blank finals has to be assigned exactly once in the static block or the class
     * will not compile, so adding a field here means adding its assignment there too.
     */
    public static final ComposableLambdaImpl studentLabelComposable;
    /**
     * Fields are declared in the same order as their assignments in the static block; keep the two
     * lists in step when adding or moving an entry.
     */
    public static final ComposableLambdaImpl leadingIconComposable;
    public static final ComposableLambdaImpl teacherLabelComposable;
    public static final ComposableLambdaImpl trailingIcon2Composable;
    public static final ComposableLambdaImpl blockCoordinatorLabelComposable;
    public static final ComposableLambdaImpl placeholderIconComposable;
    public static final ComposableLambdaImpl districtCoordinatorLabelComposable;
    public static final ComposableLambdaImpl portalIconComposable;
    public static final ComposableLambdaImpl stateCoordinatorLabelComposable;
    /**
     * Wraps AdminIconScreen, whose icon uses a fixed color literal instead of an AppColors value.
     */
    public static final ComposableLambdaImpl adminIconComposable;
    /**
     * Wraps SuperAdminLabel, the escaped label string containing the words Super Admin.
     */
    public static final ComposableLambdaImpl superAdminLabelComposable;
    /**
     * Wraps AccountIcon, the icon drawn in AppColors.accentColor.
     */
    public static final ComposableLambdaImpl accountIconComposable;
    /**
     * Wraps MobileOrUserIdLabel; re-exported below as loginIdLabel.
     */
    public static final ComposableLambdaImpl mobileOrUserIdLabelComposable;
    /**
     * Wraps PhoneAndroidIcon, which keeps its built vector in a static field; re-exported below as
     * loginIdIcon.
     */
    public static final ComposableLambdaImpl phoneIconComposable;
    /**
     * Wraps PasswordLabel2, not PasswordLabel, which goes to passwordFieldLabelComposable instead;
     * re-exported below as passwordLabel.
     */
    public static final ComposableLambdaImpl passwordLabelComposable;
    /**
     * Wraps TintedIcon, drawn in AppColors.primaryColor; re-exported below as passwordIcon.
     */
    public static final ComposableLambdaImpl tintedIconComposable;
    /**
     * Wraps StudentAdmissionCard, a three-argument block with a ColumnScope receiver, so it
     * belongs in a column content slot rather than where the two-argument label and icon blocks
     * go.
     */
    public static final ComposableLambdaImpl studentAdmissionCardComposable;
    public static final ComposableLambdaImpl newJoiningCardComposable;
    public static final ComposableLambdaImpl downloadIdCardComposable;
    public static final ComposableLambdaImpl whatsAppChatButtonComposable;
    /**
     * From here to studentLoginLinkButtonComposable, only loginIdLabelComposable,
     * trailingIconLambdaComposable, textButtonContentComposable, mailIdLabelComposable and
     * passwordFieldLabelComposable also have an alias below.
     */
    public static final ComposableLambdaImpl fullNameLabelComposable;
    public static final ComposableLambdaImpl trailingIconComposable;
    public static final ComposableLambdaImpl mobileNumberLabelComposable;
    public static final ComposableLambdaImpl supportIconComposable;
    public static final ComposableLambdaImpl emailLabelComposable;
    public static final ComposableLambdaImpl contentIconComposable;
    public static final ComposableLambdaImpl stateLabelComposable;
    public static final ComposableLambdaImpl accentIconComposable;
    public static final ComposableLambdaImpl districtLabelComposable;
    public static final ComposableLambdaImpl blockLabelComposable;
    public static final ComposableLambdaImpl villageLabelComposable;
    public static final ComposableLambdaImpl profileIconComposable;
    public static final ComposableLambdaImpl educationLevelLabelComposable;
    public static final ComposableLambdaImpl navIconComposable;
    public static final ComposableLambdaImpl courseSubjectLabelComposable;
    public static final ComposableLambdaImpl menuIconComposable;
    public static final ComposableLambdaImpl passwordLabel3Composable;
    public static final ComposableLambdaImpl selectRoleIconComposable;
    public static final ComposableLambdaImpl confirmPasswordLabelComposable;
    public static final ComposableLambdaImpl leadingIcon2Composable;
    /**
     * Re-exported as emailLabel, with the next field, trailingIconLambdaComposable, re-exported as
     * emailIcon.
     */
    public static final ComposableLambdaImpl loginIdLabelComposable;
    public static final ComposableLambdaImpl trailingIconLambdaComposable;
    public static final ComposableLambdaImpl fieldLabelOneComposable;
    public static final ComposableLambdaImpl iconLambdaComposable;
    public static final ComposableLambdaImpl textButtonContentComposable;
    public static final ComposableLambdaImpl fieldLabelTwoComposable;
    public static final ComposableLambdaImpl leadingIconContentComposable;
    public static final ComposableLambdaImpl passwordResetNoticeComposable;
    public static final ComposableLambdaImpl returnLinkButtonComposable;
    public static final ComposableLambdaImpl mailIdLabelComposable;
    /**
     * Wraps PasswordLabel, while passwordLabelComposable above wraps PasswordLabel2; re-exported
     * as contentSlot51.
     */
    public static final ComposableLambdaImpl passwordFieldLabelComposable;
    public static final ComposableLambdaImpl studentLoginLinkButtonComposable;

    static {
        // Each pair of lines reads a singleton's shared instance into a local and wraps it with a
        // fixed integer key and false; every entry in this block passes false, and each local is
        // used only on the line after it.
        StudentLabel studentLabel = StudentLabel.INSTANCE;
        studentLabelComposable = new ComposableLambdaImpl(-1913684138, false, studentLabel);
        LeadingIcon leadingIcon = LeadingIcon.INSTANCE;
        leadingIconComposable = new ComposableLambdaImpl(1562357913, false, leadingIcon);
        TeacherLabel teacherLabel = TeacherLabel.INSTANCE;
        teacherLabelComposable = new ComposableLambdaImpl(1307294285, false, teacherLabel);
        TrailingIcon2 trailingIcon2 = TrailingIcon2.INSTANCE;
        trailingIcon2Composable = new ComposableLambdaImpl(299149008, false, trailingIcon2);
        BlockCoordinatorLabel blockCoordinatorLabel = BlockCoordinatorLabel.INSTANCE;
        blockCoordinatorLabelComposable = new ComposableLambdaImpl(721151694, false, blockCoordinatorLabel);
        PlaceholderIcon placeholderIcon = PlaceholderIcon.INSTANCE;
        placeholderIconComposable = new ComposableLambdaImpl(-286993583, false, placeholderIcon);
        DistrictCoordinatorLabel districtCoordinatorLabel = DistrictCoordinatorLabel.INSTANCE;
        districtCoordinatorLabelComposable = new ComposableLambdaImpl(135009103, false, districtCoordinatorLabel);
        PortalIconContent portalIconContent = PortalIconContent.INSTANCE;
        portalIconComposable = new ComposableLambdaImpl(-873136174, false, portalIconContent);
        StateCoordinatorLabel stateCoordinatorLabel = StateCoordinatorLabel.INSTANCE;
        stateCoordinatorLabelComposable = new ComposableLambdaImpl(-451133488, false, stateCoordinatorLabel);
        // AdminIconScreen through StudentAdmissionCard expose their singleton as lowercase
        // instance, so these reads must use that name, whereas StudentLabel and the other entries
        // above read INSTANCE.
        AdminIconScreen adminIconScreen = AdminIconScreen.instance;
        adminIconComposable = new ComposableLambdaImpl(-1459278765, false, adminIconScreen);
        SuperAdminLabel superAdminLabel = SuperAdminLabel.instance;
        superAdminLabelComposable = new ComposableLambdaImpl(-1037276079, false, superAdminLabel);
        AccountIcon accountIcon = AccountIcon.instance;
        accountIconComposable = new ComposableLambdaImpl(-2045421356, false, accountIcon);
        MobileOrUserIdLabel mobileOrUserIdLabel = MobileOrUserIdLabel.instance;
        mobileOrUserIdLabelComposable = new ComposableLambdaImpl(1120775079, false, mobileOrUserIdLabel);
        // The wrapper holds this one PhoneAndroidIcon object, but the vector it draws is cached in
        // a static field, so one build serves any instance alike.
        PhoneAndroidIcon phoneAndroidIcon = PhoneAndroidIcon.instance;
        phoneIconComposable = new ComposableLambdaImpl(-411871643, false, phoneAndroidIcon);
        PasswordLabel2 passwordLabel2 = PasswordLabel2.instance;
        passwordLabelComposable = new ComposableLambdaImpl(372201246, false, passwordLabel2);
        TintedIcon tintedIcon = TintedIcon.instance;
        tintedIconComposable = new ComposableLambdaImpl(672483932, false, tintedIcon);
        // StudentAdmissionCard is a Function3, yet it goes through the same constructor, with a
        // key and false, as the two-argument blocks.
        StudentAdmissionCard studentAdmissionCard = StudentAdmissionCard.instance;
        studentAdmissionCardComposable = new ComposableLambdaImpl(1621752782, false, studentAdmissionCard);
        // From NewJoiningCard on, entries read INSTANCE again, except ProfileIcon through
        // MenuIcon, plus LoginIdLabel and TrailingIconLambda, which read instance.
        NewJoiningCard newJoiningCard = NewJoiningCard.INSTANCE;
        newJoiningCardComposable = new ComposableLambdaImpl(-2126821873, false, newJoiningCard);
        DownloadIdCard downloadIdCard = DownloadIdCard.INSTANCE;
        downloadIdCardComposable = new ComposableLambdaImpl(-1580429232, false, downloadIdCard);
        WhatsAppChatButton whatsAppChatButton = WhatsAppChatButton.INSTANCE;
        whatsAppChatButtonComposable = new ComposableLambdaImpl(-521372011, false, whatsAppChatButton);
        FullNameLabel fullNameLabel = FullNameLabel.INSTANCE;
        fullNameLabelComposable = new ComposableLambdaImpl(-1086927164, false, fullNameLabel);
        TrailingIcon trailingIcon = TrailingIcon.INSTANCE;
        trailingIconComposable = new ComposableLambdaImpl(-1838594106, false, trailingIcon);
        MobileNumberLabel mobileNumberLabel = MobileNumberLabel.INSTANCE;
        mobileNumberLabelComposable = new ComposableLambdaImpl(-1047500755, false, mobileNumberLabel);
        SupportIcon supportIcon = SupportIcon.INSTANCE;
        supportIconComposable = new ComposableLambdaImpl(-1844926289, false, supportIcon);
        EmailLabel emailLabel = EmailLabel.INSTANCE;
        emailLabelComposable = new ComposableLambdaImpl(-1801525044, false, emailLabel);
        ContentIcon contentIcon = ContentIcon.INSTANCE;
        contentIconComposable = new ComposableLambdaImpl(1696016718, false, contentIcon);
        StateLabel stateLabel = StateLabel.INSTANCE;
        stateLabelComposable = new ComposableLambdaImpl(1739417963, false, stateLabel);
        AccentIcon accentIcon = AccentIcon.INSTANCE;
        accentIconComposable = new ComposableLambdaImpl(941992429, false, accentIcon);
        DistrictLabel districtLabel = DistrictLabel.INSTANCE;
        districtLabelComposable = new ComposableLambdaImpl(1915837792, false, districtLabel);
        BlockLabel blockLabel = BlockLabel.INSTANCE;
        blockLabelComposable = new ComposableLambdaImpl(1891690249, false, blockLabel);
        VillageLabel villageLabel = VillageLabel.INSTANCE;
        villageLabelComposable = new ComposableLambdaImpl(985393674, false, villageLabel);
        ProfileIcon profileIcon = ProfileIcon.instance;
        profileIconComposable = new ComposableLambdaImpl(187968140, false, profileIcon);
        EducationLevelLabel educationLevelLabel = EducationLevelLabel.instance;
        educationLevelLabelComposable = new ComposableLambdaImpl(231369385, false, educationLevelLabel);
        NavIcon navIcon = NavIcon.instance;
        navIconComposable = new ComposableLambdaImpl(-566056149, false, navIcon);
        CourseSubjectLabel courseSubjectLabel = CourseSubjectLabel.instance;
        courseSubjectLabelComposable = new ComposableLambdaImpl(-522654904, false, courseSubjectLabel);
        MenuIcon menuIcon = MenuIcon.instance;
        menuIconComposable = new ComposableLambdaImpl(-1320080438, false, menuIcon);
        PasswordLabel3 passwordLabel3 = PasswordLabel3.INSTANCE;
        passwordLabel3Composable = new ComposableLambdaImpl(-1276679193, false, passwordLabel3);
        SelectRoleIcon selectRoleIcon = SelectRoleIcon.INSTANCE;
        selectRoleIconComposable = new ComposableLambdaImpl(-2074104727, false, selectRoleIcon);
        ConfirmPasswordLabel confirmPasswordLabel = ConfirmPasswordLabel.INSTANCE;
        confirmPasswordLabelComposable = new ComposableLambdaImpl(-2030703482, false, confirmPasswordLabel);
        LeadingIcon2 leadingIcon2 = LeadingIcon2.INSTANCE;
        leadingIcon2Composable = new ComposableLambdaImpl(1466838280, false, leadingIcon2);
        LoginIdLabel loginIdLabel = LoginIdLabel.instance;
        loginIdLabelComposable = new ComposableLambdaImpl(1837206627, false, loginIdLabel);
        TrailingIconLambda trailingIconLambda = TrailingIconLambda.instance;
        trailingIconLambdaComposable = new ComposableLambdaImpl(-1994423647, false, trailingIconLambda);
        FieldLabelOne fieldLabelOne = FieldLabelOne.INSTANCE;
        fieldLabelOneComposable = new ComposableLambdaImpl(397382554, false, fieldLabelOne);
        IconLambda iconLambda = IconLambda.INSTANCE;
        iconLambdaComposable = new ComposableLambdaImpl(-1012338088, false, iconLambda);
        // This is the wrapper re-exported below as studentLoginLink.
        TextButtonContent textButtonContent = TextButtonContent.INSTANCE;
        textButtonContentComposable = new ComposableLambdaImpl(-179427746, false, textButtonContent);
        FieldLabelTwo fieldLabelTwo = FieldLabelTwo.INSTANCE;
        fieldLabelTwoComposable = new ComposableLambdaImpl(-2095569903, false, fieldLabelTwo);
        LeadingIconContent leadingIconContent = LeadingIconContent.INSTANCE;
        leadingIconContentComposable = new ComposableLambdaImpl(-1114819121, false, leadingIconContent);
        PasswordResetNotice passwordResetNotice = PasswordResetNotice.INSTANCE;
        passwordResetNoticeComposable = new ComposableLambdaImpl(112507442, false, passwordResetNotice);
        ReturnLinkButton returnLinkButton = ReturnLinkButton.INSTANCE;
        returnLinkButtonComposable = new ComposableLambdaImpl(1123120729, false, returnLinkButton);
        // This wrapper and the next become contentSlot50 and contentSlot51.
        MailIdLabel mailIdLabel = MailIdLabel.INSTANCE;
        mailIdLabelComposable = new ComposableLambdaImpl(-1307124965, false, mailIdLabel);
        PasswordLabel passwordLabel = PasswordLabel.INSTANCE;
        passwordFieldLabelComposable = new ComposableLambdaImpl(433227076, false, passwordLabel);
        // Last assignment; every wrapper must be set by this point because the alias initialisers
        // below read them next.
        StudentLoginLinkButton studentLoginLinkButton = StudentLoginLinkButton.INSTANCE;
        studentLoginLinkButtonComposable = new ComposableLambdaImpl(935301376, false, studentLoginLinkButton);
    }

    // The names the screens read these lambdas by (role menu, login and coordinator forms, teacher links).
    public static final ComposableLambdaImpl contentSlot01 = studentLabelComposable, contentSlot02 = leadingIconComposable,
            contentSlot03 = teacherLabelComposable, contentSlot04 = trailingIcon2Composable,
            contentSlot05 = blockCoordinatorLabelComposable, contentSlot06 = placeholderIconComposable,
            contentSlot07 = districtCoordinatorLabelComposable, contentSlot08 = portalIconComposable,
            contentSlot09 = stateCoordinatorLabelComposable;
    /**
     * Each alias is a second reference to the same wrapper object, so loginIdLabel ==
     * mobileOrUserIdLabelComposable holds and each block keeps a single wrapper however many names
     * point at it.
     */
    public static final ComposableLambdaImpl loginIdLabel = mobileOrUserIdLabelComposable, loginIdIcon = phoneIconComposable,
            passwordLabel = passwordLabelComposable, passwordIcon = tintedIconComposable;
    /**
     * emailLabel and emailIcon point at loginIdLabelComposable and trailingIconLambdaComposable,
     * not at emailLabelComposable; studentLoginLink points at textButtonContentComposable.
     */
    public static final ComposableLambdaImpl emailLabel = loginIdLabelComposable, emailIcon = trailingIconLambdaComposable,
            studentLoginLink = textButtonContentComposable;
    /**
     * Java runs static initialisers in textual order, so these alias initialisers run after the
     * static block; they read fields that block assigns and must stay below it.
     */
    public static final ComposableLambdaImpl contentSlot50 = mailIdLabelComposable, contentSlot51 = passwordFieldLabelComposable;
}
