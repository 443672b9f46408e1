/*
 * Runs AdminViewModel.loadData() as a coroutine body that never suspends and finishes with Unit.
 * Each run works on a new instance from create, which carries over the same view model.
 */
package app.ui.screens;

import app.ui.state.AdminViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Every copy made by create carries this same reference, so each run loads into one shared
     * view model.
     */
    public final AdminViewModel viewModel;

    public ScreenLoadEffect(AdminViewModel adminViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance bound to the given continuation and runs that one, so the receiver
        // is never itself resumed; the scope is only cast.
        return ((ScreenLoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown before loadData() is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.loadData();
        return Unit.INSTANCE;
    }
}
