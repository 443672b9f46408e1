package app.ui.screens;

/** Icon slot (Search), one shared instance. */
public final class ComposableLambdaSetLambda3 extends SlotIcon {
    public static final ComposableLambdaSetLambda3 INSTANCE = new ComposableLambdaSetLambda3();

    private ComposableLambdaSetLambda3() {
        // Private, so INSTANCE is the one object every caller receives.
        super("Filled.Search", "Search");
    }
}
