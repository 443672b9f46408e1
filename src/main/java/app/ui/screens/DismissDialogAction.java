/*
 * Click handler that runs closeDoubt or reopenDoubt for one doubt id on an AdminViewModel and then
 * sets showDialog to false. The kind given at construction decides which of the two calls runs.
 */
package app.ui.screens;

import app.ui.state.AdminViewModel;

public final class DismissDialogAction extends Q4.l_2 implements P4.a {
    public final int kind;
    public final AdminViewModel viewModel;
    public final String doubtId;
    public final I.j0_2 showDialog;

    public DismissDialogAction(AdminViewModel adminViewModel, String string, I.j0_2 mutableState, int kind_) {
        this.kind = kind_;
        this.viewModel = adminViewModel;
        this.doubtId = string;
        this.showDialog = mutableState;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each kind runs one view-model action on the doubt, then hides the dialog
        switch (kind) {
            // Kinds 0, 2, 4 and 5 call closeDoubt. Kinds 1 and 3, and any other value including
            // negative ones, call reopenDoubt.
            case 0: {
                viewModel.closeDoubt(doubtId);
                // The flag is cleared only after the view-model call returns, so if that call
                // throws, showDialog keeps its value.
                showDialog.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                viewModel.reopenDoubt(doubtId);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                viewModel.closeDoubt(doubtId);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
            case 3: {
                viewModel.reopenDoubt(doubtId);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
            case 4: {
                viewModel.closeDoubt(doubtId);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                viewModel.closeDoubt(doubtId);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
            default:
            {
                viewModel.reopenDoubt(doubtId);
                showDialog.setValue(Boolean.FALSE);
                break;
            }
        }

        return C4.m_2.a;
    }
}
