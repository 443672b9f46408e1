package app.ui.screens;

/** Text slot "विद्यार्थी हटाएं", one shared instance. */
public final class ComposableLambdaSetLambda14 extends SlotText {
    public static final ComposableLambdaSetLambda14 INSTANCE = new ComposableLambdaSetLambda14();

    private ComposableLambdaSetLambda14() {
        // Private constructor; every use of this label shares INSTANCE.
        super("विद्यार्थी हटाएं");
    }
}
