/*
 * Zero-argument action that resets one StudentsViewModel field chosen by kind. Kind 0 clears
 * searchQuery to an empty string, and any other kind sets selectedFilter to "ALL". Both branches
 * return C4.m_2.a, the same value the content lambdas in this package return.
 */
package app.ui.screens2;

import app.ui.state.StudentsViewModel;

public final class ResetFieldAction extends Q4.l_2 implements P4.a {
    public final int kind;
    public final StudentsViewModel viewModel;

    public ResetFieldAction(StudentsViewModel studentsViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = studentsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    StudentsViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.searchQuery.setValue("");
                    return C4.m_2.a;
                }
            // Every nonzero kind, negative values included, lands in this branch.
            default:
                {
                    StudentsViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    viewModel.selectedFilter.setValue("ALL");
                    return C4.m_2.a;
                }
        }
    }
}
