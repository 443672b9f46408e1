/*
 * Coroutine body for a one-shot effect. Each launch reads the current TeacherDoubtsUiState from
 * uiState; if its actionMessage is present, it shows that message as a short Toast and then sets
 * the view model's statusFilter to null. Nothing in the body suspends, so it finishes in a single
 * step.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

public final class ShowErrorToastEffect3 extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.Function2<Object, Object, Object> {
    public final I.q1_2 uiState;
    public final Context context;
    public final app.ui.state.FilteredListViewModel viewModel;

    public ShowErrorToastEffect3(I.q1_2 uiState, Context context, app.ui.state.FilteredListViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ShowErrorToastEffect3(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override // P4.Function2
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh instance bound to the same state, context and view model.
        // invokeSuspend is then called directly with Unit, which passes throwOnFailure.
        ShowErrorToastEffect3 effect = (ShowErrorToastEffect3) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        var unit = C4.Unit.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        String message = ((app.ui.state.TeacherDoubtsUiState) this.uiState.getValue()).actionMessage;
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT. statusFilter is reset only after a message was
            // shown, so a null message leaves it unchanged.
            Toast.makeText(this.context, message, 0).show();
            this.viewModel.statusFilter.setValue(null);
        }
        return C4.Unit.a;
    }
}
