/*
 * Zero-argument action bound to a VideoClassViewModel that writes one fixed value into one of its
 * state holders. The variant fixed at construction selects which holder is written.
 */
package app.ui.screens;

import app.ui.state.VideoClassViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFilterAction extends Lambda implements Function0 {
    // 0 clears the search query, anything else resets the status filter.
    public final int variant;
    public final VideoClassViewModel viewModel;

    public ResetFilterAction(VideoClassViewModel videoClassViewModel, int variant) {
        super(0);
        this.variant = variant;
        // The model is captured once; both branches write into its fields directly.
        viewModel = videoClassViewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                VideoClassViewModel videoClassViewModel = this.viewModel;
                // getClass() dereferences the model, so a null viewModel fails here with
                // NullPointerException before any state is written.
                videoClassViewModel.getClass();
                // The query is set to an empty string, whatever it held before.
                videoClassViewModel.searchQuery.setValue("");
                return Unit.INSTANCE;
            default:
                VideoClassViewModel videoClassViewModel2 = this.viewModel;
                videoClassViewModel2.getClass();
                // The literal ALL is written as the filter value; this branch covers every variant
                // except 0.
                videoClassViewModel2.statusFilter.setValue("ALL");
                return Unit.INSTANCE;
        }
    }
}
