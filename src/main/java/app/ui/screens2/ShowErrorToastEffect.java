/*
 * Runs once as a coroutine body. If the current value of $uiState has a non-null actionMessage, it
 * shows that text as a short toast and then sets the view model's filterState to null. create
 * copies the three captured values into a fresh instance for each continuation, and invoke builds
 * that instance and runs its body straight through.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import kotlinx.coroutines.CoroutineScope;

import app.ui.state.CourseListViewModel;
import app.ui.state.TeacherMaterialsUiState;

public final class ShowErrorToastEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final I.q1_2 $uiState;
    public final Context $context;
    public final CourseListViewModel $viewModel;
    
    public ShowErrorToastEffect(final I.q1_2 $uiState, final Context $context, final CourseListViewModel $viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$uiState = $uiState;
        this.$context = $context;
        this.$viewModel = $viewModel;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(final Object value, final kotlin.coroutines.Continuation continuation) {
        return new ShowErrorToastEffect(this.$uiState, this.$context, this.$viewModel, continuation);
    }
    
    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        // The body has no suspension point, so it always runs to completion here and invoke
        // returns unit without checking for COROUTINE_SUSPENDED.
        final ShowErrorToastEffect effect = (ShowErrorToastEffect) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        final var unit = C4.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final var coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result carries an exception, it is rethrown here, before any state is
        // read.
        kotlin.ResultKt.throwOnFailure(result);
        final String errorMessage = ((TeacherMaterialsUiState) this.$uiState.getValue()).actionMessage;
        if (errorMessage != null) {
            // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before filterState is cleared,
            // and a null message skips both steps.
            Toast.makeText(this.$context, (CharSequence) errorMessage, 0).show();
            this.$viewModel.filterState.setValue(null);
        }
        return C4.m_2.a;
    }
}
