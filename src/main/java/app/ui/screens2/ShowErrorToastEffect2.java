/*
 * A coroutine body launched from a composition effect. It reads the current UI state as a
 * TeacherNoticesUiState and, when that state holds a message, shows the message in a short Toast
 * and then sets the view model's message state to null. create copies the captured state, context
 * and view model into a new instance for each launch, and invoke runs that copy's body directly.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.ui.state.DoubtListViewModel;
import app.ui.state.TeacherNoticesUiState;

public final class ShowErrorToastEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State uiState;
    public final Context context;
    public final DoubtListViewModel viewModel;

    /**
     * The continuation is handed to SuspendLambda; the other three values are only read in
     * invokeSuspend.
     */
    public ShowErrorToastEffect2(State state, Context context, DoubtListViewModel doubtListViewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = state;
        this.context = context;
        this.viewModel = doubtListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.context;
        DoubtListViewModel doubtListViewModel = this.viewModel;
        return new ShowErrorToastEffect2(uiState, context, doubtListViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body never suspends, so running invokeSuspend inline finishes the work before Unit
        // is returned.
        ShowErrorToastEffect2 effect = (ShowErrorToastEffect2) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, this rethrows it before the state is read.
        ResultKt.throwOnFailure(obj);
        // The value must be a TeacherNoticesUiState, or the cast throws ClassCastException.
        TeacherNoticesUiState teacherNoticesUiState = (TeacherNoticesUiState) this.uiState.getValue();
        String str = teacherNoticesUiState.message;
        // A null message means nothing is pending, so the effect does nothing.
        if (str != null) {
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, str, 0).show();
            this.viewModel.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
