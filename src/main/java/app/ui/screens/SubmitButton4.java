/*
 * Shows a Material Button colored with AppColors.primary whose click runs a SaveNoticeAction. That
 * action is given the canSubmit flag, the SearchViewModel and eight state holders. The button's
 * label is a composable lambda built from NoticeSubmitLabel with the same canSubmit flag, so the
 * label and the click action see the same value.
 */
package app.ui.screens;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.state.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class SubmitButton4 extends Lambda implements Function2 {
    public final boolean $canSubmit;
    public final SearchViewModel $session;
    public final I.j0_2 $failedCount$delegate;
    public final I.j0_2 $inputText$delegate;
    public final I.q1_2 $selected$delegate;
    public final I.j0_2 $selectedDate$delegate;
    public final I.j0_2 $selectedTime$delegate;
    public final I.j0_2 $successCount$delegate;
    public final I.j0_2 $total$delegate;
    public final I.j0_2 $totalCount$delegate;

    /**
     * The argument order (canSubmit, session, inputText, selected, selectedDate, selectedTime,
     * totalCount, successCount, failedCount, total) differs from the field declaration order and
     * is the order forwarded to SaveNoticeAction, so callers and that call must stay aligned.
     */
    public SubmitButton4(boolean z, SearchViewModel searchViewModel, I.j0_2 mutableState, I.q1_2 selectedState, I.j0_2 mutableState2, I.j0_2 mutableState3, I.j0_2 mutableState4, I.j0_2 mutableState5, I.j0_2 mutableState6, I.j0_2 mutableState7) {
        super(2);
        this.$canSubmit = z;
        this.$session = searchViewModel;
        this.$inputText$delegate = mutableState;
        this.$selected$delegate = selectedState;
        this.$selectedDate$delegate = mutableState2;
        this.$selectedTime$delegate = mutableState3;
        this.$totalCount$delegate = mutableState4;
        this.$successCount$delegate = mutableState5;
        this.$failedCount$delegate = mutableState6;
        this.$total$delegate = mutableState7;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // As in the other bodies, only a masked value of 2 together with a true C() leads to Q()
        // and skips the button.
        if ((i & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Only the first color is supplied; the other three are passed as 0L.
        ButtonColors buttonColorsButtonColors_ro_MJ88 = ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composer, 0, 14);
        // A new SaveNoticeAction is built on every pass that is not skipped, and it receives the
        // state holder objects themselves rather than values read from them here.
        ButtonKt.Button(new SaveNoticeAction(this.$canSubmit, this.$session, this.$inputText$delegate, this.$selected$delegate, this.$selectedDate$delegate, this.$selectedTime$delegate, this.$totalCount$delegate, this.$successCount$delegate, this.$failedCount$delegate, this.$total$delegate), null, false, null, buttonColorsButtonColors_ro_MJ88, null, null, null, null, ComposableLambdaKt.b(composer, 708866052, new NoticeSubmitLabel(this.$canSubmit)), composer, 805306368, 494);
    }
}
