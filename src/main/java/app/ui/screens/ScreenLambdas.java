/*
 * Holds twelve shared Q.e_2 wrappers, each built once in the static initializer from a singleton
 * content object and a fixed key. It also holds itemBeforeCards, defined inline, and the
 * textButtonLabel alias.
 */
package app.ui.screens;

public abstract class ScreenLambdas{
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
        // lambdaOne wraps VolunteerActivismCard, and each later field wraps exactly one other
        // singleton.
        VolunteerActivismCard volunteerActivismCard =VolunteerActivismCard.INSTANCE;
        lambdaOne = new Q.e_2(1150294387,false,volunteerActivismCard);
        OutlinedCardItem outlinedCardItem =OutlinedCardItem.INSTANCE;
        lambdaTwo = new Q.e_2(1360964389,false,outlinedCardItem);
        LanguageSelectorItem languageSelectorItem =LanguageSelectorItem.Instance;
        lambdaThree = new Q.e_2(-1588248700,false,languageSelectorItem);
        LanguageLabel languageLabel =LanguageLabel.INSTANCE;
        lambdaFour = new Q.e_2(1207288214,false,languageLabel);
        EnglishLabel englishLabel =EnglishLabel.INSTANCE;
        lambdaFive = new Q.e_2(-1985794305,false,englishLabel);
        SystemControlsLabel systemControlsLabel =SystemControlsLabel.INSTANCE;
        lambdaSix = new Q.e_2(1103259714,false,systemControlsLabel);
        SupportInfoHeader supportInfoHeader =SupportInfoHeader.INSTANCE;
        lambdaSeven = new Q.e_2(-500199168,false,supportInfoHeader);
        AdminLogoutButtonContent adminLogoutButtonContent =AdminLogoutButtonContent.INSTANCE;
        lambdaEight = new Q.e_2(-198069298,false,adminLogoutButtonContent);
        ButtonLabelLogin buttonLabelLogin =ButtonLabelLogin.INSTANCE;
        lambdaNine = new Q.e_2(2013003236,false,buttonLabelLogin);
        CancelTextButtonAlt2 cancelTextButtonAlt2 =CancelTextButtonAlt2.Instance;
        // lambdaTen, which wraps CancelTextButtonAlt2, is declared before textButtonLabel. So that
        // alias reads the wrapper already assigned here.
        lambdaTen = new Q.e_2(-1338596683,false,cancelTextButtonAlt2);
        TitleTextLambda titleTextLambda =TitleTextLambda.INSTANCE;
        lambdaEleven = new Q.e_2(1111923280,false,titleTextLambda);
        LogoutConfirmLambda logoutConfirmLambda =LogoutConfirmLambda.INSTANCE;
        lambdaTwelve = new Q.e_2(696596463,false,logoutConfirmLambda);
    }


    /** The settings list's item between the free-education card and the profile card: a gap of 16. */
    public static final Q.e_2 itemBeforeCards = new Q.e_2(-1407215512, false, (P4.f_2) (item, composer, changed) -> {
        // The item ignores its scope and flags and casts the composer to I.p. It then draws a
        // Spacer with modifier c_2.c(U.n_2.a, 16) and flags 6. Unlike the static wrappers, it has
        // no skip check and draws on every pass.
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(U.n_2.a, 16), (I.p) composer, 6);
        return C4.m_2.a;
    });

    /** The cancel label of a dialog's dismiss button (as in LogoutDismissButton). */
    public static final Q.e_2 textButtonLabel = lambdaTen;
}
