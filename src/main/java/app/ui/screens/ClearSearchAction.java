/*
 * A no-argument callback that resets fields of the view model it was built with, choosing its
 * behaviour from the kind number fixed at construction.
 */
package app.ui.screens;

import app.ui.state.AdminSearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Chosen once by the creator and never changed; 0 selects the fuller reset in invoke, and
     * every other value, negatives included, takes the default branch.
     */
    public final int kind;
    public final AdminSearchViewModel searchState;

    public ClearSearchAction(AdminSearchViewModel adminSearchViewModel, int i) {
        this.kind = i;
        this.searchState = adminSearchViewModel;
        super(0);
    }

    @Override
    public final Unit invoke() {
        // kind 0 clears the query as well; any other kind only clears the selection
        switch (this.kind) {
            case 0:
                AdminSearchViewModel adminSearchViewModel = this.searchState;
                // Emptying the query and dropping the selection happen in the same call, so
                // nothing else runs between the two writes.
                adminSearchViewModel.searchQuery.setValue("");
                adminSearchViewModel.selectedItem.setValue(null);
                return Unit.INSTANCE;
            default:
                this.searchState.selectedItem.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
