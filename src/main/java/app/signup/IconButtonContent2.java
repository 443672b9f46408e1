package app.signup;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import app.ui.state.AuthViewModel;
import app.ui.state.RegisterUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Visibility toggle of the registration password field: the button flips the register state's
 * isPasswordVisible (VisibilityToggleAction kind 1), its eye icon follows that flag.
 */
public final class IconButtonContent2 extends Lambda implements Function2 {
    /**
     * Passed to the toggle action, which flips the flag; this lambda never reads the flag itself.
     */
    public final AuthViewModel viewModel;
    /**
     * Only handed on to EyeIcon, so the flag is read inside the icon slot rather than here.
     */
    public final State registerState;

    public IconButtonContent2(AuthViewModel viewModel, State registerState) {
        super(2);
        this.viewModel = viewModel;
        this.registerState = registerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The action and the icon slot are built on each pass that is not skipped; the click
            // and the glyph use the same register state.
            IconButtonKt.IconButton(new VisibilityToggleAction(viewModel, 1), null, false, null, null,
                    Q.j_2.b(c, -1437186251, new EyeIcon(registerState)), c, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /** The eye icon: shown-password glyph while isPasswordVisible, hidden-password glyph otherwise. */
    public static final class EyeIcon extends Lambda implements Function2 {
        public final State registerState;

        public EyeIcon(State registerState) {
            super(2);
            this.registerState = registerState;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Same skip rule as the outer lambda.
            if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // The flag is read at draw time, so each toggle picks the matching glyph on the
                // next pass.
                IconKt.Icon_ww6aTOc_3(((RegisterUiState) registerState.getValue()).isPasswordVisible ? D4.H_2.v() : i0.c_2.z(),
                        null, null, 0L, c, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
