package app.ui.screens;

/** Text slot "हटाएं", one shared instance. */
public final class ComposableLambdaSetLambda16 extends SlotText {
    public static final ComposableLambdaSetLambda16 INSTANCE = new ComposableLambdaSetLambda16();

    private ComposableLambdaSetLambda16() {
        // Private, so callers share INSTANCE rather than building new ones.
        super("हटाएं");
    }
}
