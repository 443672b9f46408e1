/*
 * Coroutine body that reads the current TeacherAssignmentsUiState and, if it holds an
 * actionMessage, shows it as a short toast and then sets the view model's actionMessageState to
 * null. create copies the three captured references into a fresh instance for each continuation.
 * invoke builds one of these and runs invokeSuspend straight through; the body contains no
 * suspension point.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.ui.state.TeacherAssignmentsUiState;
import app.ui.state.AssignmentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Compose State whose current value must be a TeacherAssignmentsUiState, or the cast in
     * invokeSuspend fails.
     */
    public final State uiState;

    public final Context context;

    public final AssignmentViewModel viewModel;

    public ShowToastEffect(State stateVar, Context context, AssignmentViewModel assignmentViewModel, Continuation continuation) {
        this.uiState = stateVar;
        this.context = context;
        this.viewModel = assignmentViewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each new continuation gets its own instance holding the same state, context and view
        // model.
        return new ShowToastEffect(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ShowToastEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        // The result of invokeSuspend is dropped and Unit returned. This works because the body
        // always completes without suspending.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resume value carries a failure, it is rethrown before any state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        String actionMessage = ((TeacherAssignmentsUiState) this.uiState.getValue()).actionMessage;
        // A null message means nothing is pending, so no toast is shown and nothing is cleared.
        if (actionMessage != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, actionMessage, 0).show();
            // Clearing the message after the toast means a later run of this body finds null and
            // does not repeat the same toast.
            this.viewModel.actionMessageState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
