package app.ui.screens2;

import app.ui.state.TeacherAttendanceViewModel2;

import com.belvalin.freecoaching.data.model.AttendanceType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The attendance form's effect keyed on its type: the form is set to that type (class start or class end), which
 * clears the messages of the last submit.
 */
public final class AttendanceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TeacherAttendanceViewModel2 viewModel;
    public final AttendanceType attendanceType;

    public AttendanceEffect(TeacherAttendanceViewModel2 viewModel, AttendanceType attendanceType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.attendanceType = attendanceType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance carrying the same view model and type, so nothing is left
        // over from an earlier run.
        return new AttendanceEffect(this.viewModel, this.attendanceType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttendanceEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Finishes in one step without suspending; setting the same type again still goes through
        // the view model.
        this.viewModel.setAttendanceType(this.attendanceType);
        return Unit.INSTANCE;
    }
}
