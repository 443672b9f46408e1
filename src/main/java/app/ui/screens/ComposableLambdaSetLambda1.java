package app.ui.screens;

/** Icon slot (Add Student), one shared instance. */
public final class ComposableLambdaSetLambda1 extends SlotIcon {
    public static final ComposableLambdaSetLambda1 INSTANCE = new ComposableLambdaSetLambda1();

    /**
     * Private constructor, so INSTANCE is the only object; reference it directly.
     */
    private ComposableLambdaSetLambda1() {
        super("Filled.PersonAdd", "Add Student");
    }
}
