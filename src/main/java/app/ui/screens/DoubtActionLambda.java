package app.ui.screens;

import app.ui.state.AttendanceReportViewModel;
import com.belvalin.freecoaching.data.model.StudentDoubt;

/**
 * The admin doubt card's status buttons: kind 0 (Close) closes the doubt, kind 1 (Reopen) reopens it.
 */
public final class DoubtActionLambda extends Q4.l_2 implements P4.a {
    public final AttendanceReportViewModel viewModel;
    public final StudentDoubt doubt;
    public final int kind;

    /**
     * The doubt is held as given; its id is read only when clicked.
     */
    public DoubtActionLambda(AttendanceReportViewModel viewModel, StudentDoubt doubt, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.doubt = doubt;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 closes the doubt; any other kind, not just 1, reopens it.
        if (kind == 0) {
            viewModel.closeDoubt(doubt.getId());
        } else {
            viewModel.reopenDoubt(doubt.getId());
        }
        return C4.m_2.a;
    }
}
