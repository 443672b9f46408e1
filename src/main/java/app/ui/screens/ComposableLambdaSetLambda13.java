package app.ui.screens;

/** Text slot "नया विद्यार्थी जोड़ें", one shared instance. */
public final class ComposableLambdaSetLambda13 extends SlotText {
    public static final ComposableLambdaSetLambda13 INSTANCE = new ComposableLambdaSetLambda13();

    private ComposableLambdaSetLambda13() {
        // Only INSTANCE exists; the constructor is closed to other callers.
        super("नया विद्यार्थी जोड़ें");
    }
}
