/*
 * Fills an exposed dropdown menu with one item per string in the list. Each item shows its string
 * through LabelContent and is paired with a FormFieldUpdater built from the view model, that
 * string, the selected state and code 2.
 */
package admission.ui;

import java.util.List;

import F.z_2;
import app.ui.state.HomeViewModel;

import I.MutableState;
import I.Composer;
import I.ComposerImpl;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function3;

import C4.Unit;

public final class DropdownItemsContent extends Lambda implements Function3 {
    public final List items;
    public final HomeViewModel selectionHandler;
    public final MutableState selectedState;

    public DropdownItemsContent(List list, HomeViewModel homeViewModel, MutableState mutableState) {
        super(3);
        this.items = list;
        this.selectionHandler = homeViewModel;
        this.selectedState = mutableState;
    }

    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((r.s_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(r.s_2 exposedDropdownMenu, Composer composer, int changed) {
        Intrinsics.f(exposedDropdownMenu, "$this$ExposedDropdownMenu");
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        // Each element must be a String or the cast fails with ClassCastException; an empty list
        // emits no items.
        for (String item : (List<String>) this.items) {
            // Mask 508 defaults parameters 2 to 8, so only the label lambda and the
            // FormFieldUpdater are supplied.
            z_2.DropdownMenuItem(Q.j_2.b(composer, -1664701048, new LabelContent(item)), new FormFieldUpdater(this.selectionHandler, item, (I.j0_2) this.selectedState, 2), null, null, null, false, null, null, null, composer, 6, 508);
        }
    }
}
