package app.ui.screens;

/** Text slot "निष्क्रिय", one shared instance. */
public final class ComposableLambdaSetLambda7 extends SlotText {
    public static final ComposableLambdaSetLambda7 INSTANCE = new ComposableLambdaSetLambda7();

    private ComposableLambdaSetLambda7() {
        // Private, keeping INSTANCE the single object of this class.
        super("निष्क्रिय");
    }
}
