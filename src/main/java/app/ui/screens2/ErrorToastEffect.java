/*
 * Coroutine body that shows a long Toast with the successMessage from the TeacherAttendanceUiState
 * in messageState. It does so only when isSuccess is true and the message is non-null, and
 * otherwise does nothing. It reads the state once per run and has no suspension point.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.ui.state.TeacherAttendanceUiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final I.q1_2 messageState;

    public ErrorToastEffect(Context context, I.q1_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.messageState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same context and state with the new
        // continuation.
        return new ErrorToastEffect(this.context, this.messageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body directly on the new instance and returns Unit; a failed result passed in
        // is rethrown by throwOnFailure.
        ErrorToastEffect errorToastEffect = (ErrorToastEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorToastEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        I.q1_2 mutableState = this.messageState;
        if (((TeacherAttendanceUiState) mutableState.getValue()).isSuccess && ((TeacherAttendanceUiState) mutableState.getValue()).successMessage != null) {
            Toast.makeText(this.context, ((TeacherAttendanceUiState) mutableState.getValue()).successMessage, 1).show();
        }
        return Unit.INSTANCE;
    }
}
