package app.screens;

import app.ui.state.QuizPlayerViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect coroutine of the quiz player: loads the test of testId into the view model and starts its timer. */
public final class LoadTestEffect extends SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final QuizPlayerViewModel viewModel;
    public final String testId;
    public int label;

    public LoadTestEffect(QuizPlayerViewModel viewModel, String testId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.testId = testId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadTestEffect(this.viewModel, this.testId, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per launch, so label always starts at 0.
        return ((LoadTestEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption throws here, before the label is looked at.
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before loading so that, on resumption, the load is not started a second time.
            this.label = 1;
            Object loaded = new TestLoader(this.viewModel, this.testId).load(this);
            // Suspended: return the marker and come back through invokeSuspend with label 1.
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        // The load's result is not kept; the effect ends with Unit.
        return Unit.INSTANCE;
    }
}
