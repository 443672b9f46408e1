/*
 * Fills an ExposedDropdownMenuBox with an outlined text field and its menu. The field shows
 * selectedState from the AdminRegistrationState held in examState and uses
 * AdminStatsState.valueChangeHandler as its change callback. Its trailing icon is a
 * DropdownTrailingIcon bound to expandedState. The menu opens while expandedState holds true, and
 * its items come from ExamDropdownMenuItems built with menuItems and expandedState. Both the icon
 * and the menu share expandedState, so opening and dismissing go through that one state.
 */
package app.ui.screens;

import app.ui.state.AdminRegistrationState;
import app.ui.state.AdminViewModel;

public final class ExamDropdownContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 examState;
    public final I.j0_2 expandedState;
    public final AdminViewModel menuItems;

    public ExamDropdownContent(I.j0_2 expandedState, I.q1_2 examState, AdminViewModel menuItems) {
        super(3);
        this.examState = examState;
        this.expandedState = expandedState;
        this.menuItems = menuItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((F.W1_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(F.W1_2 ExposedDropdownMenuBox, I.p composer, int i) {
        Q4.k_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        // When the low bits of i are zero, 4 or 2 is added depending on h(ExposedDropdownMenuBox),
        // before the skip test uses i.
        if ((i & 14) == 0) {
            i |= (((I.u_2) composer).h(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if ((i & 91) == 18 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        String selectedState = ((AdminRegistrationState) examState.getValue()).selectedState;
        // The field's modifier starts from the box scope's a applied to U.n_2.a and then adds
        // androidx.compose.foundation.layout.c_2.a; the shape has corners of 8.
        U.q_2 modifierA = ExposedDropdownMenuBox.a(U.n_2.a).k(androidx.compose.foundation.layout.c_2.a);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        F.d4_2.OutlinedTextField(selectedState, AdminStatsState.valueChangeHandler, modifierA, false, true, null, ComposableSingletons7.stateFieldLabel, null, null, Q.j_2.b(composer, -1308535642, new DropdownTrailingIcon(expandedState)), null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856, 0, 0, 6290856);
        boolean selected = (Boolean) expandedState.getValue();
        I.u_2 composerImppl = (I.u_2) composer;
        composerImppl.V(1028201739);
        Object value = composerImppl.L();
        // Remembers the dismiss callback across recompositions
        if (value == I.o_2.a) {
            value = new StateUpdateAction(expandedState, 15);
            composerImppl.h0(value);
        }
        P4.a onDismiss = (P4.a) value;
        composerImppl.u(false);
        // i is shifted left by 15, masked with 458752 and combined with 24576 before being passed
        // along with the menu call.
        ExposedDropdownMenuBox.ExposedDropdownMenu(selected, onDismiss, null, null, Q.j_2.b(composerImppl, 1496730124, new ExamDropdownMenuItems(menuItems, expandedState)), composerImppl, (i << 15 & 458752) | 24576, 12);
    }
}
