package app.ui.state;

/** Alias of AnswerFilter (word-named): its constants under the name the result filter bar reads. */
public final class ResultFilter {
    /**
     * These are the same instances as AnswerFilter's, so == and when comparisons match under
     * either name.
     */
    public static final AnswerFilter ALL = AnswerFilter.ALL;
    public static final AnswerFilter CORRECT = AnswerFilter.CORRECT;
    public static final AnswerFilter WRONG = AnswerFilter.WRONG;
    public static final AnswerFilter UNATTEMPTED = AnswerFilter.UNATTEMPTED;

    /**
     * Holds only constants and is never instantiated.
     */
    private ResultFilter() {}
}
