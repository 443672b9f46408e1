/*
 * Fills a card with a labelled name display. A column padded by 16 holds a bilingual label, a gap
 * of 6 and a tinted, rounded row. The row shows an icon, a gap of 10 and the teacher name read
 * from the held state. The row's layout reuses the setters, factory and applier check from the
 * column, and the two layouts close in reverse order.
 */
package app.ui.screens2;

import app.ui.state.TeacherAttendanceUiState;
import app.ui.theme.AppColors;

public final class TeacherNameCard2 extends Q4.l_2 implements P4.f_2 {
    /**
     * The name is read from this state each time the card composes.
     */
    public final I.q1_2 teacherState;

    public TeacherNameCard2(I.q1_2 filterStateHolder) {
        super(3);
        this.teacherState = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 card, I.p $composer, int it) {
        Q4.k_2.f(card, "$this$Card");
        // With it = 16, 16 & 81 is 16, so the body can return early when C() is true. With it =
        // 17, the card is always drawn.
        if ((it & 81) == 16) {
            I.u_2 $composer2 = (I.u_2) $composer;
            if ($composer2.C()) {
                $composer2.Q();
                return;
            }
        }
        U.n_2 modifierCompanion = U.n_2.a;
        // Padding of 16 is applied to the column's own modifier. The column arranges with r.i_2.c
        // and aligns with U.b_2.u.
        U.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
        I.u_2 $composer2 = (I.u_2) $composer;
        $composer2.V(-483455358);
        n0.M_2 measurePolicyMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, $composer2, 0);
        $composer2.V(-1323940314);
        int compoundKeyHash$iv = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 localMap$iv = $composer2.q();
        p0.i_2 factory$iv$iv = p0.j_2.b;
        Q.e_2 materialized$iv = n0.w_2.a(modifierPadding);
        // The applier type is checked once and reused for the row below. On failure, I.l_2.a runs
        // and `throw null` raises a NullPointerException.
        boolean validApplier = $composer2.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.p(factory$iv$iv);
        } else {
            $composer2.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C($composer2, measurePolicyMeasurePolicy, setMeasurePolicy);
        p0.h_2 setLocals = p0.j_2.e;
        I.w_2.C($composer2, localMap$iv, setLocals);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        if ($composer2.O || !Q4.k_2.a($composer2.L(), compoundKeyHash$iv)) {
            b0.q_2.v(compoundKeyHash$iv, $composer2, compoundKeyHash$iv, setCompositeKeyHash);
        }
        b0.q_2.w(0, materialized$iv, new I.P0_2($composer2), $composer2, 2058660585);
        F.b3_2 materialTheme = F.b3_2.a;
        androidx.compose.ui.text.TextStyle labelLarge = materialTheme.getTypography($composer2, 0).n;
        androidx.compose.ui.text.font.FontWeight labelWeight = androidx.compose.ui.text.font.FontWeight.SemiBold;
        // The label keeps typography slot n but takes AppColors.TextMedium and SemiBold weight.
        androidx.compose.ui.text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.copy$default(labelLarge, AppColors.TextMedium, 0L, labelWeight, null, 0L, 0, 0L, null, null, 16777210);
        F.g7.Text__4IGK_g("शिक्षक का नाम (Teacher Name) *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer2, 6, 0, 65534);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), $composer2, 6);
        // Order matters here. The modifier is clipped to a rounded-corner shape of 8 first, the
        // fixed background color is drawn with a rectangle shape inside that clip, and padding of
        // 14 and 12 is applied last, so it sits inside the colored area.
        U.q_2 modifierBackground = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a.b(androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.a,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8)), androidx.compose.ui.graphics.ColorKt.Color(4294047225L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape), 14, 12);
        U.h_2 vertical = U.b_2.s;
        $composer2.V(693286680);
        n0.M_2 measurePolicyMeasurePolicy2 = r.T_2.rowMeasurePolicy(r.i_2.a, vertical, $composer2, 48);
        $composer2.V(-1323940314);
        int compoundKeyHash$iv2 = I.l_2.getCurrentCompositeKeyHash($composer2, 0);
        I.v0_2 localMap$iv2 = $composer2.q();
        Q.e_2 materialized$iv2 = n0.w_2.a(modifierBackground);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        $composer2.Y();
        if ($composer2.O) {
            $composer2.p(factory$iv$iv);
        } else {
            $composer2.k0();
        }
        I.w_2.C($composer2, measurePolicyMeasurePolicy2, setMeasurePolicy);
        I.w_2.C($composer2, localMap$iv2, setLocals);
        if ($composer2.O || !Q4.k_2.a($composer2.L(), compoundKeyHash$iv2)) {
            b0.q_2.v(compoundKeyHash$iv2, $composer2, compoundKeyHash$iv2, setCompositeKeyHash);
        }
        // In this row, the materialized modifier is invoked directly and V(2058660585) follows,
        // where the column used b0.q_2.w.
        materialized$iv2.invoke(new I.P0_2($composer2), $composer2, Integer.valueOf(0));
        $composer2.V(2058660585);
        F.S2_2.Icon_ww6aTOc_3(i0.c_2.u(), null, null, AppColors.Primary, $composer2, 48, 4);
        r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10), $composer2, 6);
        // isBlank treats whitespace-only text as empty, so a name of three spaces also shows the
        // fallback label.
        I.q1_2 state = this.teacherState;
        // Falls back to a generic label when no name has been entered
        String displayName = !kotlin.text.StringsKt.isBlank(((TeacherAttendanceUiState) state.getValue()).teacherName) ? ((TeacherAttendanceUiState) state.getValue()).teacherName
                : "शिक्षक";
        androidx.compose.ui.text.TextStyle titleMedium = materialTheme.getTypography($composer2, 0).k;
        androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
        // The name uses typography slot k in AppColors.TextPrimary with Bold weight.
        F.g7.Text__4IGK_g(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(titleMedium, AppColors.TextPrimary, 0L, titleWeight, null, 0L, 0, 0L, null, null, 16777210), $composer2, 0, 0, 65534);
        // The first call closes the row and the second closes the column. Their order must stay
        // the reverse of how the layouts were opened.
        b0.q_2.y($composer2, false, true, false, false);
        b0.q_2.y($composer2, false, true, false, false);
    }
}
