package app.ui.screens;

import viewmodel.CoordinatorsViewModel;

/**
 * Restart lambda of the coordinator lists: kind 0 block, 1 district, 2 state coordinators; composes that screen again.
 */
public final class CoordinatorsScreenRestart extends Q4.l_2 implements P4.e_2 {
    public final P4.a onNavigateBack;
    public final P4.a onNavigateToRegister;
    public final CoordinatorsViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CoordinatorsScreenRestart(P4.a onNavigateBack, P4.a onNavigateToRegister, CoordinatorsViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToRegister = onNavigateToRegister;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        I.p c = (I.p) composer;
        int flags = I.w_2.D(this.changed | 1);
        if (kind == 0) CoordinatorScreens.AdminBlockCoordinatorsScreen(onNavigateBack, onNavigateToRegister, viewModel, c, flags, defaults);
        else if (kind == 1) CoordinatorScreens.AdminDistrictCoordinatorsScreen(onNavigateBack, onNavigateToRegister, viewModel, c, flags, defaults);
        else CoordinatorScreens.AdminStateCoordinatorsScreen(onNavigateBack, onNavigateToRegister, viewModel, c, flags, defaults);
        return C4.m_2.a;
    }
}
