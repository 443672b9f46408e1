package app.onboarding;

/**
 * SkipButtonStyles — composable lambda holding the skip button content.
 */
public abstract class SkipButtonStyles {

    /**
     * The integer is a fixed group key for this lambda; changing it makes the runtime treat the
     * content as new.
     */
    public static final Q.e_2 skipButtonStyle =
            new Q.e_2(-1488412224, false, SkipButtonContent.instance);
}
