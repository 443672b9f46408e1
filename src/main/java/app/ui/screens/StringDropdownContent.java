/*
 * Fills an exposed dropdown menu with one item per string in the dropdownOptions of the
 * AdminRegistrationState held by stringsState. Each item shows a TextContent for its string and is
 * given a DismissDialogAction built from the view model, that string, the expanded state and the
 * integer 1. Because the state is read during composition, new options redraw the menu.
 */
package app.ui.screens;

import C4.Unit;
import I.Composer;
import I.ComposerImpl;
import I.MutableState;
import I.State;
import P4.Function3;
import Q.ComposableLambdaKt;
import Q4.Intrinsics;
import Q4.Lambda;
import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;
import r.ColumnScope;
import java.util.List;

public final class StringDropdownContent extends Lambda implements Function3 {
    public final State stringsState;
    /**
     * Holds the AdminViewModel handed to every item's DismissDialogAction.
     */
    public final AdminViewModel onSelect;
    public final MutableState expanded;

    public StringDropdownContent(MutableState expanded, State stringsState, AdminViewModel onSelect) {
        super(3);
        this.stringsState = stringsState;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }


    public final void invoke(ColumnScope $this$ExposedDropdownMenu, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ExposedDropdownMenu, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        // No options gives an empty menu, and a repeated string gives two identical items. The
        // unchecked cast fails only when the loop reaches a non-String element.
        for (String d : (List<String>) ((AdminRegistrationState) stringsState.getValue()).dropdownOptions) {
            F.z_2.DropdownMenuItem(ComposableLambdaKt.b(composer, -2039979962, new TextContent(d)), new DismissDialogAction(onSelect, d, (I.j0_2) expanded, 1), null, null, null, false, null, null, null, composer, 6, 508);
        }
    }

    @Override // P4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
