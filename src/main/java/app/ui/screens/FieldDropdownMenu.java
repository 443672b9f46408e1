/*
 * Exposed dropdown box content for picking a field value. The text field shows selectedValue from
 * the FieldSelectionUiState in uiState, and the menu items come from FieldDropdownMenuContent3,
 * built with the expanded state, the ui state and the view model. The expanded state also drives
 * the trailing icon toggle and the menu's visibility. A remembered StateSetterLambda2 built with
 * the constant 11 serves as the dismiss callback.
 */
package app.ui.screens;

import viewmodel.FieldSelectionUiState;
import viewmodel.FieldSelectionViewModel;

public final class FieldDropdownMenu extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 uiState;
    public final I.j0_2 expanded;
    public final FieldSelectionViewModel viewModel;

    public FieldDropdownMenu(I.j0_2 expanded, I.q1_2 uiState, FieldSelectionViewModel viewModel) {
        this.uiState = uiState;
        this.expanded = expanded;
        this.viewModel = viewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((F.W1_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 dropdownScope, I.p composer, int changed) {
        Q4.k_2.f(dropdownScope, "$this$ExposedDropdownMenuBox");
        // If the scope bits (mask 14) are clear, the call or-es in 4 when h(dropdownScope) is true
        // and 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= ((I.u_2) composer).h(dropdownScope) ? 4 : 2;
        }
        // Only an exact 18 under mask 91 consults C(), and the method returns after Q() when C()
        // is true.
        if ((changed & 91) == 18 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        String selectedValue = ((FieldSelectionUiState) this.uiState.getValue()).selectedValue;
        // Starts from U.n_2.a, applies the scope's a() modifier, then chains the SizeKt.a fill
        // element.
        U.q_2 fieldModifier = dropdownScope.a(U.n_2.a).k(androidx.compose.foundation.layout.SizeKt.a);
        // Rounded corners with radius 8.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        I.j0_2 expandedState = this.expanded;
        F.d4_2.OutlinedTextField(selectedValue, AdminStatsState.onFieldValueChange, fieldModifier, false, true, null, ComposableSingletons7.label, null, null, Q.j_2.b(composer, -1925724180, new TrailingIconContent3(expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
        boolean expandedValue = (Boolean) expandedState.getValue();
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-388712819);
        Object remembered = composerImpl.L();
        // The dismiss lambda is built once, when L() returns the I.o_2.a marker, and is reused on
        // later passes.
        if (remembered == I.o_2.a) {
            remembered = new StateSetterLambda2(expandedState, 11);
            composerImpl.h0(remembered);
        }
        P4.a onDismiss = (P4.a) remembered;
        composerImpl.u(false);
        // The flag word is 24624 or-ed with (changed << 15) & 458752; for example, changed 2 adds
        // 65536.
        dropdownScope.ExposedDropdownMenu(expandedValue, onDismiss, null, null, Q.j_2.b(composerImpl, 831493830, new FieldDropdownMenuContent3(expandedState, this.uiState, this.viewModel)), composerImpl, 24624 | ((changed << 15) & 458752), 12);
    }
}
