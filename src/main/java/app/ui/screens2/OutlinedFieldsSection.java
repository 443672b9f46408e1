/*
 * Lays out three OutlinedTextFields in a column spaced 10 apart. Each field shows the String held
 * in one of three I.j0_2 states and is labelled by composable10, 11 or 12, in that order. Each
 * field's change callback is a StateUpdater around its own state, tagged 14, 15 or 16. The
 * callback is built on the first run and afterwards taken back from L().
 */
package app.ui.screens2;

public final class OutlinedFieldsSection extends Q4.l_2 implements P4.e_2 {
    /**
     * Each state's getValue() must hold a String or null, since invoke casts it before passing it
     * to a field.
     */
    public final I.j0_2 firstValue;
    public final I.j0_2 secondValue;
    public final I.j0_2 thirdValue;

    /**
     * Keeps the states in argument order, top field first. The 2 given to super is the untyped
     * invoke's argument count.
     */
    public OutlinedFieldsSection(I.j0_2 mutableState, I.j0_2 mutableState2, I.j0_2 mutableState3) {
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.thirdValue = mutableState3;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be a Number; its intValue() becomes the flag word tested below.
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        // Skip recomposition when the inputs are unchanged
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.d_2 vtop = r.i_2.a;
        r.f_2 spacedBy = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 modifierCompanion = U.n_2.a;
        n0.M_2 measurePolicyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(spacedBy, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 currentCompositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 composeNodeCompositeKeyHash = n0.w_2.a(modifierCompanion);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(constructor);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, currentCompositionLocalMap, p0.j_2.e);
        p0.h_2 composeNodeSetter = p0.j_2.g;
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, composeNodeCompositeKeyHash, new I.P0_2(composerImpl), composerImpl, 2058660585);
        I.j0_2 mutableState = this.firstValue;
        String value = (String) mutableState.getValue();
        composerImpl.V(1430933921);
        Object objRememberedValue = composerImpl.L();
        I.e0_2 empty = I.o_2.a;
        // The callback is created only when L() returns the I.o_2.a sentinel, with no h check. A
        // StateUpdater bound on the first run therefore stays even if firstValue later refers to
        // another state object.
        if (objRememberedValue == empty) {
            objRememberedValue = new StateUpdater(mutableState, 14);
            composerImpl.h0(objRememberedValue);
        }
        P4.c_2 onFirstValueChange = (P4.c_2) objRememberedValue;
        composerImpl.u(false);
        // All three calls differ only in value, callback and label, so a change meant for every
        // field has to be repeated in all three.
        F.d4_2.OutlinedTextField(value, onFirstValueChange, null, false, false, null, ComposableSingletons.composable10,
                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl,
                1572912, 12582912, 0, 8257468);
        I.j0_2 mutableState2 = this.secondValue;
        String value2 = (String) mutableState2.getValue();
        // Each field's block opens with its own V key and ends with u(false). Another field would
        // repeat this pattern with a key the others do not use.
        composerImpl.V(1430942337);
        Object objRememberedValue2 = composerImpl.L();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new StateUpdater(mutableState2, 15);
            composerImpl.h0(objRememberedValue2);
        }
        P4.c_2 onSecondValueChange = (P4.c_2) objRememberedValue2;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(value2, onSecondValueChange, null, false, false, null,
                ComposableSingletons.composable11, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        I.j0_2 mutableState3 = this.thirdValue;
        String value3 = (String) mutableState3.getValue();
        composerImpl.V(1430950757);
        Object objRememberedValue3 = composerImpl.L();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new StateUpdater(mutableState3, 16);
            composerImpl.h0(objRememberedValue3);
        }
        P4.c_2 onThirdValueChange = (P4.c_2) objRememberedValue3;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(value3, onThirdValueChange, null, false, false, null,
                ComposableSingletons.composable12, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        // Called after the third field, closing the setup that began with V(-483455358).
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
