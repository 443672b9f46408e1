/*
 * Fills an exposed dropdown menu with one item per name from
 * LocationDataHelper.INSTANCE.getStates(). Each item shows the name through PlainTextContent. On
 * click, a DismissDialogAction is run, built from the admin view model, that name and the shared
 * selected-state holder.
 */
package app.ui.screens;

import com.belvalin.freecoaching.data.model.LocationDataHelper;

import app.ui.state.AdminViewModel;

public final class StateDropdownContent extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 selectedState;
    public final AdminViewModel model;

    public StateDropdownContent(AdminViewModel adminViewModel, I.j0_2 mutableState) {
        super(3);
        this.model = adminViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 ExposedDropdownMenu, I.p composer, int i) {
        Q4.k_2.f(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        // Emission is skipped only when the flags masked with 81 equal 16 and C() holds. Then Q()
        // runs and no items are added.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Items follow the order of getStates(). An empty list gives an empty menu, and a repeated
        // name gives repeated items.
        for (String str : LocationDataHelper.INSTANCE.getStates()) {
            F.z_2.DropdownMenuItem(Q.j_2.b(composer, 431426899, new PlainTextContent(str)), new DismissDialogAction(this.model, str, this.selectedState, 4), null, null, null, false, null, null, null, composer, 6, 508);
        }
    }
}
