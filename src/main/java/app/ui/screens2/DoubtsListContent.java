/*
 * Scaffold body for a list of video classes. It builds a full-size column, padded by innerPadding
 * and painted with the screen background. At the top sits a white card holding HorizontalChipRow.
 * Below the card, it shows either a centred empty-state message or a LazyColumn of rows from
 * MultiCaseLambda. itemsState feeds the chip row, the empty check and the list rows. listener goes
 * to both the chip row and the list, and onItemClick goes only to the list.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.TeacherClassesUiState;
import app.ui.state.ReportFilterViewModel;
import app.ui.theme.AppColors;

/**
 * The three fields are captured once at construction and read on every invocation of the
 * three-argument invoke.
 */
public final class DoubtsListContent extends Q4.l_2 implements P4.f_2 {
    public final I.q1_2 itemsState;
    public final ReportFilterViewModel listener;
    public final P4.c_2 onItemClick;

    /**
     * The parameter names differ from the field names: filterStateHolder becomes itemsState,
     * reportFilterViewModel becomes listener, and function1 becomes onItemClick.
     */
    public DoubtsListContent(I.q1_2 filterStateHolder, ReportFilterViewModel reportFilterViewModel, P4.c_2 function1) {
        super(3);
        this.itemsState = filterStateHolder;
        this.listener = reportFilterViewModel;
        this.onItemClick = function1;
    }

