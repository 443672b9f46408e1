/*
 * Builds the body of a student attendance card as a full-width row with two parts. The first is a
 * weighted inner row holding a round status icon and a column with the student's name and a
 * village-and-mobile line. The second is a row of two filter chips. The colours and the chip
 * selection both follow the captured item's isPresent flag, and both chip callbacks are
 * ConditionalIdCallback objects that share the captured view model and item. Every layout node is
 * set up with the same call sequence on composerImpl before its content is emitted.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.state.StudentAttendanceItem;
import app.ui.state.TeacherAttendanceViewModel;
import app.ui.theme.AppColors;
import com.belvalin.freecoaching.data.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileHeaderContent extends Lambda implements Function3 {
    public final StudentAttendanceItem $state;
    public final TeacherAttendanceViewModel $onSelect;

    public ProfileHeaderContent(StudentAttendanceItem studentAttendanceItem, TeacherAttendanceViewModel teacherAttendanceViewModel) {
        super(3);
        this.$state = studentAttendanceItem;
        this.$onSelect = teacherAttendanceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((r.s_2) obj, (I.p) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.s_2 Card, I.p composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // As in the other card lambdas, a 0x51 mask equal to 16 with C() true calls Q() and
        // returns before any node is created.
        if ((changed & 0x51) == 16) {
            I.u_2 composerImpl = (I.u_2) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return;
            }
        }
        U.n_2 companion = U.n_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The value 12 is used twice: for the outer row modifier, and as the second argument to z
        // before the name column is set up.
        float padding = 12;
        U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, padding);
        U.h_2 verticalAlignment = U.b_2.s;
        r.c_2 horizontalArrangement = r.i_2.g;
        I.u_2 composerImpl = (I.u_2) composer;
        composerImpl.V(693286680);
        // The inner row below reuses verticalAlignment, so changing it affects both rows.
        n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl, 54);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 localMap = composerImpl.q();
        p0.k_2.n.getClass();
        p0.i_2 nodeFactory = p0.j_2.b;
        Q.e_2 rowContent = n0.w_2.a(rowModifier);
        // validApplier is computed once and checked again before each of the five nodes. If it is
        // false, I.l_2.a() runs and throw null ends with a NullPointerException.
        boolean validApplier = composerImpl.a instanceof I.e_2;
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        p0.h_2 setMeasurePolicy = p0.j_2.f;
        I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
        p0.h_2 setLocalMap = p0.j_2.e;
        I.w_2.C(composerImpl, localMap, setLocalMap);
        p0.h_2 setKeyHash = p0.j_2.g;
        // The key hash setter runs only when O is true or the stored L() differs from the new
        // hash, so an unchanged hash on an existing node skips it.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
        }
        b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 weightModifier = r.U_2.a(r.V_2.a, companion, 1.0F);
        composerImpl.V(693286680);
        n0.M_2 innerRowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash1 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 innerRowLocalMap = composerImpl.q();
        Q.e_2 innerRowContent = n0.w_2.a(weightModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, innerRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, innerRowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash1)) {
            b0.q_2.v(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setKeyHash);
        }
        b0.q_2.w(0, innerRowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        U.q_2 circleModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(companion, 38), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
        StudentAttendanceItem state = this.$state;
        // The circle background is AppColors.primaryContainer when isPresent is true, otherwise
        // the fixed Color(4294894306L). That is the same value passed to the second chip's
        // colours, so the circle matches the colours of that chip.
        U.q_2 backgroundModifier = androidx.compose.foundation.a.b(circleModifier, state.isPresent ? AppColors.primaryContainer : androidx.compose.ui.graphics.ColorKt.Color(4294894306L), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        U.i_2 center = U.b_2.e;
        composerImpl.V(733328855);
        n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash2 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 boxLocalMap = composerImpl.q();
        Q.e_2 boxContent = n0.w_2.a(backgroundModifier);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash2)) {
            b0.q_2.v(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setKeyHash);
        }
        // The box content is invoked directly here and followed by V(2058660585), where the outer
        // and inner rows pass through w with that same number.
        boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        androidx.compose.ui.graphics.vector.ImageVector icon = i0.c_2.u();
        boolean present = state.isPresent;
        // present holds isPresent as read here and is reused below. True gives the icon
        // AppColors.primary; false gives AppColors.navyTextPrimary, the same colour passed to the
        // second chip.
        long iconTint = present ? AppColors.primary : AppColors.navyTextPrimary;
        F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(companion, 20), iconTint, composerImpl, 432, 0);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.z(companion, padding, composerImpl, 6, -483455358);
        n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash3 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 columnLocalMap = composerImpl.q();
        Q.e_2 columnContent = n0.w_2.a(companion);
        if (!validApplier) {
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
        I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash3)) {
            b0.q_2.v(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setKeyHash);
        }
        b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
        User user = state.student;
        // Name and contact both come from state.student. The second line joins getVillageOrCity()
        // and getMobile() with a bullet, so Rampur and 12345 give "Rampur • 12345", and a null
        // part would appear as null.
        String name = user.getName();
        F.b3_2 theme = F.b3_2.a;
        F.g7.Text__4IGK_g(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).i, 0L, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777211), composerImpl, 0, 0,
                65534);
        F.g7.Text__4IGK_g(user.getVillageOrCity() + " \u2022 " + user.getMobile(), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                androidx.compose.ui.text.TextStyle.copy$default(theme.getTypography(composerImpl, 0).l, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 0, 0,
                65534);
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
        // Row holding the two selection chips
        n0.M_2 chipRowPolicy = r.T_2.rowMeasurePolicy(b0.q_2.t(6, composerImpl, 693286680), U.b_2.r, composerImpl, 6);
        composerImpl.V(-1323940314);
        int currentCompositeKeyHash4 = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
        I.v0_2 chipRowLocalMap = composerImpl.q();
        Q.e_2 chipRowContent = n0.w_2.a(companion);
        if (!validApplier) {
            I.l_2.a();
            throw null;
        }
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.k0();
        }
        I.w_2.C(composerImpl, chipRowPolicy, setMeasurePolicy);
        I.w_2.C(composerImpl, chipRowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash4)) {
            b0.q_2.v(currentCompositeKeyHash4, composerImpl, currentCompositeKeyHash4, setKeyHash);
        }
        chipRowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.V(2058660585);
        // Both chips share the captured view model and item. Their callbacks differ only in the
        // third constructor argument: 0 for the chip selected by isPresent, and 1 for the chip
        // selected by its negation.
        TeacherAttendanceViewModel teacherAttendanceViewModel = this.$onSelect;
        ConditionalIdCallback presentAction = new ConditionalIdCallback(state, teacherAttendanceViewModel, 0);
        androidx.compose.runtime.internal.ComposableLambdaImpl presentLabel = ComposableSingletons4.listItemContent;
        F.m2_2 filterChipDefaults = F.m2_2.a;
        // Only two colour arguments differ from the 0L defaults: AppColors.primaryContainer and
        // AppColors.onPrimaryContainer.
        F.R4_2 presentColors = filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, AppColors.primaryContainer, 0L, AppColors.onPrimaryContainer, 0L, 0L, composerImpl, 0, 0, 3455);
        // The first chip reads state.isPresent again while the second uses !present, both from the
        // same field. While the field is unchanged, one chip is selected and the other is not.
        F.j1_2.FilterChip(state.isPresent, presentAction, presentLabel, null, false, null, null, null, presentColors, null, null, null, composerImpl, 384, 0, 3832);
        F.j1_2.FilterChip(!present, new ConditionalIdCallback(state, teacherAttendanceViewModel, 1), ComposableSingletons4.footerContent, null, false, null, null, null,
                filterChipDefaults.filterChipColors_XqyqHi0(0L, 0L, 0L, 0L, 0L, 0L, 0L, androidx.compose.ui.graphics.ColorKt.Color(4294894306L), 0L, AppColors.navyTextPrimary, 0L, 0L, composerImpl,
                12582912, 0, 3455), null, null, null, composerImpl, 384, 0, 3832);
        // As after the name column, two y calls follow the chips and end the method; no u call is
        // made here, unlike in the photo card.
        b0.q_2.y(composerImpl, false, true, false, false);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
