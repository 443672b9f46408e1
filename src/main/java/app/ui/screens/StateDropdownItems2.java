/*
 * Fills an exposed dropdown menu with one DropdownMenuItem per string in availableDistricts of the
 * AdminRegistrationState currently held by state.
 */
package app.ui.screens;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

import java.util.List;

// Dropdown menu items, one for each entry of the registration state's list.
public final class StateDropdownItems2 extends Q4.l_2 implements P4.f_2 {
    /**
     * state is read on every invoke, so the listed items follow its current value.
     */
    public final I.q1_2 state;
    public final AdminViewModel viewModel;
    public final I.j0_2 onSelect;

    public StateDropdownItems2(I.j0_2 onSelect, I.q1_2 state, AdminViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((r.s_2) scopeArg, (I.p) composerArg, ((Number) changedArg).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$ExposedDropdownMenu, I.p currentComposer, int changed) {
        Q4.k_2.f($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if ((changed & 0x51) == 16) {
            I.u_2 composer = (I.u_2) currentComposer;
            if (composer.C()) {
                composer.Q();
                return;
            }
        }
        // An empty list emits no items. The element type is cast unchecked, so a non-String
        // element would fail when it is read.
        for (String s : (List<String>) ((AdminRegistrationState) state.getValue()).availableDistricts) {
            // Each item labels itself with TextLabel3(s) and on click runs DismissDialogAction
            // with viewModel, the chosen string s, onSelect and 6.
            F.z_2.DropdownMenuItem(Q.j_2.b(currentComposer, 474263733, new TextLabel3(s)), new DismissDialogAction(viewModel, s, onSelect, 6), null, null, null, false,
                    null, null, null, currentComposer, 6, 508);
        }
    }
}
