package app.admin.handlers;

import app.ui.state.ClassScheduleViewModel;
import app.ui.state.ReportViewModel;

/**
 * The "all" filter chips' clicks (R8-merged, kind picks the screen): 19 shows all courses in the academic reports,
 * 22 all courses in the admin materials.
 */
public class FilterSelectAction extends Q4.l_2 implements P4.a {
    /**
     * Typed as Object because each kind captures a different view model.
     */
    public final Object viewModel;
    public final int kind;

    public FilterSelectAction(Object viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind except 19 takes the else branch, so viewModel must then be a
        // ClassScheduleViewModel or the cast throws.
        if (this.kind == 19) {
            ((ReportViewModel) this.viewModel).statusFilter.setValue("ALL");
        } else {
            ((ClassScheduleViewModel) this.viewModel).classFilter.setValue("ALL");
        }
        return C4.m_2.a;
    }
}
