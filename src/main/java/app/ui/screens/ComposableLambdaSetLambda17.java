package app.ui.screens;

/** Text slot "नाम", one shared instance. */
public final class ComposableLambdaSetLambda17 extends SlotText {
    public static final ComposableLambdaSetLambda17 INSTANCE = new ComposableLambdaSetLambda17();

    private ComposableLambdaSetLambda17() {
        // One object only; the private constructor blocks further instances.
        super("नाम");
    }
}
