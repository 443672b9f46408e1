package app.ui.screens;

/** Text slot "सभी", one shared instance. */
public final class ComposableLambdaSetLambda5 extends SlotText {
    public static final ComposableLambdaSetLambda5 INSTANCE = new ComposableLambdaSetLambda5();

    private ComposableLambdaSetLambda5() {
        // Private constructor; one shared object is enough for this fixed text.
        super("सभी");
    }
}
