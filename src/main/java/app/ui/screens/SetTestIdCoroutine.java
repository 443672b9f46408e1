/*
 * Wraps one call to TestManagementViewModel.setSelectedTestId in a suspend lambda over a
 * CoroutineScope. It never suspends: invokeSuspend rethrows a failed result, sets the captured id
 * once and returns Unit.
 */
package app.ui.screens;

import app.ui.state.TestManagementViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SetTestIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $testId;
    public final TestManagementViewModel $viewModel;

    public SetTestIdCoroutine(final TestManagementViewModel $viewModel, final String $testId, final Continuation $completion) {
        super(2, $completion);
        this.$viewModel = $viewModel;
        this.$testId = $testId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh instance that carries the same view model and test id.
        return new SetTestIdCoroutine(this.$viewModel, this.$testId, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Passes through create so that each call runs on its own instance, then starts it with
        // Unit as the initial result.
        return ((SetTestIdCoroutine)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in $result is rethrown before the setter can run.
        ResultKt.throwOnFailure($result);
        this.$viewModel.setSelectedTestId(this.$testId);
        return Unit.INSTANCE;
    }
}
