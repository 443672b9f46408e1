/*
 * Coroutine body that calls loadResult on the captured QuizResultViewModel with the captured
 * string and completes without suspending. create copies both captured values into a fresh
 * instance for the given continuation. invoke builds that instance and runs its invokeSuspend at
 * once.
 */
package app.screens;

import app.ui.state.QuizResultViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class MaterialKeyAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final QuizResultViewModel $key;
    public final String $repository;

    public MaterialKeyAction(QuizResultViewModel viewModel, String value, kotlin.coroutines.Continuation continuation) {
        $key = viewModel;
        $repository = value;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new MaterialKeyAction($key, $repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MaterialKeyAction action = (MaterialKeyAction) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        var unit = C4.m_2.a;
        action.invokeSuspend(unit);
        // invoke returns C4.m_2.a no matter what invokeSuspend returns.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, throwOnFailure rethrows it and loadResult is not
        // reached.
        kotlin.ResultKt.throwOnFailure(result);
        $key.loadResult($repository);
        return C4.m_2.a;
    }
}
