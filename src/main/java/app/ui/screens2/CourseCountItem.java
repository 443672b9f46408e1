/*
 * Lazy-list item that lays out two StatCard entries in a row, one showing count and one showing
 * the size of items. The row node is set up by hand through composer calls, with r.f_2(10) and
 * U.b_2.r passed to rowMeasurePolicy. Both cards get the same r.U_2.a(rowScope, modifier, 1.0f)
 * modifier. The second card's Filled.Group icon is built once from path commands and kept in the
 * static field D4.C.i.
 */
package app.ui.screens2;

import java.util.List;
import app.ui.screens.StatCardKt;

import androidx.compose.runtime.Composer;

import app.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CourseCountItem extends Lambda implements Function3 {
    public final int count;
    public final List items;

    public CourseCountItem(int i, List list) {
        super(3);
        this.count = i;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Q4.k_2.f(item, "$this$item");
        // For i = 16, masking with 81 leaves 16, and C() decides whether Q() ends the item early;
        // i = 17 leaves 17 and always draws.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        r.d_2 arrangement = r.i_2.a;
        r.f_2 spacing = new r.f_2(10);
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 measurePolicy = r.T_2.rowMeasurePolicy(spacing, U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 skippableContent = n0.w_2.a(androidx.compose.foundation.layout.c_2.a);
        // composerImpl.a must be an I.e_2. If it is not, I.l_2.a() runs and throw null raises a
        // NullPointerException, so no row node is set up.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // The O flag chooses between handing nodeFactory to p() and calling k0(). The same flag is
        // read again before the key hash is written.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash goes through setKeyHash when O is set, or when L() returns a value that
        // Q4.k_2.a finds unequal to the boxed currentCompositeKeyHash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, skippableContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        r.V_2 rowScope = r.V_2.a;
        // First card shows the count as text, so 42 becomes "42". It uses an icon from y2.a.t()
        // and a fixed color literal.
        StatCardKt.StatCard("कुल टेस्ट प्रयास", String.valueOf(this.count), y2.a.t(), androidx.compose.ui.graphics.ColorKt.Color(4286331629L), r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 3078, 0);
        // Second value is the list size, so an empty list shows "0"; items must be non-null or
        // size() throws.
        String string = String.valueOf(this.items.size());
        androidx.compose.ui.graphics.vector.ImageVector groupIcon = D4.C.i;
        // Builds the Filled.Group vector from four closed subpaths only while D4.C.i is null, then
        // stores it there so later draws reuse it.
        if (groupIcon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Group", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i3 = androidx.compose.ui.graphics.vector.VectorKt.a;
            androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder path = A.n_2.a(16.0f, 11.0f);
            path.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.j(17.66f, 5.0f, 16.0f, 5.0f);
            path.d(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.k(1.34f, 3.0f, 3.0f, 3.0f);
            path.b();
            path.i(8.0f, 11.0f);
            path.d(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.j(9.66f, 5.0f, 8.0f, 5.0f);
            path.c(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
            path.k(1.34f, 3.0f, 3.0f, 3.0f);
            path.b();
            path.i(8.0f, 13.0f);
            path.d(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.g(1.0f, 19.0f);
            path.f(14.0f);
            path.m(-2.5f);
            path.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.b();
            path.i(16.0f, 13.0f);
            path.d(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
            path.d(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
            path.g(17.0f, 19.0f);
            path.f(6.0f);
            path.m(-2.5f);
            path.d(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
            path.b();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(builder, path.b, 0, fill);
            groupIcon = builder.b();
            D4.C.i = groupIcon;
        }
        // The second card uses ColorKt.statAccentColor and the same row modifier arguments as the
        // first card.
        StatCardKt.StatCard("सक्रिय विद्यार्थी", string, groupIcon, ColorKt.statAccentColor, r.U_2.a(rowScope, modifier, 1.0f), composerImpl, 6, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
