/*
 * Fills an exposed dropdown menu with one item per state name from
 * LocationDataHelper.INSTANCE.getStates(). Each item shows a StateOptionLabel and, on click, runs
 * LocationSelectAction with the view model, that name and selectedState, variant 5.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.LocationDataHelper;

import viewmodel.CoordinatorsViewModel;

public final class StateDropdownContent2 extends Q4.l_2 implements P4.f_2 {
    public final CoordinatorsViewModel viewModel;
    public final I.j0_2 selectedState;
    public StateDropdownContent2(CoordinatorsViewModel viewModel, I.j0_2 selectedState) {
        super(3);
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((r.s_2) object, (I.p) object2, ((Number) object3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 dropdownScope, I.p composer, int i) {
        Q4.k_2.f(dropdownScope, "$this$ExposedDropdownMenu");
        // 81 masks bits 0, 4 and 6, and a result of 16 is the one case where the menu body may
        // return early.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // The list is read on every composition; an empty list leaves the menu without items.
        // Every label is wrapped with the same key -469995380.
        for (final String state : LocationDataHelper.INSTANCE.getStates()) {
            F.z_2.DropdownMenuItem(Q.j_2.b(composer, -469995380, new StateOptionLabel(state)), new LocationSelectAction(this.viewModel, state, this.selectedState, 5), null, null, null, false, null, null, null, composer, 6, 508);
        }
    }
}
