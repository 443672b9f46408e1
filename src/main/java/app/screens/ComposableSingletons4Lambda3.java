package app.screens;

/** A shared slot of the test instructions screen that shows "टेस्ट शुरू करें (Start test)". */
public final class ComposableSingletons4Lambda3 extends FixedText {
    /**
     * The only instance, because the constructor is private; callers share it.
     */
    public static final ComposableSingletons4Lambda3 INSTANCE = new ComposableSingletons4Lambda3();

    private ComposableSingletons4Lambda3() {
        super("टेस्ट शुरू करें (Start test)");
    }
}
