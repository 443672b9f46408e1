/*
 * Suspend lambda that calls AdminViewModel.refresh once and completes without suspending. create
 * builds a new instance bound to the same view model for each launch, and invoke runs that
 * instance's body directly with Unit.
 */
package app.ui.screens;

import app.ui.state.AdminViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AdminViewModel viewModel;

    public RefreshCoroutine2(AdminViewModel adminViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = adminViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast and not kept; just the continuation is carried into the new
        // instance.
        RefreshCoroutine2 coroutine = (RefreshCoroutine2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, so refresh is skipped after an error.
        ResultKt.throwOnFailure(obj);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
