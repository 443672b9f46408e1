package app.ui.screens;

/** Text slot "सक्रिय", one shared instance. */
public final class ComposableLambdaSetLambda6 extends SlotText {
    public static final ComposableLambdaSetLambda6 INSTANCE = new ComposableLambdaSetLambda6();

    private ComposableLambdaSetLambda6() {
        // Only INSTANCE can exist, so every use shares the same object.
        super("सक्रिय");
    }
}
