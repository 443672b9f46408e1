package app.ui.screens;

/** Text slot "सहेजें", one shared instance. */
public final class ComposableLambdaSetLambda11 extends SlotText {
    public static final ComposableLambdaSetLambda11 INSTANCE = new ComposableLambdaSetLambda11();

    private ComposableLambdaSetLambda11() {
        // Private constructor; the text never changes, so one shared object suffices.
        super("सहेजें");
    }
}
