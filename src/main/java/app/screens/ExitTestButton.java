/*
 * Two-argument lambda that draws one button in the primary app colour with
 * ComposableSingletons7.exitButtonContent as its label. Its click is an AdminActionHandler built
 * from the constant 25, the captured view model and the captured context. The view model and
 * context are fixed at construction and reused on every call.
 */
package app.screens;

import android.content.Context;

import app.admin.handlers.AdminActionHandler;
import app.ui.state.ProfileViewModel2;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ExitTestButton extends Lambda implements Function2 {
    public final ProfileViewModel2 viewModel;
    public final Context context;

    public ExitTestButton(ProfileViewModel2 viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // Early exit: a masked value of 2 (for example $changed 2 or 6) together with a true C()
        // calls Q() and draws nothing.
        if (($changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // A new AdminActionHandler is created each time this line runs; buttonColors receives only
        // AppColors.primary, with zeros in the other colour slots.
        F.q0_2.Button(new AdminActionHandler(25, viewModel, context), null, false, null,
                F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, $composer, 0, 14), null, null, null, null,
                ComposableSingletons7.exitButtonContent, $composer, 805306368, 494);
    }
}
