package app.ui.state;

/**
 * The answer filter of the quiz result screen, in the order QuizResultViewModel.filterAnswers
 * switches on: all answers, correct ones, answered but wrong ones, unanswered ones.
 */
public enum AnswerFilter {
    ALL,
    CORRECT,
    /**
     * Answered, but not with the correct option.
     */
    WRONG,
    /**
     * No option chosen.
     */
    UNATTEMPTED
}
