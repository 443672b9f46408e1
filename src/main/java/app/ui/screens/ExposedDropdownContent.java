/*
 * Fills an exposed dropdown menu box with an outlined text field, then a menu. The field shows the
 * selectedDistrict of the state holder's DistrictUiState and has an ExpandedTrailingIcon as its
 * trailing icon. The menu's visibility comes from the expanded holder, and its items are built by
 * DropdownMenuItems. The icon, the dismiss action and the items all share that one expanded
 * holder, so they see a single open or closed value.
 */
package app.ui.screens;

import app.ui.state.AdminViewModel;
import app.ui.state.DistrictUiState;

/**
 * Content of the exposed dropdown menu box: a read-only text field showing the selected district,
 * followed by the dropdown menu with its items.
 */
public final class ExposedDropdownContent extends Q4.l_2 implements P4.f_2 {
    public final I.j0_2 $expanded$delegate;
    public final I.q1_2 $state;
    public final AdminViewModel $viewModel;

    public ExposedDropdownContent(I.j0_2 mutableState, I.q1_2 filterStateHolder, AdminViewModel adminViewModel) {
        // Arity 3 covers the menu box receiver, the composer and the changed flags.
        super(3);
        this.$state = filterStateHolder;
        this.$expanded$delegate = mutableState;
        this.$viewModel = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((F.W1_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 $this$ExposedDropdownMenuBox, I.p $composer, int $changed) {
        Q4.k_2.f($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if (($changed & 14) == 0) {
            // Adds 4 or 2 from h() on the receiver, but only when the caller left those bits at
            // zero. Those receiver bits are later shifted into the flags of the menu call.
            $changed |= ((I.u_2) $composer).h($this$ExposedDropdownMenuBox) ? 4 : 2;
        }
        // Skip recomposition when the inputs did not change
        if (($changed & 91) == 18) {
            I.u_2 skippingComposer = (I.u_2) $composer;
            if (skippingComposer.C()) {
                skippingComposer.Q();
                return;
            }
        }
        I.q1_2 state = this.$state;
        String stringValue = ((DistrictUiState) state.getValue()).selectedDistrict;
        U.q_2 modifier = $this$ExposedDropdownMenuBox.a(U.n_2.a).k(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        I.j0_2 expanded = this.$expanded$delegate;
        F.d4_2.OutlinedTextField(stringValue, FieldCallbacks.onValueChange, modifier, false, true, null,
                FormLambdas.dropdownLabel, null, null,
                Q.j_2.b($composer, 2146417135, new ExpandedTrailingIcon(expanded)), null, null, null, false, null,
                null, null, false, 0, 0, null, shape, null, $composer, 806903856, 0, 0, 6290856);
        // The cast unboxes the holder's value, so a null value here would throw
        // NullPointerException.
        boolean booleanValue = (Boolean) expanded.getValue();
        I.u_2 composerImpl = (I.u_2) $composer;
        composerImpl.V(-1844072850);
        // Remember the dismiss action across recompositions
        Object remembered = composerImpl.L();
        // The dismiss action is created only when L() returns the I.o_2.a marker, and h0 then
        // stores it. Later passes reuse that one ExpandedStateAction with code 13.
        if (remembered == I.o_2.a) {
            remembered = new ExpandedStateAction(expanded, 13);
            composerImpl.h0(remembered);
        }
        P4.a onDismissRequest = (P4.a) remembered;
        composerImpl.u(false);
        // The flags are 0x6030 combined with $changed shifted left by 15 and masked to 0x70000,
        // which carries the receiver bits over to the menu.
        $this$ExposedDropdownMenuBox.ExposedDropdownMenu(booleanValue, onDismissRequest, null, null,
                Q.j_2.b(composerImpl, 1178617045, new DropdownMenuItems(expanded, state, this.$viewModel)),
                composerImpl, 0x6030 | $changed << 15 & 0x70000, 12);
    }
}
