/*
 * Lays out the first section of the admission form inside a card. It is a column holding a bold
 * title, outlined fields for the student, mother and father names and the mobile number, the class
 * dropdown box, and the Aadhaar field. Each field shows its value from the shared form state and
 * reports edits through a DailyReportUiState built with a different int, 0 to 4. The expanded
 * state passed in is shared with the box's toggle, ClassDropdownComposable and the menu items, so
 * the menu's open flag lives outside this card.
 */
package admission.ui;

import F.b3_2;
import F.d4_2;
import F.g7;
import F.k2_2;
import I.q1_2;
import androidx.compose.foundation.layout.FillElement;
import app.ui.screens2.StateUpdater;
import theme.AppColors;
import app.ui.state.HomeViewModel;
import app.ui.state.StudentAdmissionFormUiState;

public final class StudentDetailsCardComposable extends Q4.l_2 implements P4.f_2 {
    public final q1_2 formState;
    public final HomeViewModel viewModel;
    public final I.j0_2 expandedState;

    public StudentDetailsCardComposable(I.j0_2 expandedState, q1_2 formState, HomeViewModel viewModel) {
        this.formState = formState;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object flags) {
        invoke((r.s_2) p1, (I.p) p2, ((Number) flags).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 $this$Card, I.p composer, int i) {
        Q4.k_2.f($this$Card, "$this$Card");
        if((i & 81) == 16) {
            I.u_2 composerimpl = (I.u_2) composer;
            if(composerimpl.C()) {
                composerimpl.Q();
                return;
            }
        }
        // The 16 given to the modifier and the 12 given to the arrangement set the column's
        // padding and the gap between its children.
        U.q_2 modifier = androidx.compose.foundation.layout.b_2.h(U.n_2.a, 16);
        r.d_2 vertical = r.i_2.a;
        r.f_2 spacedarrangement = new r.f_2(12);
        I.u_2 composerimpl2 = (I.u_2) composer;
        // The steps up to the w call set up the column inline: a measure policy, the current scope
        // values and the key hash are written for the node, and the modifier is materialized.
        composerimpl2.V(-483455358);
        n0.M_2 measurepolicy = r.r_2.columnMeasurePolicy(spacedarrangement, U.b_2.u, composerimpl2, 6);
        composerimpl2.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerimpl2, 0);
        I.v0_2 scopeValues = composerimpl2.q();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(modifier);
        // If composerimpl2.a is not an I.e_2, I.l_2.a() is called, and throw null raises
        // NullPointerException should that call return.
        if(!(composerimpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerimpl2.Y();
        // When O is set, a node is created through the factory; otherwise k0() is called instead.
        if(composerimpl2.O) {
            composerimpl2.p(factory);
        } else {
            composerimpl2.k0();
        }
        I.w_2.C(composerimpl2, measurepolicy, p0.j_2.f);
        I.w_2.C(composerimpl2, scopeValues, p0.j_2.e);
        p0.h_2 setter = p0.j_2.g;
        // The key hash is written through the setter only when O is set or the value from L()
        // differs from it, so an unchanged hash skips the write.
        if(composerimpl2.O || !Q4.k_2.a(composerimpl2.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerimpl2, compositeKeyHash, setter);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerimpl2), composerimpl2, 2058660585);
        I.u_2 composerimpl3 = composerimpl2;
        androidx.compose.ui.text.TextStyle titleStyle = b3_2.a.getTypography(composerimpl2, 0).i;
        // The title takes the theme typography's i style, recolored with titleColor and made bold;
        // copy$default keeps the style's other attributes.
        g7.Text__4IGK_g("1.   (Student Details)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(titleStyle, AppColors.titleColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerimpl3, 6, 0, 65534);
        String studentName = ((StudentAdmissionFormUiState) this.formState.getValue()).studentName;
        FillElement fillelement = androidx.compose.foundation.layout.c_2.a;
        // Ints 0 to 3 go, in order, to the name, mother, father and mobile fields, so each edit
        // reaches the view model tagged with its own field.
        d4_2.OutlinedTextField(studentName, new DailyReportUiState(this.viewModel, 0), fillelement, false, false, null, ComposableSingletons.lambda1, ComposableSingletons.lambda2, ComposableSingletons.lambda3, null, null, null, null, false, null, null, null, true, 0, 0, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10.0f), null, composerimpl3, 114819456, 0xC00000, 0, 6159928);
        String mother = ((StudentAdmissionFormUiState) this.formState.getValue()).motherName;
        androidx.compose.foundation.shape.RoundedCornerShape dp = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10.0f);
        d4_2.OutlinedTextField(mother, new DailyReportUiState(this.viewModel, 1), fillelement, false, false, null, ComposableSingletons.lambda7, ComposableSingletons.lambda8, ComposableSingletons.lambda9, null, null, null, null, false, null, null, null, true, 0, 0, null, dp, null, composerimpl3, 114819456, 0xC00000, 0, 6159928);
        String father = ((StudentAdmissionFormUiState) this.formState.getValue()).fatherName;
        androidx.compose.foundation.shape.RoundedCornerShape dp2 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10.0f);
        d4_2.OutlinedTextField(father, new DailyReportUiState(this.viewModel, 2), fillelement, false, false, null, ComposableSingletons.lambda4, ComposableSingletons.lambda5, ComposableSingletons.lambda6, null, null, null, null, false, null, null, null, true, 0, 0, null, dp2, null, composerimpl3, 114819456, 0xC00000, 0, 6159928);
        String mobileNumber = ((StudentAdmissionFormUiState) this.formState.getValue()).mobileNumber;
        // Only the mobile and Aadhaar fields get KeyboardOptions, built with 4 here and 3 for
        // Aadhaar.
        androidx.compose.foundation.text.KeyboardOptions options = new androidx.compose.foundation.text.KeyboardOptions(4, 0);
        androidx.compose.foundation.shape.RoundedCornerShape dp3 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10.0f);
        d4_2.OutlinedTextField(mobileNumber, new DailyReportUiState(this.viewModel, 3), fillelement, false, false, null, ComposableSingletons.lambda10, ComposableSingletons.lambda11, ComposableSingletons.lambda12, null, null, null, null, false, null, options, null, true, 0, 0, null, dp3, null, composerimpl3, 114819456, 0xC30000, 0, 6127160);
        I.j0_2 mutablestate = this.expandedState;
        boolean booleanValue = ((Boolean) mutablestate.getValue()).booleanValue();
        composerimpl3.V(-661053966);
        // A StateUpdater for the expanded state is built and stored with h0 only when L() returns
        // I.o_2.a. Otherwise the stored one is passed again as the box's onExpandedChange.
        Object remembered = composerimpl3.L();
        if(remembered == I.o_2.a) {
            remembered = new StateUpdater(mutablestate, 23);
            composerimpl3.h0(remembered);
        }
        composerimpl3.u(false);
        // The same mutablestate goes to the toggle above and into ClassDropdownComposable, so a
        // change made by any of them is seen by all.
        k2_2.ExposedDropdownMenuBox(booleanValue, (P4.c_2) remembered, null, Q.j_2.b(composerimpl3, 1767486994, new ClassDropdownComposable(mutablestate, formState, viewModel)), composerimpl3, 3120, 4);
        String aadhaar = ((StudentAdmissionFormUiState) this.formState.getValue()).aadhaarNumber;
        androidx.compose.foundation.text.KeyboardOptions options2 = new androidx.compose.foundation.text.KeyboardOptions(3, 0);
        androidx.compose.foundation.shape.RoundedCornerShape dp4 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(10.0f);
        // The Aadhaar field also takes AadhaarHintComposable over the same formState, so its
        // masked text or count follows each edit.
        d4_2.OutlinedTextField(aadhaar, new DailyReportUiState(this.viewModel, 4), fillelement, false, false, null, ComposableSingletons.lambda16, ComposableSingletons.lambda17, ComposableSingletons.lambda18, null, null, null, Q.j_2.b(composerimpl3, -1095607065, new AadhaarHintComposable(this.formState)), false, null, options2, null, true, 0, 0, null, dp4, null, composerimpl3, 114819456, 0xC30180, 0, 6123064);
        // Follows the last child and pairs with the V calls and the w call that opened the column;
        // children placed after it would sit outside the column.
        b0.q_2.y(composerimpl2, false, true, false, false);
    }
}
