/*
 * Coroutine body that tells the view model which test to select. create copies the view model and
 * test id into a fresh instance, and invoke runs that instance's body at once.
 */
package app.ui.screens;

import app.ui.state.TestManagementViewModel;

/**
 * Effect of the questions screen: selects the test whose questions are shown, once per test id.
 */
public final class LoadQuestionsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final TestManagementViewModel viewModel;
    public final String testId;

    public LoadQuestionsEffect(TestManagementViewModel viewModel, String testId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.testId = testId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadQuestionsEffect(this.viewModel, this.testId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadQuestionsEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(C4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // selectTest is called directly with no suspension point. There is no label, and the
        // result argument is never checked for failure.
        this.viewModel.selectTest(this.testId);
        return C4.m_2.a;
    }
}
