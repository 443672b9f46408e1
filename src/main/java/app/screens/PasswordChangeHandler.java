package app.screens;

import app.ui.state.ProfileViewModel2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** onValueChange of a change-password field: field 0 the current password, 1 the new one, 2 its confirmation. */
public final class PasswordChangeHandler extends Lambda implements P4.c_2 {
    public final ProfileViewModel2 viewModel;
    public final int field;

    public PasswordChangeHandler(ProfileViewModel2 viewModel, int field) {
        super(1);
        this.viewModel = viewModel;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        // Passes the field number as given; only 0, 1 and 2 have a meaning, per the class note.
        this.viewModel.updatePasswordField(this.field, (String) value);
        return Unit.INSTANCE;
    }
}
