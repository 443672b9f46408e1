/*
 * No-argument action on a QueryListViewModel whose effect is fixed by the $r8$classId given at
 * construction. Each case writes one value into a view-model state and returns Unit, so the same
 * class serves several distinct buttons.
 */
package app.ui.screens;

import app.ui.state.QueryListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterClickAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final QueryListViewModel $viewModel;

    public FilterClickAction(QueryListViewModel viewModel, int i) {
        super(0);
        this.$r8$classId = i;
        this.$viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke() {
        // Case 0 clears the search query; the others set the status filter
        switch (this.$r8$classId) {
            case 0:
                this.$viewModel.getClass();
                this.$viewModel.searchQuery.setValue("");
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.statusFilter.setValue("ALL");
                return Unit.INSTANCE;
            case 2:
                this.$viewModel.statusFilter.setValue("PENDING");
                return Unit.INSTANCE;
            case 3:
                this.$viewModel.statusFilter.setValue("ANSWERED");
                return Unit.INSTANCE;
            // Any id outside 0 to 3, negative ones included, falls here and sets CLOSED.
            default:
                this.$viewModel.statusFilter.setValue("CLOSED");
                return Unit.INSTANCE;
        }
    }
}
