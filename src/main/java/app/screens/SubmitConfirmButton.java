package app.screens;

import app.ui.state.QuizViewModel;
import app.ui.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Confirm button of the quiz player's submit dialog: submits the test. */
public final class SubmitConfirmButton extends Lambda implements P4.e_2 {
    /**
     * Built once at class load and shared by every confirm button.
     */
    public static final Q.e_2 label = FixedText.slot(1464474718, "हाँ, जमा करें (Submit)");
    public final QuizViewModel viewModel;

    public SubmitConfirmButton(QuizViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each composition makes a new QuizNavigator for the click; the label is the shared slot
        // above.
        F.q0_2.Button(new QuizNavigator(this.viewModel, 4), null, false, null, F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, (I.p) composer, 6, 14),
                null, null, null, null, label, (I.p) composer, 805306368, 494);
        return Unit.INSTANCE;
    }
}
