package app.screens;

/** A shared slot of the test instructions screen that shows "टेस्ट नहीं मिला (Test not found)". */
public final class ComposableSingletons4Lambda1 extends FixedText {
    /**
     * The only instance, since the constructor is private; every caller shares it.
     */
    public static final ComposableSingletons4Lambda1 INSTANCE = new ComposableSingletons4Lambda1();

    private ComposableSingletons4Lambda1() {
        super("टेस्ट नहीं मिला (Test not found)");
    }
}
