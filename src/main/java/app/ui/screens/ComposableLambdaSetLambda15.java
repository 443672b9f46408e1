package app.ui.screens;

/** Text slot "क्या आप वाकई इस विद्यार्थी को हटाना चाहते हैं?", one shared instance. */
public final class ComposableLambdaSetLambda15 extends SlotText {
    public static final ComposableLambdaSetLambda15 INSTANCE = new ComposableLambdaSetLambda15();

    private ComposableLambdaSetLambda15() {
        // The constructor is private, so INSTANCE is the single object everywhere.
        super("क्या आप वाकई इस विद्यार्थी को हटाना चाहते हैं?");
    }
}
