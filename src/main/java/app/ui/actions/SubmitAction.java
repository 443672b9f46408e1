package app.ui.actions;

import android.content.Context;
import app.ui.screens.RegistrationToast;
import app.ui.state.AuthViewModel;
import com.belvalin.freecoaching.data.model.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The coordinator portal's login button (kind 1): signs in with the portal's role; on success a toast, then onSubmit(role). */
public final class SubmitAction extends Lambda implements Function0 {
    public final AuthViewModel viewModel;
    /**
     * Passed both to login and to onSubmit, so the portal navigated to matches the role signed in
     * with.
     */
    public final UserRole role;
    public final Context context;
    public final Function1 onSubmit;
    public final int kind;

    public SubmitAction(AuthViewModel viewModel, UserRole role, Context context, Function1 onSubmit, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.role = role;
        this.context = context;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // onSubmit is wrapped so that it receives this button's role; when it runs is left to
        // RegistrationToast.
        viewModel.login(role, new RegistrationToast(context, () -> onSubmit.invoke(role), 4));
        return Unit.INSTANCE;
    }
}
