package app.screens;

/** Shared slots of the lesson completion card: the completed badge and the previous and next lesson labels. */
public final class ComposableSingletons$EditGoalDialogKt {
    /**
     * Each label has its own slot key. Reusing a key for two labels would mix their slots.
     */
    public static final Q.e_2 completedLabel = FixedText.slot(-1359474499, "✓ पाठ पूर्ण (Completed)");
    public static final Q.e_2 previousLabel = FixedText.slot(-1359474500, "← पिछला पाठ (Previous)");
    public static final Q.e_2 nextLabel = FixedText.slot(-1359474501, "अगला पाठ (Next) →");

    private ComposableSingletons$EditGoalDialogKt() {}
}
