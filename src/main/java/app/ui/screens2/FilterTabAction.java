/*
 * Click action bound to one filter tab that writes a status string to the view model's
 * selectedFilter.
 */
package app.ui.screens2;

import app.ui.state.FilteredListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilterTabAction extends Lambda implements Function0 {
    public final int filterIndex;
    public final FilteredListViewModel filters;

    public FilterTabAction(FilteredListViewModel reportFilterViewModel, int i) {
        super(0);
        this.filterIndex = i;
        this.filters = reportFilterViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 sets "ALL", 1 sets "PENDING", and any other value, such as 2 or -1, sets
        // "ANSWERED". Each branch returns Unit.
        switch (this.filterIndex) {
            case 0:
                this.filters.selectedFilter.setValue("ALL");
                return Unit.INSTANCE;
            case 1:
                this.filters.selectedFilter.setValue("PENDING");
                return Unit.INSTANCE;
            default:
                this.filters.selectedFilter.setValue("ANSWERED");
                return Unit.INSTANCE;
        }
    }
}
