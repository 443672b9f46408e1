/*
 * Builds six shared composable lambdas once, in the static block, each wrapping one stateless
 * singleton content object. Callers read the fields rather than building their own:
 * LanguageSettingsContent uses lambda1 as the label of its Hindi chip and lambda2 as the label of
 * its English chip, and lambda6 wraps the contact text column in ContactInfoContent.
 */
package app.settings;

public abstract class ComposableSingletons {
    public static final Q.e_2 lambda1;
    public static final Q.e_2 lambda2;
    public static final Q.e_2 lambda3;
    public static final Q.e_2 lambda4;
    public static final Q.e_2 lambda5;
    public static final Q.e_2 lambda6;

    static {
        HindiLanguageLabel hindiLanguageLabel = HindiLanguageLabel.INSTANCE;
        // Every entry passes false and its own numeric literal. Because the fields are final and
        // set only here, every reader sees the same instance.
        lambda1 = new Q.e_2(1674796725, false, hindiLanguageLabel);
        EnglishLanguageLabel englishLanguageLabel = EnglishLanguageLabel.INSTANCE;
        lambda2 = new Q.e_2(1480916382, false, englishLanguageLabel);
        LogoutButtonContent logoutButtonContent = LogoutButtonContent.INSTANCE;
        lambda3 = new Q.e_2(164456928, false, logoutButtonContent);
        OkButtonContent okButtonContent = OkButtonContent.INSTANCE;
        lambda4 = new Q.e_2(-1557597101, false, okButtonContent);
        ContactHeading contactHeading = ContactHeading.INSTANCE;
        lambda5 = new Q.e_2(1094935487, false, contactHeading);
        ContactInfoContent contactInfoContent = ContactInfoContent.INSTANCE;
        lambda6 = new Q.e_2(57818910, false, contactInfoContent);
    }
}
