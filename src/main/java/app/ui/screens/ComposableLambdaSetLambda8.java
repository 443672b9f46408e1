package app.ui.screens;

/** Text slot "कोई विद्यार्थी नहीं मिला", one shared instance. */
public final class ComposableLambdaSetLambda8 extends SlotText {
    public static final ComposableLambdaSetLambda8 INSTANCE = new ComposableLambdaSetLambda8();

    private ComposableLambdaSetLambda8() {
        // The constructor is private; callers must use the shared INSTANCE.
        super("कोई विद्यार्थी नहीं मिला");
    }
}
