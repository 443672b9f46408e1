/*
 * Coroutine body, run with a CoroutineScope receiver, that shows an admin action message as a
 * Toast. It reads actionMessage from the captured State; when it is non-null, it shows a short
 * Toast in the captured Context and then sets the view model's dateFilter to null. It never
 * suspends, so each run finishes in one invokeSuspend call.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import app.ui.state.AdminMaterialsUiState;
import app.ui.state.ClassScheduleViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ShowToastEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State uiState;
    public final Context context;
    public final ClassScheduleViewModel viewModel;

    public ShowToastEffect2(State uiState, Context context, ClassScheduleViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh instance with the same captured state, context and view model for each start,
     * so one run's continuation is not reused by another.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastEffect2(this.uiState, this.context, this.viewModel, continuation);
    }

    /**
     * Launch entry point: creates a new instance for the scope and continuation, then runs its
     * body with Unit as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowToastEffect2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure if the coroutine was resumed with one.
        ResultKt.throwOnFailure(obj);
        String str = ((AdminMaterialsUiState) this.uiState.getValue()).actionMessage;
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
            // Clear the value once the message has been shown
            this.viewModel.dateFilter.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
