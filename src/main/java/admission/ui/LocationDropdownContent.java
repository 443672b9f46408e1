/*
 * Composes the body of an exposed dropdown menu box for choosing a district. A text field shows
 * the district from the form state, with a TrailingIconContent bound to the shared Boolean state.
 * An ExposedDropdownMenu opens while that Boolean is true and lists the locations through
 * DropdownItemsContent. One MutableState drives the icon, the open flag, the dismiss action and
 * the item handlers.
 */
package admission.ui;

import F.W1_2;
import F.OutlinedTextFieldKt;

import app.ui.state.HomeViewModel;
import app.ui.state.StudentAdmissionFormUiState;

import androidx.compose.foundation.layout.c_2;

import I.q1_2;
import I.MutableState;
import I.Composer;
import I.ComposerImpl;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function0;
import P4.Function3;

import C4.Unit;

import java.util.List;

public final class LocationDropdownContent extends Lambda implements Function3 {
    public final List locations;
    public final q1_2 locationState;
    public final HomeViewModel onSelect;
    public final MutableState selectedState;

    public LocationDropdownContent(q1_2 stateHolder, MutableState mutableState, List list, HomeViewModel homeViewModel) {
        super(3);
        this.locationState = stateHolder;
        this.selectedState = mutableState;
        this.locations = list;
        this.onSelect = homeViewModel;
    }

    @Override // P4.Function3
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((W1_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(W1_2 exposedDropdownMenuBox, Composer composer, int changed) {
        Intrinsics.f(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the caller passed no change information for the scope (bits 1 to 3 clear), it is
        // compared with h(): true gives 4 and false gives 2, so the skip check below sees a
        // defined value.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).h(exposedDropdownMenuBox) ? 4 : 2;
        }
        // Skips only when the scope bits show it unchanged (18 under mask 91) and C() reports
        // true.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        OutlinedTextFieldKt.OutlinedTextField(((StudentAdmissionFormUiState) this.locationState.getValue()).district, StringNoOpHandler.THIRD, exposedDropdownMenuBox.a(c_2.a), false, true, null, ComposableSingletons.lambda22, null, null, Q.j_2.b(composer, 2110318626, new TrailingIconContent(this.selectedState)), null, null, null, false, null, null, null, false, 0, 0, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10), null, composer, 806903856, 0, 0, 6290856);
        final MutableState mutableState = this.selectedState;
        Boolean valueOf = Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(205387255);
        // Inlined remember: a StateToggleAction is created only when the slot read by L() holds
        // the sentinel I.o_2.a, then stored with h0, so later recompositions reuse the same
        // dismiss action.
        Object remembered = composerImpl2.L();
        if (remembered == I.o_2.a) {
            remembered = new StateToggleAction((androidx.compose.runtime.MutableState) mutableState, 1);
            composerImpl2.h0(remembered);
        }
        composerImpl2.u(false);

        // Shifting changed left by 15 and masking with 458752 moves the scope's change bits 1 to 3
        // into bits 16 to 18, combined with the fixed flags 24624.
        exposedDropdownMenuBox.ExposedDropdownMenu(valueOf.booleanValue(), (Function0) remembered, null, null, Q.j_2.b(composer, -1369250040, new DropdownItemsContent(this.locations, this.onSelect, mutableState)), composer, 24624 | (changed << 15) & 458752, 12);
    }
}
