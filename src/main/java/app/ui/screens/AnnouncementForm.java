/*
 * Builds an announcement editor: a column spaced by 8 units that holds a title text field, a body
 * text field and a row with a checkbox beside a fixed Hindi/English label. Each control reads one
 * of the three state holders. As its change handler it gets a ValueSetter made over that same
 * holder, with selector 0, 1 or 2. The row is nested inside the column and reuses the column's
 * node factory and setter objects.
 */
package app.ui.screens;

public final class AnnouncementForm extends Q4.l_2 implements P4.e_2 {
    public final I.j0_2 titleState;
    public final I.j0_2 bodyState;
    public final I.j0_2 importantState;

    public AnnouncementForm(I.j0_2 mutableState, I.j0_2 mutableState2, I.j0_2 mutableState3) {
        super(2);
        this.titleState = mutableState;
        this.bodyState = mutableState2;
        this.importantState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((I.p) obj, ((Number) obj2).intValue());
        return C4.m_2.a;
    }

    public final void invoke(I.p composer, int index) {
        // Nothing changed: let the composer skip this group
        if ((index & 0xb) == 2) {
            I.u_2 skipping = (I.u_2) composer;
            if (skipping.C()) {
                skipping.Q();
                return;
            }
        }
        r.d_2 arrangement = r.i_2.a;
        r.f_2 columnSpacing = new r.f_2(8);
        I.u_2 impl = (I.u_2) composer;
        impl.V(-483455358);
        U.n_2 modifier = U.n_2.a;
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(columnSpacing, U.b_2.u, impl, 6);
        impl.V(-1323940314);
        int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(impl, 0);
        I.v0_2 columnLocals = impl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 columnContent = n0.w_2.a(modifier);
        // validApplier is checked once and reused for the row. If impl.a is not an I.e_2,
        // I.l_2.a() is called, and then throw null raises a NullPointerException should that call
        // return.
        boolean validApplier = impl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(impl, columnPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(impl, columnLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        if (impl.O || !Q4.k_2.a(impl.L(), columnKeyHash)) {
            b0.q_2.v(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }

        b0.q_2.w(0, columnContent, new I.P0_2(impl), impl, 2058660585);
        I.j0_2 title = this.titleState;
        String titleText = (String) title.getValue();
        impl.V(-537031015);
        Object titleSetter = impl.L();
        // empty is the one sentinel that each of the three setter slots is compared with. A slot
        // holding anything else is cast and reused as it is.
        I.e0_2 empty = I.o_2.a;
        if (titleSetter == empty) {
            titleSetter = new ValueSetter(title, 0);
            impl.h0(titleSetter);
        }

        P4.c_2 onTitleChange = (P4.c_2) titleSetter;
        impl.u(false);
        // The two fields differ in their label lambda and in three later arguments: the title
        // passes true, 0, 0 where the body passes false, 0, 3.
        F.d4_2.OutlinedTextField(titleText, onTitleChange, null, false, false, null, ComposableLambdas3.lambdaSix, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, impl, 1572912, 12582912, 0, 8257468);
        I.j0_2 body = this.bodyState;
        String bodyText = (String) body.getValue();
        impl.V(-537026472);
        Object bodySetter = impl.L();
        if (bodySetter == empty) {
            bodySetter = new ValueSetter(body, 1);
            impl.h0(bodySetter);
        }

        P4.c_2 onBodyChange = (P4.c_2) bodySetter;
        impl.u(false);
        F.d4_2.OutlinedTextField(bodyText, onBodyChange, null, false, false, null, ComposableLambdas3.lambdaSeven, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, impl, 1572912, 805306368, 0, 7864252);
        U.h_2 verticalAlignment = U.b_2.s;
        impl.V(693286680);
        // The row gets the same arrangement object that was read into arrangement above, plus
        // U.b_2.s as vertical alignment. Its node is created through the same nodeFactory and
        // setter objects as the column's.
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, impl, 48);
        impl.V(-1323940314);
        int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(impl, 0);
        I.v0_2 rowLocals = impl.q();
        Q.e_2 rowContent = n0.w_2.a(modifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        impl.Y();
        if (impl.O) {
            impl.p(nodeFactory);
        } else {
            impl.k0();
        }

        I.w_2.C(impl, rowPolicy, setMeasurePolicy);
        I.w_2.C(impl, rowLocals, setLocals);
        if (impl.O || !Q4.k_2.a(impl.L(), rowKeyHash)) {
            b0.q_2.v(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }

        b0.q_2.w(0, rowContent, new I.P0_2(impl), impl, 2058660585);
        I.j0_2 important = this.importantState;
        // The cast unboxes the holder's value, so a null or non-Boolean value in importantState
        // throws here, before the Checkbox is drawn.
        boolean checked = (Boolean) important.getValue();
        impl.V(-382120259);
        Object importantSetter = impl.L();
        if (importantSetter == empty) {
            importantSetter = new ValueSetter(important, 2);
            impl.h0(importantSetter);
        }

        P4.c_2 onCheckedChange = (P4.c_2) importantSetter;
        impl.u(false);
        F.N0_2.Checkbox(checked, onCheckedChange, null, false, null, null, impl, 48, 60);
        // The label is a separate Text beside the Checkbox, so only the Checkbox call receives the
        // change handler.
        F.g7.Text__4IGK_g("महत्वपूर्ण (Important Announcement) चिह्नित करें", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
        // Close the row group, then the column group
        b0.q_2.y(impl, false, true, false, false);
        b0.q_2.y(impl, false, true, false, false);
    }
}
