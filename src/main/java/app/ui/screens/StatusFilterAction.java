/*
 * Updates one field of ManageStudentsViewModel when invoked: case 0 clears searchQuery, and every
 * other case sets statusFilter to a fixed filter name chosen by classId.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.state.ManageStudentsViewModel;

public final class StatusFilterAction extends Lambda implements Function0 {
    public final int classId;
    public final ManageStudentsViewModel $viewModel;

    public StatusFilterAction(ManageStudentsViewModel viewModel, int classId) {
        super(0);
        this.classId = classId;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // 1 sets "ALL" and 2 sets "ACTIVE"; any other value except 0 sets "DISABLED", so an
        // out-of-range classId still picks a filter.
        switch (this.classId) {
            case 0:
                this.$viewModel.searchQuery.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.statusFilter.setValue("ALL");
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.statusFilter.setValue("ACTIVE");
                return Unit.INSTANCE;
            default:
                this.$viewModel.statusFilter.setValue("DISABLED");
                return Unit.INSTANCE;
        }
    }
}
