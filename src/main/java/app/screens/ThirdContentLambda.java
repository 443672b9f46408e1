package app.screens;

/** A shared slot of the screens' search fields that shows "✕". */
public final class ThirdContentLambda extends FixedText {
    /**
     * Used by ComposableSingletons5 as the clear button's content; single shared instance.
     */
    public static final ThirdContentLambda INSTANCE = new ThirdContentLambda();

    private ThirdContentLambda() {
        super("✕");
    }
}
