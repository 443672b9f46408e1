package app.screens;

import android.content.Context;
import app.ui.state.ProfileViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The profile's log-out button: ends the session in the data store, then runs the screen's log-out navigation. */
public final class ClickHandler extends Lambda implements P4.a {
    public final ProfileViewModel2 viewModel;
    public final Context context;
    public final Function0 onLogout;
    public final int kind;

    public ClickHandler(ProfileViewModel2 viewModel, Context context, Function0 onLogout, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.onLogout = onLogout;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.repository.logout();
        this.onLogout.invoke();
        return Unit.INSTANCE;
    }
}
