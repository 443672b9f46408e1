/*
 * Click callback that maps an int code to an AnswerFilter and applies it to the
 * QuizResultViewModel. The codes map as 0 all, 1 correct, 2 wrong, and any other value
 * unattempted. Each instance is fixed to one code, so one class can serve several filter controls.
 */
package app.screens;

import app.ui.state.AnswerFilter;
import app.ui.state.QuizResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultFilterAction extends Lambda implements Function0 {
    public final int index;
    public final QuizResultViewModel viewModel;

    public ResultFilterAction(QuizResultViewModel quizResultViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = quizResultViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.applyFilter(AnswerFilter.ALL);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.applyFilter(AnswerFilter.CORRECT);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.applyFilter(AnswerFilter.WRONG);
                return Unit.INSTANCE;
            // Any code other than 0, 1 or 2 lands here, including negatives; for example, code 3
            // or 7 both select UNATTEMPTED.
            default:
                this.viewModel.applyFilter(AnswerFilter.UNATTEMPTED);
                return Unit.INSTANCE;
        }
    }
}
