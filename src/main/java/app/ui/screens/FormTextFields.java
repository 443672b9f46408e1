/*
 * Lays out an eight-field text form inside a full-size column with 8-unit spacing. Fields 1 to 3
 * are stacked, fields 4 and 5 share a row at equal weight, and fields 6 to 8 follow below the row.
 * Each field shows the String in its own state and writes edits through a ValueChangeHandler that
 * is created once per field. The column and the row are opened as layout nodes, and each must be
 * closed in reverse order after its children are drawn.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

public final class FormTextFields extends Q4.l_2 implements P4.e_2 {
    /**
     * Every field holds a String state. Each state is read for display and handed to its own
     * ValueChangeHandler, so a non-String value fails at the cast.
     */
    public final I.j0_2 $field1State;
    public final I.j0_2 $field6State;
    public final I.j0_2 $field2State;
    public final I.j0_2 $field4State;
    public final I.j0_2 $field3State;
    public final I.j0_2 $field7State;
    public final I.j0_2 $field5State;
    public final I.j0_2 $field8State;

    /**
     * Each constructor argument fills the field whose number matches its position.
     */
    public FormTextFields(I.j0_2 mutableState, I.j0_2 mutableState2, I.j0_2 mutableState3, I.j0_2 mutableState4, I.j0_2 mutableState5, I.j0_2 mutableState6, I.j0_2 mutableState7, I.j0_2 mutableState8) {
        super(2);
        this.$field1State = mutableState;
        this.$field2State = mutableState2;
        this.$field3State = mutableState3;
        this.$field4State = mutableState4;
        this.$field5State = mutableState5;
        this.$field6State = mutableState6;
        this.$field7State = mutableState7;
        this.$field8State = mutableState8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // When the bits match the no-change pattern and C() is true, Q() is called and the whole
        // form is skipped.
        if ((i & 11) == 2) {
            I.u_2 composerImpl_ = (I.u_2) composer;
            if (composerImpl_.C()) {
                composerImpl_.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(8);
        I.u_2 composerImpl = (I.u_2) composer;

        // Column layout node holding all fields
        composerImpl.V(-483455358);
        // The spacing of 8 and the alignment U.b_2.u together decide how the column stacks its
        // children.
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 locals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnMaterializer = n0.w_2.a(fillElement);
        // The applier's type is checked once, and the same result guards the row node further
        // down. A mismatch makes I.l_2.a() run before the throw.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // If O is set, a new node is created through nodeFactory. Otherwise k0() runs on the
        // existing node.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 policySetter = p0.j_2.f;
        // The measure policy, then the composition locals, are attached to the node through their
        // setters.
        I.w_2.C(composerImpl, columnPolicy, policySetter);
        p0.h_2 localsSetter = p0.j_2.e;
        I.w_2.C(composerImpl, locals, localsSetter);
        p0.h_2 hashSetter = p0.j_2.g;
        // The key hash is written only when O is set or the stored slot no longer equals it, which
        // avoids rewriting an unchanged value.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
        }
        // Children start here. Every field drawn after this point belongs to the column until the
        // last b0.q_2.y call.
        b0.q_2.w(0, columnMaterializer, new I.P0_2(composerImpl), composerImpl, 2058660585);

        String field1Value = (String) this.$field1State.getValue();
        composerImpl.V(2014075552);
        // If the slot holds the I.o_2.a marker, a ValueChangeHandler with index 1 less than 11
        // (here 10) is built and stored. The field indices continue 11 to 17 in order, and reuse
        // keeps the same callback instance across recompositions.
        Object remembered1 = composerImpl.L();
        I.j0_2 mutableState = this.$field1State;
        if (remembered1 == I.o_2.a) {
            remembered1 = new ValueChangeHandler((I.MutableState) mutableState, 10);
            composerImpl.h0(remembered1);
        }
        P4.c_2 onField1Change = (P4.c_2) remembered1;
        composerImpl.u(false);
        // The label comes from FormFieldLabels, and the other arguments are left at their passed
        // defaults, the same as for every field without a modifier.
        F.d4_2.OutlinedTextField(field1Value, onField1Change, null, false, false, null, FormFieldLabels.field1Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        String field2Value = (String) this.$field2State.getValue();
        composerImpl.V(2014079778);
        Object remembered2 = composerImpl.L();
        I.j0_2 mutableState2 = this.$field2State;
        if (remembered2 == I.o_2.a) {
            remembered2 = new ValueChangeHandler((I.MutableState) mutableState2, 11);
            composerImpl.h0(remembered2);
        }
        P4.c_2 onField2Change = (P4.c_2) remembered2;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(field2Value, onField2Change, null, false, false, null, FormFieldLabels.field2Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        String field3Value = (String) this.$field3State.getValue();
        composerImpl.V(2014084417);
        Object remembered3 = composerImpl.L();
        I.j0_2 mutableState3 = this.$field3State;
        if (remembered3 == I.o_2.a) {
            remembered3 = new ValueChangeHandler((I.MutableState) mutableState3, 12);
            composerImpl.h0(remembered3);
        }
        P4.c_2 onField3Change = (P4.c_2) remembered3;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(field3Value, onField3Change, null, false, false, null, FormFieldLabels.field3Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        // Row layout node placing the next two fields side by side
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(6, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocals = composerImpl.q();
        Q.e_2 rowMaterializer = n0.w_2.a(modifierCompanion);
        // Reuses validApplier, because the applier cannot change between the column and the row in
        // the same pass.
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowPolicy, policySetter);
        I.w_2.C(composerImpl, rowLocals, localsSetter);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(rowKeyHash))) {
            b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, hashSetter);
        }
        b0.q_2.w(0, rowMaterializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;

        String field4Value = (String) this.$field4State.getValue();
        // Weight 1.0 on both row fields splits the row width equally between fields 4 and 5.
        U.q_2 weightModifier = r.U_2.a(rowScope, modifierCompanion, 1.0f);
        composerImpl.V(-1541114269);
        Object remembered4 = composerImpl.L();
        I.j0_2 mutableState4 = this.$field4State;
        if (remembered4 == I.o_2.a) {
            remembered4 = new ValueChangeHandler((I.MutableState) mutableState4, 13);
            composerImpl.h0(remembered4);
        }
        P4.c_2 onField4Change = (P4.c_2) remembered4;
        composerImpl.u(false);
        // The last flag is 4 lower than for the other fields (8257468 − 8257464 = 4 = 1 << 2).
        // That matches the third argument, the modifier, being passed here instead of null.
        F.d4_2.OutlinedTextField(field4Value, onField4Change, weightModifier, false, false, null, FormFieldLabels.field4Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);

        String field5Value = (String) this.$field5State.getValue();
        U.q_2 weightModifier2 = r.U_2.a(rowScope, modifierCompanion, 1.0f);
        composerImpl.V(-1541108960);
        Object remembered5 = composerImpl.L();
        I.j0_2 mutableState5 = this.$field5State;
        if (remembered5 == I.o_2.a) {
            remembered5 = new ValueChangeHandler((I.MutableState) mutableState5, 14);
            composerImpl.h0(remembered5);
        }
        P4.c_2 onField5Change = (P4.c_2) remembered5;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(field5Value, onField5Change, weightModifier2, false, false, null, FormFieldLabels.field5Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);

        // Closes the row, so fields 6 to 8 are placed back in the column below it.
        b0.q_2.y(composerImpl, false, true, false, false);

        String field6Value = (String) this.$field6State.getValue();
        composerImpl.V(2014102787);
        Object remembered6 = composerImpl.L();
        I.j0_2 mutableState6 = this.$field6State;
        if (remembered6 == I.o_2.a) {
            remembered6 = new ValueChangeHandler((I.MutableState) mutableState6, 15);
            composerImpl.h0(remembered6);
        }
        P4.c_2 onField6Change = (P4.c_2) remembered6;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(field6Value, onField6Change, null, false, false, null, FormFieldLabels.field6Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        String field7Value = (String) this.$field7State.getValue();
        composerImpl.V(2014107269);
        Object remembered7 = composerImpl.L();
        I.j0_2 mutableState7 = this.$field7State;
        if (remembered7 == I.o_2.a) {
            remembered7 = new ValueChangeHandler((I.MutableState) mutableState7, 16);
            composerImpl.h0(remembered7);
        }
        P4.c_2 onField7Change = (P4.c_2) remembered7;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(field7Value, onField7Change, null, false, false, null, FormFieldLabels.field7Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        String field8Value = (String) this.$field8State.getValue();
        composerImpl.V(2014112232);
        Object remembered8 = composerImpl.L();
        I.j0_2 mutableState8 = this.$field8State;
        if (remembered8 == I.o_2.a) {
            remembered8 = new ValueChangeHandler((I.MutableState) mutableState8, 17);
            composerImpl.h0(remembered8);
        }
        P4.c_2 onField8Change = (P4.c_2) remembered8;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(field8Value, onField8Change, null, false, false, null, FormFieldLabels.field8Label, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);

        // Closes the column node opened at the start. Dropping or reordering either close call
        // would attach the later fields to the wrong parent.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
