/*
 * Coroutine body that asks the result view model to load one query. create copies the stored view
 * model and query into a fresh instance, and invoke runs that copy. invokeSuspend rethrows any
 * failure it was resumed with, then calls loadResult once and completes without suspending.
 */
package app.screens;

import C4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import P4.Function2;
import app.ui.state.QuizResultViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class LoadQueryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuizResultViewModel store;
    public final String query;

    public LoadQueryCoroutine(QuizResultViewModel quizResultViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.store = quizResultViewModel;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call gives each launch its own continuation while the store and the
        // query stay shared.
        return new LoadQueryCoroutine(this.store, this.query, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadQueryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This must come first: when the coroutine is resumed with a failure, the exception
        // propagates and loadResult is never called.
        kotlin.ResultKt.throwOnFailure(obj);
        this.store.loadResult(this.query);
        return Unit.a;
    }
}
