/*
 * Coroutine body that reacts to a saved attendance: when the collected state reports a successful
 * save, it shows a short toast and then writes a new copy of the view model's UI state. The
 * context, view model and state holder are captured in the constructor. create passes them
 * unchanged to each new instance, so invoke always runs a fresh copy against the same three
 * objects. The body has no suspension point, so it finishes and returns Unit on its first step.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.TeacherStudentAttendanceUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AttendanceSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final TeacherAttendanceViewModel $viewModel;
    public final I.q1_2 $state;

    public AttendanceSaveEffect(Context context, TeacherAttendanceViewModel teacherAttendanceViewModel, I.q1_2 state,
            Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$viewModel = teacherAttendanceViewModel;
        this.$state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AttendanceSaveEffect(this.$context, this.$viewModel, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AttendanceSaveEffect) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure handed in as the resume value before any UI work runs.
        ResultKt.throwOnFailure(obj);
        // Nothing happens unless isSavedSuccess is true in the state value read at this moment.
        if (((TeacherStudentAttendanceUiState) this.$state.getValue()).isSavedSuccess) {
            Toast.makeText(this.$context, "उपस्थिति सफलतापूर्वक सहेजी गई! (Attendance Saved)", 0).show();
            // copy$default builds the new state from the flow's current value, and the trailing
            // mask chooses which fields keep their current values. Only the unmasked ones take the
            // explicit nulls and false.
            MutableStateFlow uiState = this.$viewModel._uiState;
            uiState.setValue(TeacherStudentAttendanceUiState.copy$default((TeacherStudentAttendanceUiState) uiState.getValue(), null, null,
                    false, null, 47));
        }
        return Unit.INSTANCE;
    }
}
