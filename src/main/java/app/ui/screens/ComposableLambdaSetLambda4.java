package app.ui.screens;

/** Icon slot (Clear), one shared instance. */
public final class ComposableLambdaSetLambda4 extends SlotIcon {
    public static final ComposableLambdaSetLambda4 INSTANCE = new ComposableLambdaSetLambda4();

    private ComposableLambdaSetLambda4() {
        // The constructor is closed; this icon slot is shared through INSTANCE.
        super("Filled.Clear", "Clear");
    }
}
