/*
 * Two-argument lambda that draws one button in the primary app colour, labelled
 * ComposableSingletons7.ERROR_MESSAGE. Its click runs a TestStateUpdater built from the captured
 * view model and the code 3.
 */
package app.screens;

import app.ui.state.ProfileViewModel2;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResetTestButton extends Lambda implements Function2 {
    public final ProfileViewModel2 viewModel;

    public ResetTestButton(ProfileViewModel2 viewModel) {
        this.viewModel = viewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // The button is skipped only when the masked bits equal 2, as with $changed 2 or 6, and
        // C() returns true; Q() is then called.
        if (($changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // A new TestStateUpdater is built each time this line runs; AppColors.primary is the only
        // colour given to buttonColors.
        F.q0_2.Button(new TestStateUpdater(viewModel, 3), null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, $composer, 0, 14),
                null, null, null, null, ComposableSingletons7.ERROR_MESSAGE, $composer, 805306368, 494);
    }
}
