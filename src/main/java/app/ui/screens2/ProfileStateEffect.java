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

import app.ui.state.ProfileViewModel;
import app.ui.state.TeacherProfileUiState;

/**
 * Effect coroutine of the teacher profile: shows a pending message once as a short toast, then
 * clears it.
 */
public final class ProfileStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State uiState;
    public final Context context;
    public final ProfileViewModel viewModel;

    public ProfileStateEffect(State state, Context context, ProfileViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = state;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileStateEffect(this.uiState, this.context, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileStateEffect effect = (ProfileStateEffect) create((CoroutineScope) obj, (Continuation) obj2);
        // The result of invokeSuspend is dropped. This holds only while invokeSuspend never
        // suspends, which it does not here.
        effect.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure the coroutine was resumed with, before any toast is made.
        ResultKt.throwOnFailure(obj);
        String message = ((TeacherProfileUiState) this.uiState.getValue()).message;
        // Null means nothing is pending: no toast and no write.
        if (message != null) {
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, message, 0).show();
            // Cleared only after the toast is made, so a message is never dropped without being
            // shown.
            this.viewModel.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
