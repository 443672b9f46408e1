/*
 * Fills a card with a row that holds a leading icon and a two-line column: a fixed date-and-time
 * caption, then the formatted date and time read from the course state. The icon tint and the date
 * text colour both depend on the attendance type. CLASS_START picks ClassStartColor, and any other
 * value picks ClassEndColor. The row and the column are each emitted as a node with a measure
 * policy, a local map and a key hash, and the column is nested inside the row's content.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.AttendanceType;
import app.ui.state.TeacherAttendanceUiState;
import theme.AppColors;

public final class AttendanceCardContent extends Q4.l_2 implements P4.f_2 {
   /**
    * Read through getValue during composition, so the card shows whatever TeacherAttendanceUiState
    * the holder has at that moment.
    */
   public final I.q1_2 courseState;
   public final AttendanceType attendanceType;

   public AttendanceCardContent(AttendanceType attendanceType, I.q1_2 courseState) {
      super(3);
      this.attendanceType = attendanceType;
      this.courseState = courseState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(r.s_2 $this$Card, I.p composer, int changed) {
      Q4.k_2.f($this$Card, "$this$Card");
      // Three parameters, so the mask is 81 rather than 11. The body is skipped only when changed
      // & 81 equals 16 and C() is true; changed 16 may skip, while 17 gives 17 and draws.
      if ((changed & 81) != 16 || !((I.u_2) composer).C()) {
         U.n_2 modifier = U.n_2.a;
         // The value 14 is applied only to the row's modifier; the icon and column below start
         // again from the plain base modifier.
         U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 14);
         U.h_2 verticalAlignment = U.b_2.s;
         I.u_2 composerImpl = (I.u_2) composer;
         composerImpl.V(693286680);
         n0.M_2 rowPolicy = r.T_2.rowMeasurePolicy(r.i_2.a, verticalAlignment, composerImpl, 48);
         composerImpl.V(-1323940314);
         int rowKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
         I.v0_2 rowLocalMap = composerImpl.q();
         p0.k_2.n.getClass();
         p0.i_2 nodeConstructor = p0.j_2.b;
         Q.e_2 rowContent = n0.w_2.a(rowModifier);
         // Computed once and reused for the column check. If the applier is not an I.e_2,
         // I.l_2.a() runs and then null is thrown, which raises a NullPointerException before any
         // child is emitted.
         boolean validApplier = composerImpl.a instanceof I.e_2;
         if (!validApplier) {
            I.l_2.a();
            throw null;
         } else {
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.p(nodeConstructor);
            } else {
               composerImpl.k0();
            }

            // These three setters are kept in locals because the column node below writes its
            // policy, local map and key hash with the same values.
            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only when O is set or the stored L() differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
               b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            rowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector icon = D4.H_2.u();
            AttendanceType classStart = AttendanceType.CLASS_START;
            AttendanceType attendanceType = this.attendanceType;
            // CLASS_START tints the icon ClassStartColor; any other attendance type tints it
            // ClassEndColor.
            F.S2_2.Icon_ww6aTOc_3(icon, null, null, attendanceType == classStart ? AppColors.ClassStartColor : AppColors.ClassEndColor, composerImpl, 48, 4);
            b0.q_2.z(modifier, 10, composerImpl, 6, -483455358);
            n0.M_2 columnPolicy = r.r_2.columnMeasurePolicy(r.i_2.c, U.b_2.u, composerImpl, 0);
            composerImpl.V(-1323940314);
            int columnKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 columnLocalMap = composerImpl.q();
            Q.e_2 columnContent = n0.w_2.a(modifier);
            if (!validApplier) {
               I.l_2.a();
               throw null;
            } else {
               composerImpl.Y();
               if (composerImpl.O) {
                  composerImpl.p(nodeConstructor);
               } else {
                  composerImpl.k0();
               }

               I.w_2.C(composerImpl, columnPolicy, setMeasurePolicy);
               I.w_2.C(composerImpl, columnLocalMap, setLocalMap);
               if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), columnKeyHash)) {
                  b0.q_2.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
               }

               b0.q_2.w(0, columnContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
               F.b3_2 materialTheme = F.b3_2.a;
               F.g7.Text__4IGK_g("स्वचालित दिनांक व समय (Date & Time):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).o, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
               // The state is cast to TeacherAttendanceUiState with no check, and
               // formattedDateTime is shown as it stands, with no formatting here.
               String dateTime = ((TeacherAttendanceUiState) this.courseState.getValue()).formattedDateTime;
               androidx.compose.ui.text.TextStyle bodyStyle = materialTheme.getTypography(composerImpl, 0).k;
               androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
               // Same colour rule as the icon, applied to the body style from typography field k
               // together with bold weight, so the date matches the icon tint.
               F.g7.Text__4IGK_g(dateTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(bodyStyle, attendanceType == classStart ? AppColors.ClassStartColor : AppColors.ClassEndColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);
               b0.q_2.y(composerImpl, false, true, false, false);
               b0.q_2.y(composerImpl, false, true, false, false);
            }
         }
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
