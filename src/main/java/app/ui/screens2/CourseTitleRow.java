/*
 * Draws one row with a small primary-tinted icon, a spacer and the course title in semibold
 * primary text. The row node is built with its measure policy, local map and key hash set before
 * its children are emitted. The course is captured at construction and read again on each run, so
 * the title reflects its current getTitle().
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.Course;
import theme.AppColors;

public final class CourseTitleRow extends Q4.l_2 implements P4.e_2 {
   public final Course course;

   public CourseTitleRow(Course course) {
      super(2);
      this.course = course;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(I.p composer, int changed) {
      // Skipped only when changed & 11 is 2 and C() is true; changed 0 always draws.
      if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
         U.n_2 modifier = U.n_2.a;
         // Used twice: as the second value for the row modifier, and as the spacer's value between
         // the icon and the title.
         float spacing = 6;
         U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12, spacing);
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
         // A non-I.e_2 applier makes I.l_2.a() run and null be thrown, so nothing in the row is
         // emitted.
         if (!(composerImpl.a instanceof I.e_2)) {
            I.l_2.a();
            throw null;
         } else {
            composerImpl.Y();
            if (composerImpl.O) {
               composerImpl.p(nodeConstructor);
            } else {
               composerImpl.k0();
            }

            I.w_2.C(composerImpl, rowPolicy, p0.j_2.f);
            I.w_2.C(composerImpl, rowLocalMap, p0.j_2.e);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only for a new node (O set) or when L() differs from
            // rowKeyHash.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
               b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            rowContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.V(2058660585);
            androidx.compose.ui.graphics.vector.ImageVector icon = y2.a.q();
            long primary = AppColors.Primary;
            F.S2_2.Icon_ww6aTOc_3(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 16), primary, composerImpl, 432, 0);
            r.X_2.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, spacing), composerImpl, 6);
            // The title is shown without the part that starts at the first '('.
            String title = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(this.course.getTitle(), "(", this.course.getTitle())).toString();
            // Worked example: for "Physics (Batch A)", substringBefore gives "Physics " and trim
            // gives "Physics". A title with no '(' falls back to the full title, which is still
            // trimmed.
            androidx.compose.ui.text.TextStyle titleStyle = androidx.compose.ui.text.TextStyle.copy$default(F.b3_2.a.getTypography(composerImpl, 0).l, primary, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210);
            F.g7.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            b0.q_2.y(composerImpl, false, true, false, false);
         }
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
