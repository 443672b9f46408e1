package app.ui.screens;

/** Text slot "मोबाइल नंबर", one shared instance. */
public final class ComposableLambdaSetLambda18 extends SlotText {
    public static final ComposableLambdaSetLambda18 INSTANCE = new ComposableLambdaSetLambda18();

    private ComposableLambdaSetLambda18() {
        // Private constructor; the label is fixed, so INSTANCE serves all uses.
        super("मोबाइल नंबर");
    }
}
