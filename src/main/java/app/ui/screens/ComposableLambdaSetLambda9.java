package app.ui.screens;

/** Icon slot (Edit), one shared instance. */
public final class ComposableLambdaSetLambda9 extends SlotIcon {
    public static final ComposableLambdaSetLambda9 INSTANCE = new ComposableLambdaSetLambda9();

    private ComposableLambdaSetLambda9() {
        // One object only: the private constructor leaves INSTANCE as the sole instance.
        super("Filled.Edit", "Edit");
    }
}
