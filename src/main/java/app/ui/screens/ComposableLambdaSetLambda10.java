package app.ui.screens;

/** Icon slot (Delete), one shared instance. */
public final class ComposableLambdaSetLambda10 extends SlotIcon {
    public static final ComposableLambdaSetLambda10 INSTANCE = new ComposableLambdaSetLambda10();

    /**
     * No other instance can be made; use INSTANCE wherever this icon is needed.
     */
    private ComposableLambdaSetLambda10() {
        super("Filled.Delete", "Delete");
    }
}
