/*
 * Coroutine body that shows a pending action message as a short Toast. It reads actionMessage from
 * the current AdminSettingsUiState. Only when that message is non-null does it show the Toast and
 * then set the view model's actionMessage to null. When there is no message, it does nothing.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;
import app.ui.state.AdminSettingsUiState;
import app.ui.state.ProfileUiState2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ProfileUiState2 viewModel;
    public final Context context;
    public final I.q1_2 stateFlow;

    public ShowToastEffect(I.q1_2 stateFlow, Context context, ProfileUiState2 viewModel, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        ProfileUiState2 viewModel = this.viewModel;
        // Each run gets a new instance carrying the same stateFlow, context and view model.
        return new ShowToastEffect(this.stateFlow, context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ShowToastEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);
        // The state is read once per run, so a message that arrives later is shown only by another
        // run of this effect.
        final AdminSettingsUiState state = (AdminSettingsUiState) stateFlow.getValue();
        String msg = state.actionMessage;
        if (msg != null) {
            // Toast.makeText needs a thread with a Looper, usually the main thread, so this body
            // must run there.
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            viewModel.actionMessage.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
