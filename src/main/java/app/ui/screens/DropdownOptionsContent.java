/*
 * Fills an exposed dropdown menu with one item per district. Each run reads the
 * AdminRegistrationState held in $optionsState and walks its available districts. For each
 * district it passes a TextContent-based label and a DismissDialogAction to
 * F.z_2.DropdownMenuItem. The action captures the view model, that district and $selectedState, so
 * every item's action is bound to its own string.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.Iterator;

public final class DropdownOptionsContent extends Lambda implements Function3 {
    /**
     * Its value must be an AdminRegistrationState, or the cast on each run fails.
     */
    public final I.q1_2 $optionsState;
    public final AdminViewModel $viewModel;
    public final I.j0_2 $selectedState;

    public DropdownOptionsContent(final I.j0_2 $selectedState, final I.q1_2 $optionsState, final AdminViewModel $viewModel) {
        super(3);
        this.$optionsState = $optionsState;
        this.$viewModel = $viewModel;
        this.$selectedState = $selectedState;
    }

    @Override
    public Object invoke(Object $this$ExposedDropdownMenu, Object p1, Object p2) {
        invoke((ColumnScope) $this$ExposedDropdownMenu, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ExposedDropdownMenu, Composer p1, int p2) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if ((p2 & 81) == 16) {
            final I.u_2 $composer = (I.u_2) p1;
            if ($composer.C()) {
                $composer.Q();
                return;
            }
        }
        // The district list is fetched fresh on every run, so it follows the current state value;
        // an empty list yields no items.
        final Iterator iterator = ((AdminRegistrationState) this.$optionsState.getValue()).getAvailableDistricts().iterator();
        while (iterator.hasNext()) {
            final String disp = (String) iterator.next();
            // The item's first argument is Q.j_2.b(p1, -33485995, new TextContent(disp)); a
            // separate DismissDialogAction is created for each district with the constant 3.
            F.z_2.DropdownMenuItem(Q.j_2.b(p1, -33485995, new TextContent(disp)), new DismissDialogAction(this.$viewModel, disp, this.$selectedState, 3), null, null, null, false, null, null, null, p1, 6, 508);
        }
    }
}
