package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

/**
 * The 2 passed to the superclass matches the two arguments the untyped invoke accepts.
 */
public final class InputFieldsColumn extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $addressLine1$delegate;
    public final I.j0_2 $city$delegate;
    public final I.j0_2 $email$delegate;
    public final I.j0_2 $fullName$delegate;
    public final I.j0_2 $phoneNumber$delegate;
    public final I.j0_2 $pinCode$delegate;
    public final I.j0_2 $state$delegate;
    public final I.j0_2 $username$delegate;

    public InputFieldsColumn(I.j0_2 mutableState, I.j0_2 mutableState2, I.j0_2 mutableState3, I.j0_2 mutableState4, I.j0_2 mutableState5, I.j0_2 mutableState6, I.j0_2 mutableState7, I.j0_2 mutableState8) {
        super(2);
        this.$fullName$delegate = mutableState;
        this.$email$delegate = mutableState2;
        this.$phoneNumber$delegate = mutableState3;
        this.$addressLine1$delegate = mutableState4;
        this.$city$delegate = mutableState5;
        this.$username$delegate = mutableState6;
        this.$state$delegate = mutableState7;
        this.$pinCode$delegate = mutableState8;
    }

    /**
     * Bridges the untyped call to the typed overload; the second argument must be a Number, and
     * its int value becomes the flag word tested below.
     */
    @Override
    public final Object invoke(Object composer, Object num) {
        invoke((I.p) composer, ((Number) num).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // With i = 2, i & 11 is 2 and, if the composer's C() check also passes, only Q() runs and
        // nothing is emitted; with i = 3, i & 11 is 3 and the column is always built.
        if (((i & 11) == 2) && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
        } else {
            U.n_2 modifierCompanion = U.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.d_2 arrangement = r.i_2.a;
            // 8 is the gap value handed to the column measure policy together with U.b_2.u.
            r.f_2 verticalSpacing = new r.f_2(8);
            I.u_2 composerImpl = (I.u_2) composer;
            composerImpl.V(-483455358);
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalSpacing, U.b_2.u, composerImpl, 6);
            composerImpl.V(-1323940314);
            int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 localMap = composerImpl.q();
            p0.k_2.n.getClass();
            p0.i_2 nodeFactory = p0.j_2.b;
            Q.e_2 columnContent = n0.w_2.a(fillElement);
            // The result is kept and reused for the row below; if the composer's a field is not an
            // I.e_2, I.l_2.a() runs and the method ends with an exception before any node is
            // emitted.
            boolean hasApplier = composerImpl.a instanceof I.e_2;
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            // O chooses between passing nodeFactory to p and calling k0; the row below repeats the
            // same split.
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, localMap, setLocalMap);
            p0.h_2 setCompositeKeyHash = p0.j_2.g;
            // The key hash is written only when O is set or when the value read back through L()
            // differs from compositeKeyHash by Q4.k_2.a; otherwise it is left alone.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), compositeKeyHash)) {
                b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            // From here until the final b0.q_2.y call, each emitted field belongs to the column,
            // whose content was built from fillElement.
            b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            I.j0_2 fullName = this.$fullName$delegate;
            String value = (String) fullName.getValue();
            composerImpl.V(-50951897);
            // A new handler is built only when L() returns the empty marker from I.o_2.a and is
            // then handed to h0; any other value is cast to P4.c_2 and reused. Each field repeats
            // this read, check and store between its own V call and u(false).
            Object remembered = composerImpl.L();
            I.e0_2 empty = I.o_2.a;
            if (remembered == empty) {
                // Variant 2 pairs with the fullName delegate; the later fields use variants 3 to 9
                // in screen order, and each number must stay with its delegate.
                remembered = new ValueChangeHandler((I.MutableState) fullName, 2);
                composerImpl.h0(remembered);
            }
            P4.c_2 onFullNameChange = (P4.c_2) remembered;
            composerImpl.u(false);
            // The label comes from StudentEditFormLabels.composable4, and the later fields use
            // composable5 to composable11 in the same order; fields outside the row share
            // identical flag words and the same true argument.
            F.d4_2.OutlinedTextField(value, onFullNameChange, null, false, false, null, StudentEditFormLabels.composable4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
            I.j0_2 email = this.$email$delegate;
            String value1 = (String) email.getValue();
            composerImpl.V(-50947607);
            Object remembered1 = composerImpl.L();
            if (remembered1 == empty) {
                remembered1 = new ValueChangeHandler((I.MutableState) email, 3);
                composerImpl.h0(remembered1);
            }
            P4.c_2 onEmailChange = (P4.c_2) remembered1;
            composerImpl.u(false);
            F.d4_2.OutlinedTextField(value1, onEmailChange, null, false, false, null, StudentEditFormLabels.composable5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
            I.j0_2 phoneNumber = this.$phoneNumber$delegate;
            String value2 = (String) phoneNumber.getValue();
            composerImpl.V(-50943192);
            Object remembered2 = composerImpl.L();
            if (remembered2 == empty) {
                remembered2 = new ValueChangeHandler((I.MutableState) phoneNumber, 4);
                composerImpl.h0(remembered2);
            }
            P4.c_2 onPhoneNumberChange = (P4.c_2) remembered2;
            composerImpl.u(false);
            F.d4_2.OutlinedTextField(value2, onPhoneNumberChange, null, false, false, null, StudentEditFormLabels.composable6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
            // A nested row starts here, with U.b_2.r and an arrangement from b0.q_2.t(6,
            // composerImpl, 693286680) instead of the column's 8 gap.
            n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(6, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
            composerImpl.V(-1323940314);
            int rowCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 rowLocalMap = composerImpl.q();
            Q.e_2 rowContent = n0.w_2.a(modifierCompanion);
            // Reuses hasApplier from the column check rather than re-reading the composer's a
            // field.
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowCompositeKeyHash)) {
                b0.q_2.v(rowCompositeKeyHash, composerImpl, rowCompositeKeyHash, setCompositeKeyHash);
            }
            b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            r.V_2 rowScope = r.V_2.a;
            I.j0_2 addressLine1 = this.$addressLine1$delegate;
            String value3 = (String) addressLine1.getValue();
            // Both row fields get a modifier built from rowScope with the same 1.0f argument, so
            // their sizing is set up identically.
            U.q_2 addressModifier = r.U_2.a(rowScope, modifierCompanion, 1.0f);
            composerImpl.V(1206428010);
            Object remembered3 = composerImpl.L();
            if (remembered3 == empty) {
                remembered3 = new ValueChangeHandler((I.MutableState) addressLine1, 5);
                composerImpl.h0(remembered3);
            }
            P4.c_2 onAddressLine1Change = (P4.c_2) remembered3;
            composerImpl.u(false);
            // The last flag word is 8257464, 4 below the 8257468 used by fields outside the row;
            // that is bit 2, the third argument position, which here carries addressModifier
            // instead of null.
            F.d4_2.OutlinedTextField(value3, onAddressLine1Change, addressModifier, false, false, null, StudentEditFormLabels.composable7, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
            I.j0_2 city = this.$city$delegate;
            String value4 = (String) city.getValue();
            U.q_2 cityModifier = r.U_2.a(rowScope, modifierCompanion, 1.0f);
            composerImpl.V(1206433447);
            Object remembered4 = composerImpl.L();
            if (remembered4 == empty) {
                remembered4 = new ValueChangeHandler((I.MutableState) city, 6);
                composerImpl.h0(remembered4);
            }
            P4.c_2 onCityChange = (P4.c_2) remembered4;
            composerImpl.u(false);
            F.d4_2.OutlinedTextField(value4, onCityChange, cityModifier, false, false, null, StudentEditFormLabels.composable8, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
            // Follows the row's two fields; a field moved above this call lands inside the row,
            // one below it stays in the column.
            b0.q_2.y(composerImpl, false, true, false, false);
            I.j0_2 username = this.$username$delegate;
            String value5 = (String) username.getValue();
            composerImpl.V(-50924790);
            Object remembered5 = composerImpl.L();
            if (remembered5 == empty) {
                remembered5 = new ValueChangeHandler((I.MutableState) username, 7);
                composerImpl.h0(remembered5);
            }
            P4.c_2 onUsernameChange = (P4.c_2) remembered5;
            composerImpl.u(false);
            F.d4_2.OutlinedTextField(value5, onUsernameChange, null, false, false, null, StudentEditFormLabels.composable9, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
            I.j0_2 state = this.$state$delegate;
            String value6 = (String) state.getValue();
            composerImpl.V(-50920436);
            Object remembered6 = composerImpl.L();
            if (remembered6 == empty) {
                remembered6 = new ValueChangeHandler((I.MutableState) state, 8);
                composerImpl.h0(remembered6);
            }
            P4.c_2 onStateChange = (P4.c_2) remembered6;
            composerImpl.u(false);
            F.d4_2.OutlinedTextField(value6, onStateChange, null, false, false, null, StudentEditFormLabels.composable10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
            I.j0_2 pinCode = this.$pinCode$delegate;
            String value7 = (String) pinCode.getValue();
            composerImpl.V(-50915697);
            Object remembered7 = composerImpl.L();
            if (remembered7 == empty) {
                remembered7 = new ValueChangeHandler((I.MutableState) pinCode, 9);
                composerImpl.h0(remembered7);
            }
            P4.c_2 onPinCodeChange = (P4.c_2) remembered7;
            composerImpl.u(false);
            F.d4_2.OutlinedTextField(value7, onPinCodeChange, null, false, false, null, StudentEditFormLabels.composable11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
            // Matches the column opened at the start and must stay last, so username, state and
            // PIN code remain column children.
            b0.q_2.y(composerImpl, false, true, false, false);
        }
    }
}
