/*
 * Renders one AttendanceRecord as the content of a card: a row whose first part is a column with
 * the student's name and a course-and-date line, followed by a rounded Surface whose color depends
 * on attendance. The record is captured at construction and read again on every call. The
 * three-argument invoke only casts its Object arguments and forwards them to the typed invoke,
 * which builds the row and then the column inside it.
 */
package app.ui.screens;

import app.ui.theme.AppColors;

import com.belvalin.freecoaching.data.model.AttendanceRecord;

public final class AttendanceCard extends Q4.l_2 implements P4.f_2 {
    public final AttendanceRecord $student;

    public AttendanceCard(AttendanceRecord record) {
        this.$student = record;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The change flags arrive boxed as a Number, so any other argument type fails here with a
        // ClassCastException.
        invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
        return C4.m_2.a;
    }

    public final void invoke(r.s_2 Card, I.p composer, int i) {
        Q4.k_2.f(Card, "$this$Card");
        // The body returns early, emitting nothing, only when the flags give 16 under mask 81 and
        // composerImpl.C() also holds; in every other case the whole card below is built.
        if ((i & 81) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        I.u_2 composerImpl = (I.u_2) composer;
        U.n_2 modifier = U.n_2.a;
        U.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
        U.h_2 verticalAlignment = U.b_2.s;
        r.c_2 horizontalArrangement = r.i_2.g;
        composerImpl.V(693286680);
        // The row uses arrangement r.i_2.g and alignment U.b_2.s, while the column opened further
        // down uses r.i_2.c and U.b_2.u with an unpadded modifier.
        n0.M_2 rowMeasurePolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(paddedModifier);
        // If composerImpl.a is not an I.e_2 the call cannot continue: I.l_2.a() runs first, and
        // throw null raises a NullPointerException if that call returns.
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        // The O flag picks between p(nodeFactory) and k0(); the same choice is made again when the
        // inner column is opened.
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, rowMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap, p0.j_2.e);
        p0.h_2 setCompositeKeyHash = p0.j_2.g;
        // The key hash goes through setCompositeKeyHash only when O is set or the value from L()
        // differs from currentCompositeKeyHash, so an unchanged hash is not written again.
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        composerImpl.V(-483455358);
        n0.M_2 columnMeasurePolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap2 = composerImpl.q();
        Q.e_2 columnContent = n0.w_2.a(modifier);
        if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, columnMeasurePolicy, p0.j_2.f);
        I.w_2.C(composerImpl, localMap2, p0.j_2.e);
        if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), Integer.valueOf(currentCompositeKeyHash2))) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        AttendanceRecord attendanceRecord = this.$student;
        F.g7.Text__4IGK_g(attendanceRecord.getStudentName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0, 65534);
        // The second line joins getCourseName(), a fixed separator and label, and getDate() into
        // one string, styled from typography entry l and recolored with AppColors.secondaryColor.
        F.g7.Text__4IGK_g(attendanceRecord.getCourseName() + " • दिनांक: " + attendanceRecord.getDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, AppColors.secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        // This y call comes right after the column's two texts, and the one at the end comes after
        // the Surface, so the status Surface is emitted outside the column but still inside the
        // row.
        b0.q_2.y(composerImpl, false, true, false, false);
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        // Records where isPresent() is true keep AppColors.presentColor; any other record gets the
        // fixed color built from the constant on the next lines.
        long statusColor = AppColors.presentColor;
        if (!attendanceRecord.isPresent()) {
            statusColor = androidx.compose.ui.graphics.ColorKt.Color(4294894306L);
        }
        // The Surface takes the 8-unit rounded shape and statusColor, and its content comes from
        // AttendanceStatusContent built with the same record under key -1634547366.
        F.f5.Surface_T9BRK9s(null, shape, statusColor, 0L, 0.0f, 0.0f, null, Q.j_2.b(composerImpl, -1634547366, new AttendanceStatusContent(attendanceRecord)), composerImpl, 12582912, 121);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
