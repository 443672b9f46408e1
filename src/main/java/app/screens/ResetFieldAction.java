/*
 * A single zero-argument callback type serves several controls of the subject screen: the int
 * fixed at construction picks which SubjectViewModel state is written each time it runs.
 */
package app.screens;

import app.ui.state.SubjectViewModel;

public final class ResetFieldAction extends Q4.l_2 implements P4.a {
    public final int action;
    public final SubjectViewModel viewModel;

    public ResetFieldAction(SubjectViewModel subjectViewModel, int i) {
        super(0);
        this.action = i;
        this.viewModel = subjectViewModel;
    }

    // 0 and 1 set the selected index; any other action clears the text field
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Integer num = 0;
                this.viewModel.selectedIndex.setValue(num);
                return C4.m_2.a;
            case 1:
                Integer num2 = 1;
                this.viewModel.selectedIndex.setValue(num2);
                return C4.m_2.a;
            default:
                SubjectViewModel subjectViewModel = this.viewModel;
                // getClass() makes a null viewModel throw NullPointerException before searchQuery
                // is written.
                subjectViewModel.getClass();
                subjectViewModel.searchQuery.setValue("");
                return C4.m_2.a;
        }
    }
}
