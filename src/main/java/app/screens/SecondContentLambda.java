package app.screens;

/** A shared slot of the screens' search fields that shows "🔍". */
public final class SecondContentLambda extends FixedText {
    /**
     * Shared by SearchFieldContent.leadingIcon; the private constructor keeps it single.
     */
    public static final SecondContentLambda INSTANCE = new SecondContentLambda();

    private SecondContentLambda() {
        super("🔍");
    }
}
