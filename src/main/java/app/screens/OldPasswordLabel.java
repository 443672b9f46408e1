package app.screens;

/** Label of the change-password dialog's current-password field. */
public final class OldPasswordLabel extends FixedText {
    /**
     * Single shared label; the private constructor prevents further instances.
     */
    public static final OldPasswordLabel INSTANCE = new OldPasswordLabel();

    private OldPasswordLabel() {
        super("पुराना पासवर्ड (Current password)");
    }
}
