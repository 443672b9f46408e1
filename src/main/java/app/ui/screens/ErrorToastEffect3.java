/*
 * Runs as a coroutine body that shows the state's actionMessage in a short Toast when it is
 * non-null and then sets the view model's errorMessage to null; a null message does nothing.
 * create binds a fresh copy of the captured state, context and view model to each new
 * continuation, and invoke builds that copy and runs its invokeSuspend at once.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import C4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import P4.Function2;
import app.ui.state.TestManagementViewModel;
import app.ui.state.AdminTestsUiState;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastEffect3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.q1_2 uiState;
    public final Context context;
    public final TestManagementViewModel viewModel;

    public ErrorToastEffect3(I.q1_2 uiState, Context context, TestManagementViewModel viewModel, Continuation continuation) {
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ErrorToastEffect3(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ErrorToastEffect3) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the resumed result carries a failure. Otherwise the body finishes
        // without suspending and returns Unit.
        kotlin.ResultKt.throwOnFailure(result);
        String message = ((AdminTestsUiState) this.uiState.getValue()).actionMessage;
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            // Clear the error once it has been shown
            this.viewModel.errorMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
