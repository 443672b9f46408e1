/*
 * Suspend lambda that reads the current AdminVideosUiState and, if it holds an action message,
 * shows that message as a short Toast and then clears it through the view model's
 * actionMessageState. create builds a new instance bound to the same state, context and view model
 * for each launch, and invoke runs its body at once without suspending.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import app.ui.state.AdminVideosUiState;
import app.ui.state.VideoClassViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<AdminVideosUiState> $uiState;
    public final Context $context;
    public final VideoClassViewModel viewModel;

    public ToastCoroutine(State<AdminVideosUiState> state, Context context, VideoClassViewModel videoClassViewModel, Continuation continuation) {
        super(2, continuation);
        this.$uiState = state;
        this.$context = context;
        this.viewModel = videoClassViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastCoroutine(this.$uiState, this.$context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ToastCoroutine coroutine = (ToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result is rethrown here, before the state is read.
        ResultKt.throwOnFailure(obj);
        String actionMessage = this.$uiState.getValue().actionMessage;
        // A null message does nothing, so running this again after the clear shows no second
        // toast.
        if (actionMessage != null) {
            // Show the pending message once, then clear it
            Toast.makeText(this.$context, actionMessage, 0).show();
            this.viewModel.actionMessageState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
