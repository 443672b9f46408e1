/*
 * Holds thirteen Q.e_2 wrappers, each built once at class load from a fixed key, false and a
 * shared content instance, so callers reuse the same objects instead of creating new ones each
 * time. The last four fields give existing slots second names rather than creating new wrappers.
 */
package app.screens;

/** Shared composable lambda instances. */
public abstract class ComposableLambdaCache {
    public static final Q.e_2 lambda1  = new Q.e_2(-1355122286, false, SettingsScreenContent.INSTANCE);
    public static final Q.e_2 lambda2  = new Q.e_2(1288486281,  false, ViewProgressButton.INSTANCE);
    public static final Q.e_2 lambda3  = new Q.e_2(522347954,   false, ChangePasswordButtonContent.INSTANCE);
    public static final Q.e_2 lambda4  = new Q.e_2(280650641,   false, LogoutButtonContent.INSTANCE);
    public static final Q.e_2 lambda5  = new Q.e_2(1509831813,  false, OkButtonLabel.instance);
    public static final Q.e_2 lambda6  = new Q.e_2(2101022193,  false, EditProfileTitle.INSTANCE);
    public static final Q.e_2 lambda7  = new Q.e_2(-1950408240, false, HelpTextContent.instance);
    public static final Q.e_2 lambda8  = new Q.e_2(1180231612,  false, SubmitButtonLabel.INSTANCE);
    public static final Q.e_2 lambda9  = new Q.e_2(1673132557,  false, CancelButtonContent.INSTANCE);
    public static final Q.e_2 lambda10 = new Q.e_2(-1916463576, false, ChangePasswordLabel.INSTANCE);
    public static final Q.e_2 lambda11 = new Q.e_2(-920970825,  false, OldPasswordLabel.INSTANCE);
    public static final Q.e_2 lambda12 = new Q.e_2(1596499360,  false, NewPasswordLabel.INSTANCE);
    public static final Q.e_2 lambda13 = new Q.e_2(1253615551,  false, ConfirmNewPasswordLabel.INSTANCE);

    // The same slots under the names the change-password dialog reads them by.
    public static final Q.e_2 textButtonContent = lambda9;
    /**
     * These aliases copy references at class load, so each alias and its lambdaN field are the
     * same object and comparing them with == holds.
     */
    public static final Q.e_2 currentPasswordLabel = lambda11;
    public static final Q.e_2 newPasswordLabel = lambda12;
    public static final Q.e_2 confirmPasswordLabel = lambda13;
}
