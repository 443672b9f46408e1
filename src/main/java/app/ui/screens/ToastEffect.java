/*
 * Coroutine body that, when run, shows any pending action message as a short toast and then writes
 * null into the view model's actionMessageState. create builds a fresh instance over the same
 * state, context and view model for each run, and invoke runs invokeSuspend on it; the body
 * finishes without suspending.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.ui.state.AdminNoticesUiState;
import app.ui.state.SearchViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ToastEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final I.q1_2 $actionMessage$delegate;
    public final Context $context;
    public final SearchViewModel $viewModel;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ToastEffect(this.$actionMessage$delegate, this.$context, this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ToastEffect) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(C4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A null message means nothing is shown and nothing is cleared.
        String str = ((AdminNoticesUiState) this.$actionMessage$delegate.getValue()).actionMessage;
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before the message is cleared,
            // so the text has already been passed to it.
            Toast.makeText(this.$context, str, 0).show();
            this.$viewModel.actionMessageState.setValue(null);
        }
        return C4.m_2.a;
    }

    public ToastEffect(I.q1_2 uiState, Context context, SearchViewModel searchViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$actionMessage$delegate = uiState;
        this.$context = context;
        this.$viewModel = searchViewModel;
    }
}
