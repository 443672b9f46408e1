/*
 * Coroutine body that calls DataViewModel.loadData once each time it runs. It contains no
 * suspension point, so the call happens directly when the body starts.
 */
package app.ui.screens;

import app.ui.state.DataViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadDataEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DataViewModel viewModel;

    public LoadDataEffect(DataViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance with its own continuation, while all runs share the same
        // view model.
        return new LoadDataEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadDataEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed $result is rethrown here, so loadData is not called in that case.
        kotlin.ResultKt.throwOnFailure($result);
        this.viewModel.loadData();
        return Unit.INSTANCE;
    }
}
