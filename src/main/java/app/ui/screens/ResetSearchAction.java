/*
 * One no-argument action whose effect is chosen by actionId: 0 empties the view model's
 * searchQuery, and any other value sets selectedFilter back to "ALL".
 */
package app.ui.screens;

import app.ui.state.TestManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetSearchAction extends Lambda implements Function0 {
    public final int actionId;
    public final TestManagementViewModel viewModel;

    /**
     * The argument order differs from the field order: the view model comes first and the id
     * second.
     */
    public ResetSearchAction(TestManagementViewModel testManagementViewModel, int i) {
        super(0);
        this.actionId = i;
        this.viewModel = testManagementViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Example: new ResetSearchAction(vm, 5).invoke() falls to default and sets "ALL"; both
        // branches return Unit.
        switch (this.actionId) {
            case 0:
                TestManagementViewModel searchModel = this.viewModel;
                searchModel.getClass();
                searchModel.searchQuery.setValue("");
                return unit;
            default:
                TestManagementViewModel filterModel = this.viewModel;
                filterModel.getClass();
                filterModel.selectedFilter.setValue("ALL");
                return unit;
        }
    }
}
