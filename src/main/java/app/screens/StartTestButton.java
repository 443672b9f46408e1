/*
 * Two-argument lambda that draws the primary-coloured start button, labelled
 * QuizPlayerSingletons.startButtonContent. Its click is a QuizNavigator with code 0, the branch
 * that calls startTest on the captured view model.
 */
package app.screens;

import app.ui.state.QuizPlayerViewModel;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartTestButton extends Lambda implements Function2 {
    public final QuizPlayerViewModel viewModel;

    public StartTestButton(QuizPlayerViewModel viewModel) {
        this.viewModel = viewModel;
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((I.p) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(I.p $composer, int $changed) {
        // The button is skipped only when the masked bits equal 2 and C() returns true, in which
        // case Q() is called.
        if (($changed & 0xb) == 2) {
            I.u_2 composer = (I.u_2) $composer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // A new QuizNavigator is built each time this line runs; code 0 routes the click to
        // startTest.
        F.q0_2.Button(new QuizNavigator(viewModel, 0), null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, $composer, 6, 14),
                null, null, null, null, QuizPlayerSingletons.startButtonContent, $composer, 805306368, 494);
    }
}
