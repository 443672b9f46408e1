/*
 * Lays out a column of three outlined text fields, each bound to one of three captured string
 * states. The column is assembled step by step: measure policy, then creating or reusing the
 * layout node, storing policy, locals and key hash in it, then composing the fields as its content
 * and closing it. Each field shows its state's current text and sends edits to a StateUpdater
 * built with 11, 12 or 13. Each updater is created once and remembered.
 */
package app.ui.screens2;

public final class ProfileFormContent extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 $firstValue$delegate;
    public final I.j0_2 $secondValue$delegate;
    public final I.j0_2 $thirdValue$delegate;

    public ProfileFormContent(I.j0_2 mutableState, I.j0_2 mutableState2, I.j0_2 mutableState3) {
        super(2);
        this.$firstValue$delegate = mutableState;
        this.$secondValue$delegate = mutableState2;
        this.$thirdValue$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int i) {
        if ((i & 11) == 2) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        r.d_2 defaultArrangement = r.i_2.a;
        // The vertical arrangement is built from 10 and is the one given to the column measure
        // policy below.
        r.f_2 verticalArrangement = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(-483455358);
        U.n_2 modifierCompanion = U.n_2.a;
        // The measure policy has to exist before the node is set up, because it is written into
        // the node straight after creation or reuse.
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 compositionLocalMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeConstructor = p0.j_2.b;
        Q.e_2 skippableContent = n0.w_2.a(modifierCompanion);
        // The node can be built only when the composer's applier is an I.e_2; otherwise I.l_2.a()
        // runs and the null throw raises a NullPointerException that ends composition.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.k0();
        }
        // The measure policy and composition locals are handed to the node on every pass, not only
        // when it is created, so new values reach an existing node.
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, compositionLocalMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash is written only for a new node or when the value from L() differs from the
        // current hash; for example, an unchanged hash on an existing node skips the write.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // The content is composed here, so every field emitted between this call and the closing
        // call becomes a child of the column.
        b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        I.e0_2 composerEmptyMarker = I.o_2.a;
        I.j0_2 firstValue = this.$firstValue$delegate;
        // The text is read fresh on each pass, so each field always shows its state's latest
        // value.
        String value = (String) firstValue.getValue();
        composerImpl.V(1430872482);
        Object objL = composerImpl.L();
        // The updater is created only on the first pass and reused afterwards, so it stays bound
        // to the state instance captured then.
        if (objL == composerEmptyMarker) {
            objL = new StateUpdater(firstValue, 11);
            composerImpl.h0(objL);
        }
        P4.c_2 onFirstValueChange = (P4.c_2) objL;
        composerImpl.u(false);
        // The label slot is ComposableSingletons.composable4; the second and third fields use
        // composable5 and composable6 with otherwise identical arguments.
        F.d4_2.OutlinedTextField(value, onFirstValueChange, null, false, false, null, ComposableSingletons.composable4, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        I.j0_2 secondValue = this.$secondValue$delegate;
        String value2 = (String) secondValue.getValue();
        composerImpl.V(1430880804);
        Object objL2 = composerImpl.L();
        if (objL2 == composerEmptyMarker) {
            objL2 = new StateUpdater(secondValue, 12);
            composerImpl.h0(objL2);
        }
        P4.c_2 onSecondValueChange = (P4.c_2) objL2;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(value2, onSecondValueChange, null, false, false, null, ComposableSingletons.composable5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        I.j0_2 thirdValue = this.$thirdValue$delegate;
        String value3 = (String) thirdValue.getValue();
        composerImpl.V(1430889251);
        Object objL3 = composerImpl.L();
        if (objL3 == composerEmptyMarker) {
            objL3 = new StateUpdater(thirdValue, 13);
            composerImpl.h0(objL3);
        }
        P4.c_2 onThirdValueChange = (P4.c_2) objL3;
        composerImpl.u(false);
        F.d4_2.OutlinedTextField(value3, onThirdValueChange, null, false, false, null, ComposableSingletons.composable6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12582912, 0, 8257468);
        // This final call ends the column opened above and must come after the last field, or
        // later content would fall inside it.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
