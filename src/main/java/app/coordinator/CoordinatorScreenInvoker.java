/*
 * Re-runs one of the two district coordinator screens with the arguments stored when that screen
 * last composed, so it can later be called with only a Composer.
 */
package app.coordinator;

import I.Composer;
import I.w_2;

import app.ui.state.DashboardViewModel3;

import P4.Function0;
import P4.Function2;

import Q4.Lambda;

import C4.Unit;

public final class CoordinatorScreenInvoker extends Lambda implements Function2 {
    /**
     * 0 selects the block list screen; any other value, including the 1 the teacher screen stores,
     * selects the teacher list.
     */
    public final int kind;
    public final Function0 onNavigateBack;
    public final DashboardViewModel3 viewModel;
    /**
     * The changed flags from the original call; bit 1 is set on them before each re-run.
     */
    public final int changed;
    /**
     * Passed back unchanged, so a re-run treats default arguments the same way the first call did.
     */
    public final int defaults;

    public CoordinatorScreenInvoker(Function0 onNavigateBack, DashboardViewModel3 viewModel, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the block list screen for kind 0, otherwise the teacher list screen.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0: {
                int changedFlags = w_2.D(this.changed | 1);
                DistrictCoordinatorScreens.DistrictCoordinatorBlockListScreen(this.onNavigateBack, this.viewModel, composer, changedFlags, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags2 = w_2.D(this.changed | 1);
                DistrictCoordinatorScreens.DistrictCoordinatorTeacherListScreen(this.onNavigateBack, this.viewModel, composer, changedFlags2, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
