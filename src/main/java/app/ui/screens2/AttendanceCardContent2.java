/*
 * Draws the body of one attendance report card: a horizontal row holding a rounded badge with an
 * EventNote vector, a column of three text lines, and a small percentage surface. The card keeps
 * no state of its own beyond its two constructor values. attendancePercent picks every color in
 * the card through one threshold of 75, and report supplies the course name, date and counts. The
 * row, the badge box and the text column are each opened with the same sequence: read the key
 * hash, check the Applier, set the measure policy, then write the hash if needed. The badge and
 * text column nest inside the row in that order.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.state.AttendanceHistoryEntry;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import Q4.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Built as a three-argument function whose receiver is the Card's ColumnScope. The percent and
 * report are fixed at construction and read on every composition.
 */
public final class AttendanceCardContent2 extends Lambda implements Function3 {
    public final int attendancePercent;
    public final AttendanceHistoryEntry report;

    /**
     * Both fields are assigned before super(3); 3 is the arity of the invoke this Lambda exposes.
     */
    public AttendanceCardContent2(int attendancePercent, AttendanceHistoryEntry report) {
        this.attendancePercent = attendancePercent;
        this.report = report;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o_1, Object o_2) {
        invoke((ColumnScope) o, (Composer) o_1, ((Number) o_2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.f(Card, "$this$Card");
        // Skip recomposition when nothing relevant changed
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl5 = (ComposerImpl) composer;
            if (composerImpl5.C()) {
                composerImpl5.Q();
                return;
            }
        }
        U.n_2 modifier = U.n_2.a;
        Modifier modifier2 = PaddingKt.h(modifier, 16);
        U.h_2 vertical = U.b_2.s;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.V(693286680);
        boolean z = true;
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(r.i_2.a, vertical, composerImpl2, 48);
        composerImpl2.V(-1323940314);
        // The hash is read before the node is emitted so it can be compared with the composer's
        // stored value further down.
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable = composerImpl2.q();
        p0.k_2.n.getClass();
        p0.i_2 emit2 = p0.j_2.b;
        Q.e_2 materialized2 = n0.w_2.a(modifier2);
        // The Applier check is made once and reused for all three nodes. Each failing branch ends
        // in a throw.
        boolean z2 = composerImpl2.a instanceof Applier;
        if (!z2) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        // composerImpl2.O is checked again for each node, so this choice is made node by node
        // rather than once per card.
        if (composerImpl2.O) {
            composerImpl2.p(emit2);
        } else {
            composerImpl2.k0();
        }
        p0.h_2 init2 = p0.j_2.f;
        I.w_2.C(composerImpl2, measurePolicy, init2);
        p0.h_2 update2 = p0.j_2.e;
        I.w_2.C(composerImpl2, slotTable, update2);
        p0.h_2 set2 = p0.j_2.g;
        // The hash is written only when composerImpl2.O is set or composerImpl2.L() differs from
        // the hash read above.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, set2);
        }
        b0.q_2.w(0, materialized2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        r.V_2 row = r.V_2.a;
        Modifier attendanceBadgeModifier = androidx.compose.ui.draw.ClipKt.clip(SizeKt.i(modifier, 46), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        // Below 75 the badge takes the error tint; at 75 or above it takes the success tint. For
        // example, 74 yields errorLightColor and 75 yields successLightColor.
        long color = (this.attendancePercent < 75 ? 1 : 0) == 0 ? AppColors.successLightColor : AppColors.errorLightColor;
        Modifier attendanceBadge = BackgroundKt.b(attendanceBadgeModifier, color, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 horizontal = U.b_2.e;
        // The badge is its own box node nested inside the row, opened with the same sequence as
        // the row.
        composerImpl2.V(733328855);
        MeasurePolicy measureBadgePolicy = BoxKt.rememberBoxMeasurePolicy(horizontal, false, composerImpl2, 6);
        composerImpl2.V(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 slotTable2 = composerImpl2.q();
        Q.e_2 materialized3 = n0.w_2.a(attendanceBadge);
        if (!z2) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(emit2);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measureBadgePolicy, init2);
        I.w_2.C(composerImpl2, slotTable2, update2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, set2);
        }
        b0.q_2.w(0, materialized3, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        // Build the EventNote icon once and cache it
        ImageVector iconEventNote = D4.C.h;
        // The icon is kept in a static field that is read first. When that field is null, the
        // vector is built and written back, so later compositions find it set and skip the path
        // building.
        if (iconEventNote == null) {
            // Named Filled.EventNote with a 24 by 24 default size and viewport, so the path
            // coordinates below are in 24-unit space.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int colorOrDefault2 = androidx.compose.ui.graphics.vector.VectorKt.a;
            // Black fill brush for the path; the Icon call below passes its own color for the
            // displayed tint.
            SolidColor solidColorBrush = new SolidColor(androidx.compose.ui.graphics.Color.Black);
            androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(0);
            pathBuilder.i(17.0f, 10.0f);
            pathBuilder.g(7.0f, 10.0f);
            pathBuilder.m(2.0f);
            pathBuilder.f(10.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.b();
            pathBuilder.i(19.0f, 3.0f);
            pathBuilder.f(-1.0f);
            pathBuilder.g(18.0f, 1.0f);
            pathBuilder.f(-2.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(8.0f, 3.0f);
            pathBuilder.g(8.0f, 1.0f);
            pathBuilder.g(6.0f, 1.0f);
            pathBuilder.m(2.0f);
            pathBuilder.g(5.0f, 3.0f);
            pathBuilder.d(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
            pathBuilder.g(3.0f, 19.0f);
            pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            pathBuilder.f(14.0f);
            pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.g(21.0f, 5.0f);
            pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.b();
            pathBuilder.i(19.0f, 19.0f);
            pathBuilder.g(5.0f, 19.0f);
            A.n_2.u(pathBuilder, 5.0f, 8.0f, 14.0f, 11.0f);
            pathBuilder.i(14.0f, 14.0f);
            A.n_2.p(pathBuilder, 7.0f, 14.0f, 2.0f, 7.0f);
            pathBuilder.m(-2.0f);
            pathBuilder.b();
            // The finished path is added with the black brush, and the built vector is stored in
            // the static field before it is used.
            ImageVector.Builder.a(builder, pathBuilder.b, 0, solidColorBrush);
            ImageVector imageVectorB2 = builder.b();
            D4.C.h = imageVectorB2;
            iconEventNote = imageVectorB2;
        }
        // z starts true and flips here under the same 75 test as the badge. The icon tint, the
        // badge and the percentage surface therefore agree: 60 gives errorColor, and 90 gives
        // successColor.
        if (this.attendancePercent < 75) {
            z = false;
        }
        IconKt.Icon_ww6aTOc_3(iconEventNote, null, SizeKt.i(modifier, 24), z ? AppColors.successColor : AppColors.errorColor, composerImpl2, 432, 0);
        b0.q_2.y(composerImpl2, false, true, false, false);
        // Spacer between the badge and the text column.
        SpacerKt.Spacer(SizeKt.l(modifier, 14), composerImpl2, 6);
        Modifier modifier3 = r.U_2.a(row, modifier, 1.0f);
        composerImpl2.V(-483455358);
        MeasurePolicy measurePolicyC2 = ColumnKt.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl2, 0);
        composerImpl2.V(-1323940314);
        int hash$iv2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        I.v0_2 compositeKeyHash$iv2 = composerImpl2.q();
        Q.e_2 modifierMaterialized$iv2 = n0.w_2.a(modifier3);
        if (!z2) {
            ComposablesKt.a();
            throw null;
        }
        composerImpl2.Y();
        if (composerImpl2.O) {
            composerImpl2.p(emit2);
        } else {
            composerImpl2.k0();
        }
        I.w_2.C(composerImpl2, measurePolicyC2, init2);
        I.w_2.C(composerImpl2, compositeKeyHash$iv2, update2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.L(), hash$iv2)) {
            b0.q_2.v(hash$iv2, composerImpl2, hash$iv2, set2);
        }
        b0.q_2.w(0, modifierMaterialized$iv2, new I.P0_2(composerImpl2), composerImpl2, 2058660585);
        ComposerImpl composerImpl = composerImpl2;
        // First line: the report's course name in AppColors.textPrimary.
        TextKt.Text__4IGK_g(this.report.courseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).h, AppColors.textPrimary, 0L, FontWeight.f, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
        // Second line: the Hindi date label followed by report.date exactly as stored.
        String strConcat = b0.q_2.q(modifier, 2, composerImpl, 6, "दिनांक: ").append(this.report.date).toString();
        long color2 = AppColors.textSecondary;
        TextKt.Text__4IGK_g(strConcat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).l, color2, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
        // Third line joins the present, absent and total counts with Hindi labels. For example,
        // presentCount 20, absentCount 5 and totalStudents 25 read उपस्थित: 20 • अनुपस्थित: 5
        // (कुल: 25). The counts are printed as given, and nothing checks that present plus absent
        // equals the total.
        TextKt.Text__4IGK_g(A.n_2.g(b0.q_2.q(modifier, 4, composerImpl2, 6, "उपस्थित: ").append(this.report.presentCount).append(" • अनुपस्थित: ").append(this.report.absentCount).append(" (कुल: "), this.report.totalStudents, ')'), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).o, AppColors.textPrimary, 0L, FontWeight.e, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        b0.q_2.y(composerImpl2, false, true, false, false);
        // The percentage surface reuses z, so its light tint matches the badge for the same
        // percent.
        long color3 = z ? AppColors.successLightColor : AppColors.errorLightColor;
        androidx.compose.foundation.shape.RoundedCornerShape shape3 = androidx.compose.foundation.shape.RoundedCornerShapeKt.a(8);
        // PercentageBadge receives only the percent, so the surface content never sees the report.
        SurfaceKt.Surface_T9BRK9s(null, shape3, color3, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.b(composerImpl, -1539340186, new PercentageBadge(this.attendancePercent)), composerImpl, 12582912, 121);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
