/*
 * Builds the body of an exposed dropdown box. It shows a text field holding selectedState from the
 * AdminRegistrationState in $itemsList, and below it a menu that is open while the Boolean in
 * $selectedState is true. The dismiss callback is created once and then reused, and the menu items
 * come from StateDropdownContent3 with the view model and the same Boolean state.
 */
package app.ui.screens;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

public final class DropdownMenuContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 $itemsList;
    public final I.j0_2 $selectedState;
    public final AdminViewModel $expandedState;

    /**
     * The arguments are not stored in their declared order: mutableState goes to $selectedState,
     * filterStateHolder goes to $itemsList and adminViewModel goes to $expandedState.
     */
    public DropdownMenuContent(I.j0_2 mutableState, I.q1_2 filterStateHolder, AdminViewModel adminViewModel) {
        super(3);
        this.$itemsList = filterStateHolder;
        this.$selectedState = mutableState;
        this.$expandedState = adminViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((F.W1_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 this_ExposedDropdownMenuBox, I.p composer, int i) {
        Q4.k_2.f(this_ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        if ((i & 14) == 0) {
            i |= ((I.u_2) composer).h(this_ExposedDropdownMenuBox) ? 4 : 2;
        }
        // 91 masks the change bits, and 18 is the no-change pattern that allows skipping when C()
        // is true.
        if ((i & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        String str = ((AdminRegistrationState) this.$itemsList.getValue()).selectedState;
        U.q_2 modifierCompanionModifier = this_ExposedDropdownMenuBox.a(U.n_2.a).k(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape dp = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        I.j0_2 this_$receiver = this.$selectedState;
        // CALLBACK_4 keeps no reference to any state, so typing here does not change
        // selectedState. The trailing icon reads the same Boolean state that opens the menu.
        F.d4_2.OutlinedTextField(str, TextChangeCallback.CALLBACK_4, modifierCompanionModifier, false, true, null, ComposableSingletons7.composable26, null, null, Q.j_2.b(composer, 1616288629, new TrailingIconContent2(this_$receiver)), null, null, null, false, null, null, null, false, 0, 0, null, dp, null, composer, 806903856, 0, 0, 6290856);
        boolean booleanValue = (Boolean) this_$receiver.getValue();
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-388763574);
        // Reads the stored slot. If it still holds the I.o_2.a marker, a StateSetterLambda2 (code
        // 10) is created and stored with h0, so later passes reuse that same dismiss callback.
        Object remembered = composerImpl.L();
        I.j0_2 mutableState = this_$receiver;
        if (remembered == I.o_2.a) {
            StateSetterLambda2 stateSetterLambda2 = new StateSetterLambda2(this_$receiver, 10);
            composerImpl.h0(stateSetterLambda2);
            remembered = stateSetterLambda2;
        }
        P4.a onDismissRequest = (P4.a) remembered;
        composerImpl.u(false);
        // The scope's change bits (mask 14) are shifted into the 458752 slot. For example, i = 4
        // gives 4 << 15 = 131072, which lies inside 0x70000.
        this_ExposedDropdownMenuBox.ExposedDropdownMenu(booleanValue, onDismissRequest, null, null, Q.j_2.b(composerImpl, 841504975, new StateDropdownContent3(this.$expandedState, mutableState)), composerImpl, (i << 15) & 458752 | 24624, 12);
    }
}
