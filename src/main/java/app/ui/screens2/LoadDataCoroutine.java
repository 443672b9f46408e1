/*
 * Two-argument suspend lambda that calls loadUser() on its view model once and completes with
 * C4.m_2.a. It never returns COROUTINE_SUSPENDED.
 */
package app.ui.screens2;

import app.ui.state.UserProfileViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final UserProfileViewModel viewModel;

    public LoadDataCoroutine(UserProfileViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a fresh instance bound to the new continuation, with the same view
        // model.
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new coroutine instance for the given scope and runs its body directly with Unit
        // as the resume value.
        LoadDataCoroutine coroutine = (LoadDataCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        var unit = C4.m_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, it is rethrown here before any work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        // loadUser() is called synchronously, and whatever it starts is owned by the view model,
        // not by this lambda.
        this.viewModel.loadUser();
        return C4.m_2.a;
    }

}
