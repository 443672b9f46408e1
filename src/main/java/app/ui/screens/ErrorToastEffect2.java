/*
 * Coroutine body run with a CoroutineScope. create copies the three captured values into a fresh
 * instance bound to the given continuation, and invoke runs that copy's invokeSuspend once. The
 * body has no suspension points and finishes in a single pass. It reads actionMessage from the
 * current AdminStudentsUiState and, when one is present, writes null back through the view model
 * so a later run does not show it again.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import app.ui.state.AdminStudentsUiState;
import app.ui.state.ManageStudentsViewModel;

// Shows the pending message as a toast, then clears it in the view model.
public final class ErrorToastEffect2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final I.q1_2 messageState;
    public final Context context;
    public final ManageStudentsViewModel viewModel;

    public ErrorToastEffect2(I.q1_2 messageState, Context context, ManageStudentsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        this.messageState = messageState;
        this.context = context;
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each launch gets its own instance, so two runs never share a continuation.
        return new ErrorToastEffect2(this.messageState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastEffect2) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(C4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; since nothing suspends, this checks
        // only the initial input.
        kotlin.ResultKt.throwOnFailure(obj);
        String message = ((AdminStudentsUiState) this.messageState.getValue()).actionMessage;
        // A null message means nothing is pending, and the view model is left untouched.
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            this.viewModel.actionMessage.setValue(null);
        }
        return C4.m_2.a;
    }
}
