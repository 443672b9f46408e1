/*
 * Passes its arguments straight to NoticeActionButton. deleteTarget must also be a MutableState,
 * or the cast fails.
 */
package app.ui.screens;

import app.ui.state.TestManagementViewModel;

/** The delete question dialog's confirm button under the name AdminQuestionsKt uses: NoticeActionButton. */
public final class ConfirmDeleteButton extends NoticeActionButton {
    public ConfirmDeleteButton(TestManagementViewModel viewModel, String testId, I.j0_2 deleteTarget) {
        super(viewModel, testId, (androidx.compose.runtime.MutableState) deleteTarget);
    }
}
