/*
 * A two-argument lambda fills a quiz top bar through UiComponentsKt.MBLTopAppBar. It passes the
 * test title, a question-progress subtitle, true, and a QuizNavigator on viewModel as the fourth
 * argument.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import app.ui.state.QuizPlayerUiState;
import app.ui.state.QuizViewModel;

import com.belvalin.freecoaching.data.model.Test;

public final class QuizTopBar extends Q4.l_2 implements P4.e_2 {
    public final Test test;
    /**
     * The state is read with getValue on every invoke rather than stored in the lambda.
     */
    public final I.q1_2 uiState;
    public final QuizViewModel viewModel;

    public QuizTopBar(Test test, I.q1_2 uiState, QuizViewModel viewModel) {
        super(2);
        this.test = test;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) obj;
            if (composerImpl.C()) {
                composerImpl.Q();
                return C4.m_2.a;
            }
        }
        Test test = this.test;
        // The +1 shifts the index, so index 0 in a test of 10 questions gives "1 / 10" after the
        // Devanagari prefix.
        UiComponentsKt.MBLTopAppBar(test.getTitle(), "\u092a\u094d\u0930\u0936\u094d\u0928 " + (((QuizPlayerUiState) this.uiState.getValue()).currentQuestionIndex + 1) + " / " + test.getQuestions().size(), true, new QuizNavigator(this.viewModel, 5), null, (I.p) obj, 384, 16);
        return C4.m_2.a;
    }
}
