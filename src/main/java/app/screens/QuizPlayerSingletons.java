package app.screens;

/** Shared slots of the quiz player: the instructions dialog's start button label. */
public final class QuizPlayerSingletons {
    /**
     * Same words as the instructions screen's start label, but kept as a separate slot.
     */
    public static final Q.e_2 startButtonContent = FixedText.slot(-1864929766, "टेस्ट शुरू करें (Start)");

    private QuizPlayerSingletons() {}
}
