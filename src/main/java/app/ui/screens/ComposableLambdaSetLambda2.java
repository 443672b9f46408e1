package app.ui.screens;

/** Text slot "नाम या मोबाइल से खोजें", one shared instance. */
public final class ComposableLambdaSetLambda2 extends SlotText {
    public static final ComposableLambdaSetLambda2 INSTANCE = new ComposableLambdaSetLambda2();

    private ComposableLambdaSetLambda2() {
        // No further instances can be made; reference INSTANCE instead.
        super("नाम या मोबाइल से खोजें");
    }
}
