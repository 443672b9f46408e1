/*
 * Runs as a coroutine body that never suspends: create copies the captured state, context and view
 * model into a new instance with the given continuation, invoke calls invokeSuspend on that
 * instance at once, and invokeSuspend reads actionMessage from the state's current
 * TeacherClassesUiState.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.ui.state.ReportFilterViewModel;
import app.ui.state.TeacherClassesUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Shows a pending action message as a toast, then clears it.
public final class ErrorToastEffect2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Read as TeacherClassesUiState; its value at run time decides whether a toast appears.
     */
    public final I.q1_2 errorState;
    public final Context context;
    public final ReportFilterViewModel messageState;

    public ErrorToastEffect2(I.q1_2 filterStateHolder, Context context, ReportFilterViewModel reportFilterViewModel, Continuation continuation) {
        super(2, continuation);
        this.errorState = filterStateHolder;
        this.context = context;
        this.messageState = reportFilterViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorToastEffect2(this.errorState, this.context, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance is made per call so that each run has its own continuation.
        ErrorToastEffect2 effect = (ErrorToastEffect2) create((CoroutineScope)obj, (Continuation)obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed result carries a failure.
        kotlin.ResultKt.throwOnFailure(obj);
        String actionMessage = ((TeacherClassesUiState)this.errorState.getValue()).actionMessage;
        // A null message shows nothing and leaves the view model untouched.
        if (actionMessage != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, actionMessage, 0).show();
            this.messageState.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
