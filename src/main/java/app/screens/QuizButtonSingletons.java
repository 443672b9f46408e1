package app.screens;

/** Labels of the quiz player's bottom row: previous, next and submit. */
public final class QuizButtonSingletons {
    /**
     * Built once at class load; the three labels are kept under separate keys.
     */
    public static final Q.e_2 lambda2 = FixedText.slot(-558871176, "← पिछला (Previous)");
    public static final Q.e_2 lambda3 = FixedText.slot(-558871177, "अगला (Next) →");
    public static final Q.e_2 lambda4 = FixedText.slot(-558871178, "जमा करें (Submit)");

    private QuizButtonSingletons() {}
}
