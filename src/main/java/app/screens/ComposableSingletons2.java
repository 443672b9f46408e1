/*
 * Holds shared composable lambda wrappers. Each one is built once as a static Q.e_2 from a fixed
 * key and a singleton content object, and the same instance is handed to every caller.
 */
package app.screens;

public abstract class ComposableSingletons2 {
    public static final Q.e_2 primaryLambda = new Q.e_2(-1093067492, false, SettingsIconContent.INSTANCE);
    public static final Q.e_2 secondaryLambda = new Q.e_2(-50757771, false, SearchPlaceholder2.INSTANCE);
    public static final Q.e_2 tertiaryLambda = new Q.e_2(175490934, false, MaterialIcon.INSTANCE);
    public static final Q.e_2 quaternaryLambda = new Q.e_2(1797599183, false, StartButtonLabel.INSTANCE);

    /** The back arrow of the top bars. */
    public static final Q.e_2 backIcon = BackToHomeButtonContent.backIcon;
}
