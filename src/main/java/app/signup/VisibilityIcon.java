/*
 * Draws the password visibility icon, choosing between two images from the isPasswordVisible flag
 * of a LoginUiState held in a State; reading that State while drawing makes the icon redraw when
 * the flag flips.
 */
package app.signup;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import app.ui.state.LoginUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VisibilityIcon extends Lambda implements Function2 {
    /**
     * Must hold a LoginUiState, or the cast below throws ClassCastException.
     */
    public final State visibilityState;

    public VisibilityIcon(State visibilityState) {
        super(2);

        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {
        if (($changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;

            {
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }
        }

        // True selects D4.H_2.v(), false selects i0.c_2.z(); tint 0L and flag 12 differ from the
        // fixed-tint icons, which pass an AppColors value and 4.
        IconKt.Icon_ww6aTOc_3(
                ((LoginUiState) visibilityState.getValue()).isPasswordVisible ? D4.H_2.v() : i0.c_2.z(),
                null,
                null,
                0L,
                composer,
                48,
                12
        );
    }
}
