/*
 * Coroutine body that shows any pending action message from the shared state as a short toast,
 * then clears a value on the view model. Each invoke builds a fresh copy through create and runs
 * its body straight through without suspending.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import C4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import P4.Function2;
import app.ui.state.AdminDoubtsUiState;
import app.ui.state.AttendanceReportViewModel;

public final class ShowToastEffect4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.q1_2 $messageState;
    public final Context $context;
    public final AttendanceReportViewModel $viewModel;

    public ShowToastEffect4(I.q1_2 $messageState, Context $context, AttendanceReportViewModel $viewModel, Continuation continuation) {
        super(2, continuation);
        this.$messageState = $messageState;
        this.$context = $context;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        AttendanceReportViewModel attendanceReportViewModel = this.$viewModel;
        return new ShowToastEffect4(this.$messageState, context, attendanceReportViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowToastEffect4 effect = (ShowToastEffect4) create((CoroutineScope) obj, (Continuation) obj2);
        var unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed $result is rethrown before the state is read.
        kotlin.ResultKt.throwOnFailure($result);
        String it = ((AdminDoubtsUiState) this.$messageState.getValue()).actionMessage;
        // A null message does nothing, while an empty string still shows a toast and clears the
        // value.
        if (it != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, it, 0).show();
            // Clear the message once it has been shown
            this.$viewModel.dateFilter.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
