/*
 * Composable content lambda that draws a Material3 button colored with AppColors.primary. Its
 * click handler is an ActionTask built from the captured view model and the two state holders, and
 * its label comes from a shared composable singleton.
 */
package app.ui.screens;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.coaching.actions.ActionTask;
import app.theme.AppColors;
import app.ui.state.AttendanceReportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    /**
     * The view model and both state holders are captured when the lambda is created and are passed
     * on unchanged to the click handler at every composition.
     */
    public final MutableState $currentInstructionIndex$delegate;
    public final MutableState $showInstructions$delegate;
    public final AttendanceReportViewModel $viewModel;

    public ButtonLambda(AttendanceReportViewModel attendanceReportViewModel, MutableState showInstructions, MutableState currentInstructionIndex) {
        super(2);
        this.$viewModel = attendanceReportViewModel;
        this.$showInstructions$delegate = showInstructions;
        this.$currentInstructionIndex$delegate = currentInstructionIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags mark no argument as changed and the composer is skipping, the
        // previous output is reused and nothing is drawn again.
        if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composer, 0, 14);
        AttendanceReportViewModel attendanceReportViewModel = this.$viewModel;
        MutableState mutableState = this.$showInstructions$delegate;
        // A new ActionTask with id 4 is built on each pass through this body and is not
        // remembered; it serves as onClick, and the button content is
        // ComposableSingletons.lambda7.
        ButtonKt.Button(new ActionTask(attendanceReportViewModel, mutableState, this.$currentInstructionIndex$delegate, 4), null, false, null, buttonColors, null, null, null, null, ComposableSingletons.lambda7, composer, 805306368, 494);
    }
}
