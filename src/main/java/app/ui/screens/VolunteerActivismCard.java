/*
 * Draws the body of a card as a row holding a large accent-coloured icon and a column of two
 * accent-coloured text lines. The icon's ImageVector is built from path data only while the static
 * field y2.a.t is null, then stored there, so later invocations skip the builder. Both the row and
 * the column are opened with the same composer sequence used by the other card bodies, and the two
 * b0.q_2.y calls at the end follow it. The object holds no state, so one INSTANCE is shared.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.ui.theme.AppColors;

public final class VolunteerActivismCard extends Q4.l_2 implements P4.f_2 {
    public static final VolunteerActivismCard INSTANCE = new VolunteerActivismCard(3);

    public VolunteerActivismCard(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // 81 is binary 1010001, so the skip needs bit 4 alone set among bits 0, 4 and 6 of i, and
        // composerImpl.C() returning true.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
        U.h_2 vertical = U.b_2.s;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 rowLocals = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // Computed once and checked before both nodes. If composerImpl.a is not an I.e_2,
        // I.l_2.a() runs and `throw null` raises a NullPointerException.
        boolean hasApplier = composerImpl.a instanceof I.e_2;
        if (!hasApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // A node is made from nodeFactory through p only when composerImpl.O is true; otherwise k0
        // is called.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C(composerImpl, rowLocals, setLocals);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The hash is written only when composerImpl.O is true or L() returns a value different
        // from currentCompositeKeyHash.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.ui.graphics.vector.ImageVector imageVector = y2.a.t;
        // Build and cache the icon on first use
        if (imageVector == null) {
            // The viewport is 24 by 24, and every coordinate in the three paths below is in that
            // space.
            androidx.compose.ui.graphics.vector.ImageVector.Builder createCurrent = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.VolunteerActivism", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultColor = androidx.compose.ui.graphics.vector.VectorKt.a;
            long fillColor;
            // fillColor is captured here so the second and third paths reuse the same Black value
            // in their own SolidColor fills.
            androidx.compose.ui.graphics.SolidColor fill$iv$iv = new androidx.compose.ui.graphics.SolidColor(fillColor = androidx.compose.ui.graphics.Color.Black);
            ArrayList arrayList = new ArrayList<>(32);
            // The first path is a rectangle. It starts at (1,11), goes right 4 to (5,11), down 11
            // to (5,22), left 4 to (1,22), and closes back to the start.
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(1.0f, 11.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(4.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(11.0f));
            arrayList.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(-4.0f));
            // One shared Close instance ends both PathNode lists.
            androidx.compose.ui.graphics.vector.PathNode.Close close = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
            arrayList.add(close);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(createCurrent, arrayList, 0, fill$iv$iv);
            androidx.compose.ui.graphics.SolidColor fill$iv$iv2 = new androidx.compose.ui.graphics.SolidColor(fillColor);
            ArrayList arrayList2 = new ArrayList<>(32);
            // This closed curve starts and ends at (16,3.25). The relative curves go from (22,5.3)
            // to (16,13) and then to (10,5.3), so the shape spans x 10 to 22 and y 2 to 13.
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.0f, 3.25f));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(16.65f, 2.49f, 17.66f, 2.0f, 18.7f, 2.0f));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(20.55f, 2.0f, 22.0f, 3.45f, 22.0f, 5.3f));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(0.0f, 2.27f, -2.91f, 4.9f, -6.0f, 7.7f));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(-3.09f, -2.81f, -6.0f, -5.44f, -6.0f, -7.7f));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(10.0f, 3.45f, 11.45f, 2.0f, 13.3f, 2.0f));
            arrayList2.add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(14.34f, 2.0f, 15.35f, 2.49f, 16.0f, 3.25f));
            arrayList2.add(close);
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(createCurrent, arrayList2, 0, fill$iv$iv2);
            androidx.compose.ui.graphics.SolidColor fill$iv$iv3 = new androidx.compose.ui.graphics.SolidColor(fillColor);
            // The third path is built with PathBuilder calls instead of a PathNode list. Its field
            // b is passed to Builder.a the same way the two ArrayLists were.
            androidx.compose.ui.graphics.vector.PathBuilder $this$ImageVector_u24default_u24lambda_u240 = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            $this$ImageVector_u24default_u24lambda_u240.i(20.0f, 17.0f);
            $this$ImageVector_u24default_u24lambda_u240.f(-7.0f);
            $this$ImageVector_u24default_u24lambda_u240.h(-2.09f, -0.73f);
            $this$ImageVector_u24default_u24lambda_u240.h(0.33f, -0.94f);
            $this$ImageVector_u24default_u24lambda_u240.g(13.0f, 16.0f);
            $this$ImageVector_u24default_u24lambda_u240.f(2.82f);
            $this$ImageVector_u24default_u24lambda_u240.d(0.65f, 0.0f, 1.18f, -0.53f, 1.18f, -1.18f);
            $this$ImageVector_u24default_u24lambda_u240.m(0.0f);
            $this$ImageVector_u24default_u24lambda_u240.d(0.0f, -0.49f, -0.31f, -0.93f, -0.77f, -1.11f);
            $this$ImageVector_u24default_u24lambda_u240.g(8.97f, 11.0f);
            $this$ImageVector_u24default_u24lambda_u240.e(7.0f);
            $this$ImageVector_u24default_u24lambda_u240.m(9.02f);
            $this$ImageVector_u24default_u24lambda_u240.g(14.0f, 22.0f);
            $this$ImageVector_u24default_u24lambda_u240.h(8.01f, -3.0f);
            $this$ImageVector_u24default_u24lambda_u240.m(0.0f);
            $this$ImageVector_u24default_u24lambda_u240.c(22.0f, 17.9f, 21.11f, 17.0f, 20.0f, 17.0f);
            $this$ImageVector_u24default_u24lambda_u240.b();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.a(createCurrent, $this$ImageVector_u24default_u24lambda_u240.b, 0, fill$iv$iv3);
            androidx.compose.ui.graphics.vector.ImageVector builtVector = createCurrent.b();
            y2.a.t = builtVector;
            imageVector = builtVector;
        }
        // AppColors.accent is used for the icon and the title. The subtitle uses the same colour
        // at 0.85 alpha.
        long textColor = AppColors.accent;
        F.S2_2.Icon_ww6aTOc_3(imageVector, null, androidx.compose.foundation.layout.c_2.i(companion, 28), textColor, composerImpl, 432, 0);
        // This single call receives the same 12 and key -483455358 that AdminSearchItemCard passes
        // separately to its spacer and its column group.
        b0.q_2.z(companion, 12, composerImpl, 6, -483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocals = composerImpl.q();
        // The column takes companion unchanged, while the row above wrapped it with
        // b_2.h(companion, 14).
        Q.e_2 columnContent = n0.w_2.a(companion);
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
        I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, columnLocals, setLocals);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), currentCompositeKeyHash1)) {
            b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        F.b3_2 $this$invoke_u24lambda_u243 = F.b3_2.a;
        // The mask 16777210 clears bits 0 and 2, so only the accent colour and bold weight replace
        // values from typography entry i.
        F.g7.Text__4IGK_g("100% निःशुल्क शिक्षा संकल्प", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default($this$invoke_u24lambda_u243.getTypography(composerImpl, 0).i, textColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // The mask 16777214 clears only bit 0, so this line keeps typography entry l and changes
        // just its colour to accent at 0.85 alpha.
        F.g7.Text__4IGK_g("कोई शुल्क नहीं • कोई विज्ञापन नहीं • कोई सब्सक्रिप्शन नहीं", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default($this$invoke_u24lambda_u243.getTypography(composerImpl, 0).l, androidx.compose.ui.graphics.Color.copy(0.85f, textColor), 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
        // These two identical calls follow the column's texts, one for each layout block this
        // method opened.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
