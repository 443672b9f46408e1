/*
 * Composes six text fields for one registration form inside a column: first name, last name, then
 * email and phone side by side in a row, then city and pincode. Each field shows the String held
 * by its state object and writes edits back through a ValueSetter that is created on first
 * composition and read back from the composer slot afterwards. The caller creates and keeps the
 * six state objects, so the form holds no values of its own and reads them afresh on each invoke.
 */
package app.ui.screens;

// Composable content for the basic details of a registration form
public final class AdminRegisterForm extends Q4.l_2 implements P4.e_2 {
    /**
     * Each holder is read with getValue() on every invoke and written only by the ValueSetter
     * bound to it below; all six come from the caller.
     */
    public final I.j0_2 firstNameState;
    public final I.j0_2 lastNameState;
    public final I.j0_2 emailState;
    public final I.j0_2 phoneState;
    public final I.j0_2 cityState;
    public final I.j0_2 pincodeState;

    public AdminRegisterForm(I.j0_2 firstNameState, I.j0_2 lastNameState, I.j0_2 emailState, I.j0_2 phoneState, I.j0_2 cityState, I.j0_2 pincodeState) {
        // Arity 2 matches the generic invoke, which receives the composer and the changed flags.
        super(2);
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.cityState = cityState;
        this.pincodeState = pincodeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed and is unboxed to int; the result is always C4.m_2.a.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int changed) {
        // Only when the changed bits under mask 11 equal exactly 2 and C() is true does Q() run
        // and the method return without emitting anything; values such as 0 or 4 give 0 under the
        // mask and always compose the fields.
        if ((changed & 11) == 2 && ((I.u_2) composer).C()) {
            ((I.u_2) composer).Q();
            return;
        }
        r.d_2 alignment = r.i_2.a;
        r.f_2 verticalArrangement = new r.f_2(8);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 modifier = U.n_2.a;
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 factory = p0.j_2.b;
        Q.e_2 composableLambda = n0.w_2.a(modifier);
        // The node is emitted only when the composer's a field is an I.e_2; otherwise I.l_2.a()
        // runs and the following throw null raises a NullPointerException if it returns. The row
        // below reuses this same isNode value.
        boolean isNode = composerImpl.a instanceof I.e_2;
        if (!isNode) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(factory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, slotTable, p0.j_2.e);
        p0.h_2 setBlock = p0.j_2.g;
        // The key hash goes through setBlock only when O is set or Q4.k_2.a(L(), hash) is false,
        // so a repeat call with the same hash writes nothing.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setBlock);
        }
        b0.q_2.w(0, composableLambda, new I.P0_2(composerImpl), composerImpl, 2058660585);
        I.j0_2 mutableState = this.firstNameState;
        String str = (String) mutableState.getValue();
        // The same slot pattern is used for all six fields: L() reads the next slot, and only when
        // it holds the I.o_2.a marker is a new ValueSetter built and stored with h0(), so later
        // invokes get the same setter back. Each field passes its own int to ValueSetter (7 to 12)
        // and its own group key to V().
        composerImpl.V(422016019);
        Object nextSlot = composerImpl.L();
        if (nextSlot == I.o_2.a) {
            nextSlot = new ValueSetter(mutableState, 7);
            composerImpl.h0(nextSlot);
        }
        P4.c_2 onValueChange = (P4.c_2) nextSlot;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str, onValueChange, null, false, false, null, ComposableSingletons3.lambda14, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        I.j0_2 mutableState2 = this.lastNameState;
        String str2 = (String) mutableState2.getValue();
        composerImpl.V(422020369);
        Object nextSlot2 = composerImpl.L();
        if (nextSlot2 == I.o_2.a) {
            nextSlot2 = new ValueSetter(mutableState2, 8);
            composerImpl.h0(nextSlot2);
        }
        P4.c_2 onValueChange2 = (P4.c_2) nextSlot2;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str2, onValueChange2, null, false, false, null, ComposableSingletons3.lambda15, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        // Opens the row for email and phone with its own key hash and slot table, using the same
        // factory and isNode check as the column.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(6, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 slotTable2 = composerImpl.q();
        Q.e_2 composableLambda2 = n0.w_2.a(modifier);
        if (!isNode) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(factory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, slotTable2, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash1))) {
            b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setBlock);
        }
        b0.q_2.w(0, composableLambda2, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 this_RowScope = r.V_2.a;
        I.j0_2 mutableState3 = this.emailState;
        String str3 = (String) mutableState3.getValue();
        // Both row fields get weight 1.0f from the row scope, so with equal weights each takes
        // half of the row's width; the other four fields pass null as modifier.
        U.q_2 weight$default = r.U_2.a(this_RowScope, modifier, 1.0f);
        composerImpl.V(592061264);
        Object nextSlot3 = composerImpl.L();
        if (nextSlot3 == I.o_2.a) {
            nextSlot3 = new ValueSetter(mutableState3, 9);
            composerImpl.h0(nextSlot3);
        }
        P4.c_2 onValueChange3 = (P4.c_2) nextSlot3;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str3, onValueChange3, weight$default, false, false, null, ComposableSingletons3.lambda16, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
        I.j0_2 mutableState4 = this.phoneState;
        String str4 = (String) mutableState4.getValue();
        U.q_2 weight$default2 = r.U_2.a(this_RowScope, modifier, 1.0f);
        composerImpl.V(592066353);
        Object nextSlot4 = composerImpl.L();
        if (nextSlot4 == I.o_2.a) {
            nextSlot4 = new ValueSetter(mutableState4, 10);
            composerImpl.h0(nextSlot4);
        }
        P4.c_2 onValueChange4 = (P4.c_2) nextSlot4;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str4, onValueChange4, weight$default2, false, false, null, ComposableSingletons3.lambda17, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257464);
        b0.q_2.y(composerImpl, false, true, false, false);
        I.j0_2 mutableState5 = this.cityState;
        String str5 = (String) mutableState5.getValue();
        composerImpl.V(422038387);
        Object nextSlot5 = composerImpl.L();
        if (nextSlot5 == I.o_2.a) {
            nextSlot5 = new ValueSetter(mutableState5, 11);
            composerImpl.h0(nextSlot5);
        }
        P4.c_2 onValueChange5 = (P4.c_2) nextSlot5;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(str5, onValueChange5, null, false, false, null, ComposableSingletons3.lambda18, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        I.j0_2 mutableState6 = this.pincodeState;
        String str6 = (String) mutableState6.getValue();
        composerImpl.V(422042642);
        Object nextSlot6 = composerImpl.L();
        if (nextSlot6 == I.o_2.a) {
            nextSlot6 = new ValueSetter(mutableState6, 12);
            composerImpl.h0(nextSlot6);
        }
        P4.c_2 onValueChange6 = (P4.c_2) nextSlot6;
        composerImpl.u(false);
        // Unlike the other five fields, pincode passes false where they pass true, 2 where they
        // pass 0, and its own flag masks.
        F.d4_2.OutlinedTextField(str6, onValueChange6, null, false, false, null, ComposableSingletons3.lambda19, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composerImpl, 1572912, 805306368, 0, 7864252);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
