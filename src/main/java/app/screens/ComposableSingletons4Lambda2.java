package app.screens;

/** A shared slot of the test instructions screen that shows "रद्द करें (Cancel)". */
public final class ComposableSingletons4Lambda2 extends FixedText {
    /**
     * Single shared instance; the private constructor keeps it the only one.
     */
    public static final ComposableSingletons4Lambda2 INSTANCE = new ComposableSingletons4Lambda2();

    private ComposableSingletons4Lambda2() {
        super("रद्द करें (Cancel)");
    }
}
