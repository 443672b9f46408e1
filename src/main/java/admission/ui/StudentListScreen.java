/*
 * Builds the screen body inside the given inner padding as a full-size column on the background
 * color. The column first holds a white surface with the search section, which is wired to the
 * query, filter state, view model and the students list passed in. It then shows either an
 * empty-state box or a lazy column of students. The choice comes from the current value of
 * studentsState, not from the students field. Every layout node is opened with the same sequence:
 * measure policy, slot table, then a key-hash update. Each node is closed by a matching call
 * afterwards.
 */
package admission.ui;

import F.S2_2;
import F.b3_2;
import F.f5;
import F.g7;

import I.q1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.ui.screens2.MultiCaseLambda;

import app.ui.state.HomeViewModel2;

import app.ui.theme.AppColors;

public final class StudentListScreen extends Q4.l_2 implements P4.f_2 {
    public final q1_2 searchQuery;
    public final HomeViewModel2 onStudentClick;
    public final List students;
    public final q1_2 filterState;
    public final q1_2 studentsState;
    public final Context context;

    public StudentListScreen(q1_2 filterStateHolder, HomeViewModel2 homeViewModel, ArrayList arrayList, q1_2 filterStateHolder2, q1_2 filterStateHolder3, Context context) {
        this.searchQuery = filterStateHolder;
        this.onStudentClick = homeViewModel;
        this.students = arrayList;
        this.filterState = filterStateHolder2;
        this.studentsState = filterStateHolder3;
        this.context = context;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.M_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.M_2 paddingValues, I.p composer, int intValue) {
        Q4.k_2.f(paddingValues, "innerPadding");
        // When the low bits of intValue (mask 14) are unset, 4 or 2 is ORed in from the padding
        // check. With intValue 0 and h false the flags become 2, and 2 & 91 is not 18, so
        // composition goes ahead.
        if ((intValue & 14) == 0) {
            intValue |= ((I.u_2) composer).h(paddingValues) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        // The same fill element serves as the root modifier, the base of the empty-state box and
        // the lazy column's modifier.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // Padding is applied first, so the background with a rectangle shape covers only the
        // padded area.
        U.q_2 contentModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(fillElement, paddingValues), AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        I.u_2 composerImpl2 = (I.u_2) composer;
        composerImpl2.V(-483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int compositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeComposeFactory = p0.j_2.b;
        Q.e_2 layoutNode = n0.w_2.a(contentModifier);
        if (!(composerImpl2.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl2.Y();
        // With O set, a new node is created through p with the node factory; otherwise the
        // existing one is reused through k0.
        if (composerImpl2.O) {
            composerImpl2.p(nodeComposeFactory);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, columnPolicy, p0.j_2.f);
        I.w_2.C(composerImpl2, slotTable, p0.j_2.e);
        // Captured once here and reused for the key-hash update of all three nested nodes in the
        // empty branch.
        p0.h_2 composeNodeSetter = p0.j_2.g;
        // The key hash is written only when O is set or the stored L() value differs, which avoids
        // rewriting it on every recomposition.
        if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), compositeKeyHash)) {
            b0.q_2.v(compositeKeyHash, composerImpl2, compositeKeyHash, composeNodeSetter);
        }
        b0.q_2.w(0, layoutNode, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // The search section receives the students list passed to the constructor, while the empty
        // test below reads studentsState; the two can differ.
        f5.Surface_T9BRK9s(androidx.compose.foundation.layout.c_2.a, null, androidx.compose.ui.graphics.Color.White, 0L, 0.0F, 2, null, Q.j_2.b(composerImpl2, -1044997449, new SearchSection(this.searchQuery, this.onStudentClick, this.students, this.filterState)), composerImpl2, 12779910, 90);
        // Each branch opens its own V group with a distinct key and closes it with u(false), so
        // switching between empty and filled does not mix their slots.
        if (((List) this.studentsState.getValue()).isEmpty()) {
            composerImpl2.V(1813228957);
            // The empty-state box fills the space, with 32 of padding around its content.
            U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 32);
            U.i_2 alignment = U.b_2.e;
            composerImpl2.V(733328855);
            n0.M_2 rememberBoxMeasurePolicy = r.n_2.rememberBoxMeasurePolicy(alignment, false, composerImpl2, 6);
            composerImpl2.V(-1323940314);
            int compositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            I.v0_2 slotTable2 = composerImpl2.q();
            Q.e_2 layoutNode2 = n0.w_2.a(paddedModifier);
            if (!(composerImpl2.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.p(nodeComposeFactory);
            } else {
                composerImpl2.k0();
            }
            I.w_2.C(composerImpl2, rememberBoxMeasurePolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, slotTable2, p0.j_2.e);
            if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), compositeKeyHash2)) {
                b0.q_2.v(compositeKeyHash2, composerImpl2, compositeKeyHash2, composeNodeSetter);
            }
            b0.q_2.w(0, layoutNode2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
            U.g_2 horizontal = U.b_2.v;
            // An inner column whose arrangement comes from t with 10 and which is aligned by
            // horizontal; it holds the icon and the two messages.
            n0.M_2 centeredColumnPolicy = r.r_2.columnMeasurePolicy(b0.q_2.t(10, composerImpl2, -483455358), horizontal, composerImpl2, 54);
            composerImpl2.V(-1323940314);
            int compositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl2, 0);
            I.v0_2 slotTable3 = composerImpl2.q();
            Q.e_2 layoutNode3 = n0.w_2.a(companion);
            if (!(composerImpl2.a instanceof I.e_2)) {
                I.l_2.a();
                throw null;
            }
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.p(nodeComposeFactory);
            } else {
                composerImpl2.k0();
            }
            I.w_2.C(composerImpl2, centeredColumnPolicy, p0.j_2.f);
            I.w_2.C(composerImpl2, slotTable3, p0.j_2.e);
            if (composerImpl2.O || !Q4.k_2.a(composerImpl2.L(), compositeKeyHash3)) {
                b0.q_2.v(compositeKeyHash3, composerImpl2, compositeKeyHash3, composeNodeSetter);
            }
            b0.q_2.w(0, layoutNode3, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
            // Builds the PersonOff vector icon on first use and caches it
            androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.n;
            if (icon == null) {
                // The icon is built on a 24 by 24 viewport.
                androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = androidx.compose.ui.graphics.vector.VectorKt.a;
                androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.a(8.65F, 5.82F);
                path.c(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                path.d(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                path.d(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                path.g(8.65F, 5.82F);
                path.b();
                path.i(20.0F, 17.17F);
                path.d(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                path.d(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                path.g(20.0F, 17.17F);
                path.b();
                path.i(21.19F, 21.19F);
                path.g(2.81F, 2.81F);
                path.g(1.39F, 4.22F);
                path.h(8.89F, 8.89F);
                path.d(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                path.c(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                path.l(20.0F);
                path.f(13.17F);
                path.h(2.61F, 2.61F);
                path.g(21.19F, 21.19F);
                path.b();
                androidx.compose.ui.graphics.vector.ImageVector.Builder.a(iconBuilder, path.b, 0, fill);
                icon = iconBuilder.b();
                y2.a.n = icon;
            }
            long mutedTextColor = AppColors.mutedTextColor;
            // Shown at size 60, tinted with the muted text color at half alpha.
            S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 60), androidx.compose.ui.graphics.Color.copy(0.5F, mutedTextColor), composerImpl2, 432, 0);
            // A fixed first message in the h typography style, bold and muted.
            g7.Text__4IGK_g("\u0915\u094b\u0908 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u093e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(b3_2.a.getTypography(composerImpl2, 0).h, mutedTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 6, 0, 65534);
            // The first message is chosen only when the query is blank (empty or all whitespace)
            // and the filter equals exactly "All". For example, a query of two spaces with filter
            // "All" gives the first string, while an empty query with any other filter gives the
            // second.
            g7.Text__4IGK_g((kotlin.text.StringsKt.isBlank((String) this.searchQuery.getValue()) && Q4.k_2.a((String) this.filterState.getValue(), "All")) ? "\u0905\u092d\u0940 \u0924\u0915 \u0915\u094b\u0908 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u092a\u0902\u091c\u0940\u0915\u0943\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964" : "\u0916\u094b\u091c \u092b\u093c\u093f\u0932\u094d\u091f\u0930 \u092c\u0926\u0932\u0915\u0930 \u092a\u0941\u0928\u0903 \u092a\u094d\u0930\u092f\u093e\u0938 \u0915\u0930\u0947\u0902\u0964", null, 0L, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 130558);
            // These two calls close the inner column and then the box, in reverse of the order in
            // which they were opened; dropping either one leaves the nesting unbalanced.
            b0.q_2.y(composerImpl2, false, true, false, false);
            b0.q_2.y(composerImpl2, false, true, false, false);
            composerImpl2.u(false);
        } else {
            composerImpl2.V(1814574357);
            float f = 16;
            // The list has 16 of padding on all four sides and passes 12 to r.f_2. Its items come
            // from case 4 of MultiCaseLambda, which reads studentsState together with the view
            // model and context.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, new r.N_2(f, f, f, f), false, new r.f_2(12), null, null, false, new MultiCaseLambda(this.studentsState, this.onStudentClick, this.context, 4), composerImpl2, 24966, 234);
            composerImpl2.u(false);
        }
        // Closes the root column that was opened at the start of invoke.
        b0.q_2.y(composerImpl2, false, true, false, false);
    }
}
