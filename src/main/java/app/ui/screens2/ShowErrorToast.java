/*
 * Runs as a coroutine body that turns a pending actionMessage into a Toast and then clears the
 * view model's message. create copies the three captured values into a fresh instance, and invoke
 * chains create with invokeSuspend, so each launch starts from the same context, viewModel and
 * uiState. The body has no suspension point and finishes in one step.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.ui.state.FilteredListViewModel;
import app.ui.state.TeacherDoubtsUiState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Holds the state to read, the Android Context for the Toast, and the view model whose message is
 * reset.
 */
public final class ShowErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final FilteredListViewModel $viewModel;
    public final I.q1_2 $uiState;

    public ShowErrorToast(I.q1_2 stateFlow, Context context, FilteredListViewModel viewModel, Continuation continuation) {
        this.$uiState = stateFlow;
        this.$context = context;
        this.$viewModel = viewModel;
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call makes a new instance, so runs share no progress. The Unit argument only seeds
        // the result check.
        return ((ShowErrorToast) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        I.q1_2 stateFlow = this.$uiState;
        Context context = this.$context;
        FilteredListViewModel viewModel = this.$viewModel;
        ShowErrorToast showErrorToast = new ShowErrorToast(stateFlow, context, viewModel, continuation);
        return showErrorToast;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result carries a failure, before any UI work.
        ResultKt.throwOnFailure(obj);
        // Show a pending message once, then clear it
        String str = ((TeacherDoubtsUiState) this.$uiState.getValue()).actionMessage;
        if (str != null) {
            // Duration 0 is Toast.LENGTH_SHORT. A null message shows nothing and leaves the view
            // model untouched.
            Toast.makeText(this.$context, str, 0).show();
            // Clearing the message stops the same one from showing again.
            this.$viewModel.message.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
