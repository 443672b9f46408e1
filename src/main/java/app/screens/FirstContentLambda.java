package app.screens;

/** A shared slot of the screens' search fields that shows "खोजें... (Search)". */
public final class FirstContentLambda extends FixedText {
    /**
     * Shared by SearchFieldContent.placeholder; the private constructor keeps it single.
     */
    public static final FirstContentLambda INSTANCE = new FirstContentLambda();

    private FirstContentLambda() {
        super("खोजें... (Search)");
    }
}
