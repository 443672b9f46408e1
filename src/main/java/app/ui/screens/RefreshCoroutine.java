/*
 * Runs a suspend block that calls refresh() on the captured AdminViewModel and finishes. invoke
 * builds a fresh instance through create with the same view model and the given continuation, then
 * starts it with Unit.
 */
package app.ui.screens;

import app.ui.state.AdminViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdminViewModel $viewModel;

    public RefreshCoroutine(AdminViewModel adminViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = adminViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCoroutine(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        return ((RefreshCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before refresh is reached.
        kotlin.ResultKt.throwOnFailure($result);
        // refresh() runs directly with no suspension point, so the block completes in one step and
        // returns Unit unless refresh throws.
        this.$viewModel.refresh();
        return Unit.INSTANCE;
    }
}
