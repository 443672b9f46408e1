/*
 * Coroutine body that reads actionMessage from the AdminCoursesUiState in the captured state,
 * shows a non-null message as a short Toast, and then sets the view model's selectedFilter to
 * null. It never suspends. invoke gets a fresh instance from create, runs invokeSuspend on it to
 * the end, and returns Unit.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import app.ui.state.AdminCoursesUiState;
import app.ui.state.UserSearchViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ToastOnErrorEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final I.q1_2 $state;
    public final Context $context;
    public final UserSearchViewModel $viewModel;

    public ToastOnErrorEffect(I.q1_2 state, Context context, UserSearchViewModel userSearchViewModel, kotlin.coroutines.Continuation continuation) {
        this.$state = state;
        this.$context = context;
        this.$viewModel = userSearchViewModel;
        super(2, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        Context context = this.$context;
        UserSearchViewModel userSearchViewModel = this.$viewModel;
        return new ToastOnErrorEffect(this.$state, context, userSearchViewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create passes the same state, context and view model on to a new instance with the given
        // continuation, so each run uses its own instance.
        ToastOnErrorEffect effect = (ToastOnErrorEffect) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        var unit = C4.m_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        var coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the value passed in holds a failure, throwOnFailure rethrows it before any message is
        // read.
        kotlin.ResultKt.throwOnFailure(result);
        String message = ((AdminCoursesUiState) this.$state.getValue()).actionMessage;
        // With a null message nothing is shown and selectedFilter is left as it is; clearing the
        // filter happens only after a Toast.
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.$context, message, 0).show();
            this.$viewModel.selectedFilter.setValue(null);
        }
        return C4.m_2.a;
    }
}