    public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
        Q4.k_2.f(innerPadding, "innerPadding");
        // When the 0xe bits of changed are zero, bit 4 or 2 is chosen from h(innerPadding). The
        // method returns early only when the value masked with 0x5b is 18 and C() is true.
        if ((((changed & 0xe) == 0 ? changed | (((I.u_2) composer).h(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            I.u_2 composer2 = (I.u_2) composer;
            if (composer2.C()) {
                composer2.Q();
                return;
            }
        }
        U.n_2 baseModifier = U.n_2.a;
        // fillMaxSize is kept in a local because the empty-state box below reuses it.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        U.q_2 columnModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(fillMaxSize, innerPadding), AppColors.screenBackground,
                androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composer3 = (I.u_2) composer;
        // This same node setup runs three times in this method: for the outer column, the
        // empty-state box and the centred column inside it. Each copy takes its own measure
        // policy, composite key hash, slot table and modifier factory.
        composer3.V(-483455358);
        r.b_2 verticalArrangement = r.i_2.c;
        n0.M_2 measurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, U.b_2.u, composer3, 0);
        composer3.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
        I.v0_2 slotTable = composer3.q();
        p0.k_2.n.getClass();
        p0.i_2 constructor = p0.j_2.b;
        Q.e_2 factory = n0.w_2.a(columnModifier);
        // hasApplier is computed once and checked again before each nested node. When it is false,
        // I.l_2.a() is called, and if that returns, throw null raises a NullPointerException.
        boolean hasApplier = composer3.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composer3.Y();
        if (composer3.O) {
            // constructor is shared by all three nodes in this method.
            composer3.p(constructor);
        } else {
            composer3.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composer3, measurePolicy, setMeasurePolicy);
        p0.h_2 setCompositionLocals = p0.j_2.e;
        I.w_2.C(composer3, slotTable, setCompositionLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key-hash setter runs only when composer3.O is set or the value from L() differs from
        // currentCompositeKeyHash, so an unchanged hash is not written again.
        if (composer3.O || !Q4.k_2.a(composer3.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, factory, new I.P0_2(composer3), composer3, 2058660585);
        FillElement fillMaxWidthAlign = androidx.compose.foundation.layout.c_2.a;
        float f = 16;
        // f (16) is used both here and in the list modifier below, so changing it affects the card
        // and the list together.
        U.q_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidthAlign, f);
        androidx.compose.foundation.shape.RoundedCornerShape dp14 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(14);
        F.s0_2 cardDefaults = F.s0_2.a;
        // A white card with a rounded shape built from 14 and elevation 2. Its content is
        // HorizontalChipRow, built from the same itemsState and listener that the list branch
        // uses.
        F.C0_2.Card(cardModifier, dp14, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composer3, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(2, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer3, 6, 62), null,
                Q.j_2.b(composer3, 1150899278, new HorizontalChipRow(itemsState, listener)), composer3, 196614, 16);
        // The branch depends on the current state value: an empty videoClasses list shows the
        // placeholder, and any non-empty list shows the LazyColumn.
        if (((TeacherClassesUiState) itemsState.getValue()).videoClasses.isEmpty()) {
            composer3.V(-255946247);
            // The placeholder box takes the column's full-size element with the value 24 applied
            // through b_2.h, and aligns its content with U.b_2.e.
            U.q_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 24);
            U.i_2 contentAlignment = U.b_2.e;
            composer3.V(733328855);
            n0.M_2 rememberBoxMeasurePolicy2 = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composer3, 6);
            composer3.V(-1323940314);
            int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
            I.v0_2 slotTable2 = composer3.q();
            Q.e_2 factory2 = n0.w_2.a(boxModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer3.Y();
            if (composer3.O) {
                composer3.p(constructor);
            } else {
                composer3.k0();
            }
            I.w_2.C(composer3, rememberBoxMeasurePolicy2, setMeasurePolicy);
            I.w_2.C(composer3, slotTable2, setCompositionLocals);
            if (composer3.O || !Q4.k_2.a(composer3.L(), currentCompositeKeyHash2)) {
                b0.q_2.v(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            b0.q_2.w(0, factory2, new I.P0_2(composer3), composer3, 2058660585);
            U.g_2 centerHorizontally2 = U.b_2.v;
            composer3.V(-483455358);
            // The inner column passes centerHorizontally2 and flag 48, where the outer column
            // passed U.b_2.u and 0.
            n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(verticalArrangement, centerHorizontally2, composer3, 48);
            composer3.V(-1323940314);
            int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composer3, 0);
            I.v0_2 slotTable3 = composer3.q();
            Q.e_2 factory3 = n0.w_2.a(baseModifier);
            if (!hasApplier) {
                I.l_2.a();
                throw null;
            }
            composer3.Y();
            if (composer3.O) {
                composer3.p(constructor);
            } else {
                composer3.k0();
            }
            I.w_2.C(composer3, columnMeasurePolicy, setMeasurePolicy);
            I.w_2.C(composer3, slotTable3, setCompositionLocals);
            if (composer3.O || !Q4.k_2.a(composer3.L(), currentCompositeKeyHash3)) {
                b0.q_2.v(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            // The two outer nodes pass 2058660585 through b0.q_2.w. This inner column instead
            // invokes factory3 directly and then calls V(2058660585) itself.
            factory3.invoke(new I.P0_2(composer3), composer3, Integer.valueOf(0));
            composer3.V(2058660585);
            // Placeholder content, in order: an icon sized 56 and tinted mutedIcon, a spacer of
            // 12, and a Hindi message meaning "no video class is available". The message uses the
            // typography's h style recoloured to mutedText.
            F.S2_2.Icon_ww6aTOc_3(S2.b_2.G(), null, androidx.compose.foundation.layout.c_2.i(baseModifier, 56), AppColors.mutedIcon, composer3, 432,
                    0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(baseModifier, 12), composer3, 6);
            F.g7.Text__4IGK_g("कोई वीडियो क्लास उपलब्ध नहीं है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composer3, 0).h, AppColors.mutedText, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composer3, 6, 0, 65534);
            // These two identical b0.q_2.y calls are paired with the two nodes opened in this
            // branch, the box and its inner column. The outer column's closing calls come after
            // the if/else.
            b0.q_2.y(composer3, false, true, false, false);
            b0.q_2.y(composer3, false, true, false, false);
        } else {
            composer3.V(-255247383);
            // The list takes the full-size element with horizontal value f, and content padding
            // from b_2.b with 80 as its last value. The spacing value is 10. Rows come from
            // MultiCaseLambda case 1 using itemsState, onItemClick and listener.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.j(fillMaxSize, f, 0.0f, 2), null,
                    androidx.compose.foundation.layout.b_2.b(0.0f, 0.0f, 0.0f, 80, 7), false, new r.f_2(10), null, null,
                    false, new MultiCaseLambda(itemsState, onItemClick, listener, 1), composer3, 24966, 234);
        }
        // These closing calls run after either branch and finish the outer column opened at the
        // top.
        composer3.u(false);
        b0.q_2.y(composer3, false, true, false, false);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }
}
