/*
 * Draws the primary-coloured submit button of a profile form, labelled by
 * StudentDetailSingletons.updateButtonLabel. Pressing it runs an UpdateProfileTask, which receives
 * the view model, the user id, the context and the nine mutable states for the form inputs and the
 * saving state.
 */
package app.ui.screens;

import android.content.Context;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.ui.state.ManageStudentsViewModel;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormSubmitButton extends Lambda implements Function2 {
    public final MutableState $districtInput;
    public final MutableState $educationInput;
    public final MutableState $emailInput;
    public final MutableState $mobileInput;
    public final MutableState $nameInput;
    public final MutableState $savingState;
    public final MutableState $stateInput;
    public final MutableState $targetCourseInput;
    public final Context $context;
    public final ManageStudentsViewModel $profileViewModel;
    public final MutableState $villageInput;
    public final String $userId;

    /**
     * The nine MutableState arguments follow the view model, id and context in a fixed order:
     * name, mobile, email, district, village, education, target course, saving, then state. invoke
     * forwards them unchanged to UpdateProfileTask, and since all nine share one type, swapping
     * two would silently bind the wrong fields.
     */
    public FormSubmitButton(ManageStudentsViewModel manageStudentsViewModel, String str, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        super(2);
        this.$profileViewModel = manageStudentsViewModel;
        this.$userId = str;
        this.$context = context;
        this.$nameInput = mutableState;
        this.$mobileInput = mutableState2;
        this.$emailInput = mutableState3;
        this.$districtInput = mutableState4;
        this.$villageInput = mutableState5;
        this.$educationInput = mutableState6;
        this.$targetCourseInput = mutableState7;
        this.$savingState = mutableState8;
        this.$stateInput = mutableState9;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the body when the flags show no change and the composer is skipping.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A new UpdateProfileTask is created on each run. It is given the state holders themselves
        // rather than their current values, so what it sees depends on when it reads them.
        ButtonKt.Button(new UpdateProfileTask(this.$profileViewModel, this.$userId, this.$context, this.$nameInput, this.$mobileInput, this.$emailInput, this.$districtInput, this.$villageInput, this.$educationInput, this.$targetCourseInput, this.$savingState, this.$stateInput), null, false, null, ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composer, 0, 14), null, null, null, null, StudentDetailSingletons.updateButtonLabel, composer, 805306368, 494);
    }
}
