/*
 * Coroutine body for the admin teachers screen. It reads the captured UI state once. If that state
 * carries an action message, it shows the message as a short toast and then sets the view model's
 * actionMessage to null.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;
import app.ui.state.AdminSearchOwner;
import app.ui.state.AdminTeachersUiState;

/**
 * Effect of the admin teachers screen: shows the pending action message as a short toast, then clears it.
 */
public final class TeacherMessageEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.e_2<Object, Object, Object> {
    public final I.q1_2 state;
    public final Context context;
    public final AdminSearchOwner viewModel;

    public TeacherMessageEffect(I.q1_2 state, Context context, AdminSearchOwner viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh instance holding the same state, context and view model.
        return new TeacherMessageEffect(this.state, this.context, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body at once with Unit as the resumed result.
        return ((TeacherMessageEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(C4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The message is read from the captured state holder when the body runs; a null message
        // makes the run do nothing.
        String message = ((AdminTeachersUiState) this.state.getValue()).actionMessage;
        if (message != null) {
            Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
            // The body never suspends, so the toast and the clearing happen in one pass; a later
            // run finds no message until a new one is set.
            this.viewModel.actionMessage.setValue(null);
        }
        return C4.m_2.a;
    }
}
