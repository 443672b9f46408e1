/*
 * Emits the question form's save button. Each pass bundles the edit flag, view model, test id and
 * the ten I.j0_2 holders into a new SaveQuestionTask, which becomes the Button's click action. The
 * button is colored with AppColors.primary, and its label comes from SubmitButtonLambda given the
 * edit flag. The holders are only forwarded, never read here.
 */
package app.ui.screens;

import theme.AppColors;
import app.ui.state.TestManagementViewModel;

// Composable: Question save or update action button
public final class SubmitButton3 extends Q4.l_2 implements P4.e_2 {
    /**
     * Passed both to SaveQuestionTask and to the label lambda, so the action and the label receive
     * the same flag.
     */
    public final boolean isEditMode;
    public final TestManagementViewModel viewModel;
    public final String testId;
    public final I.j0_2 marksInput;
    public final I.j0_2 optionAInput;
    public final I.j0_2 optionBInput;
    public final I.j0_2 optionCInput;
    /**
     * Filled from the constructor's bottomMediaType argument and forwarded to SaveQuestionTask in
     * that same position.
     */
    public final I.j0_2 bottomSlot;
    public final I.j0_2 correctOptionInput;
    public final I.j0_2 selectedQuestion;
    public final I.j0_2 questionTextInput;
    public final I.j0_2 explanationInput;
    public final I.j0_2 savingState;

    public SubmitButton3(boolean isEditMode, TestManagementViewModel viewModel, String testId, I.j0_2 marksInput, I.j0_2 optionA, I.j0_2 optionB, I.j0_2 optionC, I.j0_2 bottomMediaType, I.j0_2 correctOptionInput, I.j0_2 selectedQuestion, I.j0_2 questionTextInput, I.j0_2 explanationInput, I.j0_2 savingState) {
        super(2);
        this.isEditMode = isEditMode;
        this.viewModel = viewModel;
        this.testId = testId;
        this.marksInput = marksInput;
        this.optionAInput = optionA;
        this.optionBInput = optionB;
        this.optionCInput = optionC;
        this.bottomSlot = bottomMediaType;
        this.correctOptionInput = correctOptionInput;
        this.selectedQuestion = selectedQuestion;
        this.questionTextInput = questionTextInput;
        this.explanationInput = explanationInput;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int key) {
        // (key & 11) == 2 holds, for example, for key 2 and for key 6, since 6 & 11 is 2; then a
        // true C() leads to Q() and a return. Key 3 gives 3, so the button is emitted.
        if ((key & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.j0_2 selectedQuestion = this.selectedQuestion;
        I.j0_2 correctOptionInput = this.correctOptionInput;
        // A new SaveQuestionTask is built on every pass that is not skipped, with its arguments in
        // the same order as the fields.
        SaveQuestionTask saveAction = new SaveQuestionTask(this.isEditMode, this.viewModel, this.testId, this.marksInput, this.optionAInput, this.optionBInput, this.optionCInput, this.bottomSlot, correctOptionInput, selectedQuestion, this.questionTextInput, this.explanationInput, this.savingState);
        // Mask 14 is binary 1110, so only bit 0, the container color AppColors.primary, replaces a
        // default.
        F.h0_2 buttonColors = F.i0_2.a.buttonColors_ro_MJ88(AppColors.primary, 0L, 0L, 0L, composer, 0, 14);
        F.q0_2.Button(saveAction, null, false, null, buttonColors, null, null, null, null, Q.j_2.b(composer, 767101449, new SubmitButtonLambda(this.isEditMode)), composer, 0x30000000, 494);
    }
}
