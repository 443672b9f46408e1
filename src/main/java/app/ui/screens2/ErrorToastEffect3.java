/*
 * A coroutine body that shows the pending message from the captured ui state as a Toast, then sets
 * the view model's message flow to null. invoke builds a fresh copy through create for each run
 * and calls invokeSuspend once with C4.m_2.a. Nothing inside suspends, so a run completes in a
 * single pass. A null message makes the run do nothing.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.ui.viewmodel.MessageUiState;
import app.ui.viewmodel.MessageViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastEffect3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final I.q1_2 $uiState;
    public final Context $context;
    public final MessageViewModel $viewModel;

    public ErrorToastEffect3(I.q1_2 uiState, Context context, MessageViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.$uiState = uiState;
        this.$context = context;
        this.$viewModel = viewModel;
        super(2, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ErrorToastEffect3(this.$uiState, this.$context, this.$viewModel, completion);
    }

    @Override // P4.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorToastEffect3) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(C4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If result carries a failure, this rethrows it before any message is read.
        kotlin.ResultKt.throwOnFailure(result);
        String message = ((MessageUiState) this.$uiState.getValue()).message;
        if (message != null) {
            // The duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, message, 0).show();
            // The flow is cleared only after the toast has been created and shown, never when the
            // message was already null.
            this.$viewModel.message.setValue(null);
        }
        return C4.m_2.a;
    }
}
