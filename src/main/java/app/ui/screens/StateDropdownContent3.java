/*
 * Fills an exposed dropdown menu with one DropdownMenuItem per state name returned by
 * LocationDataHelper. Each item shows the name through TextContent and, when clicked, runs a
 * DismissDialogAction that carries the view model, that name and the shared selection state.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import com.belvalin.freecoaching.data.model.LocationDataHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.state.AdminViewModel;

public final class StateDropdownContent3 extends Lambda implements Function3 {
    public final AdminViewModel viewModel;
    /**
     * Shared by every item, so picking any entry updates this one state.
     */
    public final I.j0_2 stateSelection;

    public StateDropdownContent3(AdminViewModel adminViewModel, I.j0_2 mutableState) {
        this.viewModel = adminViewModel;
        this.stateSelection = mutableState;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object item, Object p3) {
        this.invoke((ColumnScope) object, (Composer) item, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ExposedDropdownMenu, Composer $composer, int $changed) {
        final AdminViewModel viewModel = this.viewModel;
        final I.j0_2 stateSelection = this.stateSelection;
        if (($changed & 0x51) != 16 || !((I.u_2) $composer).C()) {
            // One menu entry per state
            for (String state : LocationDataHelper.INSTANCE.getStates()) {
                // TextContent and DismissDialogAction are built inside the loop, so each item
                // captures the name from its own pass. An empty list from getStates() draws no
                // items at all.
                F.z_2.DropdownMenuItem(Q.j_2.b($composer, 1906672207, new TextContent(state)),
                        new DismissDialogAction(viewModel, state, stateSelection, 0), null, null, null, false, null, null, null,
                        $composer, 6, 508);
            }
        } else {
            ((I.u_2) $composer).Q();
        }
    }
}
