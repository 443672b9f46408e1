/*
 * Lays out a screen body that receives the scaffold's inner padding: a full-size column with the
 * screen background, a card whose content is a DoubtFormContent built from noticesState and
 * viewModel, and below it either an empty-state message or a lazy list. The branch is chosen from
 * filteredStudents in the current TeacherStudentsUiState, read each time the lambda runs. List
 * rows come from a CourseListContent3 built from noticesState and onItemClick, which is stored in
 * the composer and rebuilt only when either object changes.
 */
package app.ui.screens2;

public final class CourseNoticesContent extends Q4.Lambda implements P4.Function3 {
    /**
     * The same state object is passed to the card content and to the list rows, so all three read
     * one source.
     */
    public final I.q1_2 noticesState;
    public final P4.Function1 onItemClick;
    public final app.ui.state.StudentsViewModel viewModel;

    public CourseNoticesContent(I.q1_2 noticesState, P4.Function1 onItemClick, app.ui.state.StudentsViewModel viewModel) {
        super(3);
        this.noticesState = noticesState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
    }

    @Override // P4.Function3
    public final Object invoke(Object padding, Object composer, Object changed) {
        invoke((r.M_2) padding, (I.Composer) composer, ((Number) changed).intValue());
        return C4.Unit.a;
    }

    public final void invoke(r.M_2 innerPadding, I.Composer composer, int changed) {
        int dirty;
        Q4.Intrinsics.f(innerPadding, "innerPadding");
        // The composer's h check on innerPadding sets these bits only when the caller left the
        // mask-14 bits unset: 4 if h returns true, otherwise 2.
        if ((changed & 14) == 0) {
            dirty = changed | (((I.ComposerImpl) composer).h(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skipping needs the masked value to be exactly 18. Example: changed 16 with h false gives
        // dirty 18, so a skip is possible; changed 0 with h true gives 4, so the body always runs.
        if ((dirty & 91) == 18) {
            I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        U.Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), o4.AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.ComposerImpl composerImpl = (I.ComposerImpl) composer;
        composerImpl.V(-483455358);
        r.b_2 topArrangement = r.i_2.c;
        n0.MeasurePolicy columnMeasurePolicy = r.r_2.columnMeasurePolicy(topArrangement, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 materializer = n0.w_2.a(backgroundModifier);
        // The column node can be emitted only when composerImpl.a is an I.e_2; otherwise I.l_2.a()
        // runs and throw null raises a NullPointerException if that call returns. The same flag is
        // reused for every node below.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeComposeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash is written again only when O is set or the value from L() differs from
        // compositeKeyHash.
        if (composerImpl.O || !Q4.Intrinsics.a(composerImpl.L(), Integer.valueOf(compositeKeyHash))) {
            b0.q_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, materializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
        // The card has a rounded shape of 14, a white container colour and an elevation value of
        // 2. Its content lambda receives noticesState and viewModel.
        U.Modifier cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        F.r0 cardColors = cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14);
        F.C0_2.Card(cardModifier, cardShape, cardColors, cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composerImpl, 6, 62), null, Q.j_2.b(composerImpl, 2079875716, new DoubtFormContent(this.noticesState, this.viewModel)), composerImpl, 196614, 16);
        // An empty filteredStudents list selects the centred empty-state message; a list of any
        // other size selects the lazy list.
        if (((app.ui.state.TeacherStudentsUiState) this.noticesState.getValue()).filteredStudents.isEmpty()) {
            composerImpl.V(-1419407538);
            U.i_2 centerAlignment = U.b_2.e;
            U.Modifier boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            composerImpl.V(733328855);
            // The empty state is a box with centre alignment holding a horizontally centred
            // column: a 56-size icon tinted emptyIconTint, a 12 spacer, and a Hindi message in the
            // typography's h style coloured emptyTextColor.
            n0.MeasurePolicy boxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocalMap = composerImpl.q();
            Q.e_2 boxMaterializer = n0.w_2.a(boxModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.Intrinsics.a(composerImpl.L(), Integer.valueOf(boxKeyHash))) {
                b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            b0.q_2.w(0, boxMaterializer, new I.P0_2(composerImpl), composerImpl, 2058660585);
            U.g_2 centerHorizontally = U.b_2.v;
            composerImpl.V(-483455358);
            n0.MeasurePolicy emptyColumnMeasurePolicy = r.r_2.columnMeasurePolicy(topArrangement, centerHorizontally, composerImpl, 48);
            composerImpl.V(-1323940314);
            int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 columnLocalMap = composerImpl.q();
            Q.e_2 columnMaterializer = n0.w_2.a(modifierCompanion);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.p(nodeComposeFactory);
            } else {
                composerImpl.k0();
            }
            I.w_2.C(composerImpl, emptyColumnMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O || !Q4.Intrinsics.a(composerImpl.L(), Integer.valueOf(columnKeyHash))) {
                b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnMaterializer.invoke(new I.P0_2(composerImpl), composerImpl, (Object) 0);
            composerImpl.V(2058660585);
            F.S2_2.Icon_ww6aTOc_3(A2.f_2.o(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 56), o4.AppColors.emptyIconTint, composerImpl, 432, 0);
            r.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composerImpl, 6);
            F.TextKt.Text__4IGK_g("कोई विद्यार्थी नहीं मिला", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).h, o4.AppColors.emptyTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // One b0.q_2.y call is made for each node opened in this branch, in reverse order:
            // first the inner column, then the box.
            b0.q_2.y(composerImpl, false, true, false, false);
            b0.q_2.y(composerImpl, false, true, false, false);
            composerImpl.u(false);
        } else {
            composerImpl.V(-1418505376);
            U.Modifier listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 0.0f, 2);
            r.N_2 contentPadding = androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 0.0f, 16, 7);
            r.f_2 itemSpacing = b0.q_2.t(10, composerImpl, -45748363);
            // The row-builder lambda is rebuilt when h reports a change in noticesState or
            // onItemClick, or when the slot still holds the I.o_2.a sentinel. Otherwise the stored
            // instance is reused.
            boolean stateChanged = composerImpl.h(this.noticesState) | composerImpl.h(this.onItemClick);
            Object remembered = composerImpl.L();
            if (stateChanged || remembered == I.o_2.a) {
                remembered = new app.screens.CourseListContent3(this.noticesState, this.onItemClick, 5);
                composerImpl.h0(remembered);
            }
            composerImpl.u(false);
            // The list takes the remembered lambda as its item content, together with the
            // modifier, content padding and spacing built above.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, (P4.Function1) remembered, composerImpl, 24966, 234);
            composerImpl.u(false);
        }
        // Closes the outer column after whichever branch ran.
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
