/*
 * Fills a card with a row that holds a rounded, tinted icon box and a two-line text column. The
 * box clips a sized base to a rounded shape and fills it with the primary colour at 0.12 alpha,
 * then draws a full-strength primary icon inside it. The column shows a bold heading in
 * TextPrimary and a smaller line in TextSecondary, both with fixed text. The row, box and column
 * are each opened with their own measure policy, local map and key hash. The same setters and the
 * same validApplier flag serve all three.
 */
package app.ui.screens2;

import theme.AppColors;

public final class ClassTimeCard extends Q4.l_2 implements P4.f_2 {
   /**
    * Single shared instance with arity 3. It keeps no fields, so one object serves every use of
    * this card content.
    */
   public static final ClassTimeCard INSTANCE = new ClassTimeCard(3);

   /**
    * The arity is passed to the superclass; INSTANCE gives 3 to match the three invoke arguments.
    */
   public ClassTimeCard(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((r.s_2) scope, (I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(r.s_2 $this$Card, I.p composer, int changed) {
      Q4.k_2.f($this$Card, "$this$Card");
      // Skipped only when changed & 81 equals 16 and C() is true; for example, changed 0 gives 0
      // and always draws.
      if ((changed & 81) != 16 || !((I.u_2) composer).C()) {
         U.n_2 modifier = U.n_2.a;
         U.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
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
         boolean validApplier = composerImpl.a instanceof I.e_2;
         // If the applier is not an I.e_2, I.l_2.a() runs and null is thrown as a
         // NullPointerException. The box and column checks below test the same flag again.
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

            p0.h_2 setMeasurePolicy = p0.j_2.f;
            I.w_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            p0.h_2 setLocalMap = p0.j_2.e;
            I.w_2.C(composerImpl, rowLocalMap, setLocalMap);
            p0.h_2 setKeyHash = p0.j_2.g;
            // The key hash is written only for a new node (O set) or when L() no longer matches
            // rowKeyHash; the box and column repeat this rule with their own hashes.
            if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), rowKeyHash)) {
               b0.q_2.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            b0.q_2.w(0, rowContent, new I.P0_2(composerImpl), composerImpl, 2058660585);
            // Round tinted box holding the icon.
            U.q_2 clippedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.c_2.i(modifier, 50), androidx.compose.foundation.shape.RoundedCornerShapeKt.a);
            long primary = AppColors.Primary;
            // Color.copy with 0.12 alpha keeps the primary hue at low opacity, so the box is a
            // pale wash behind the icon, which uses the same primary colour at full strength.
            U.q_2 boxModifier = androidx.compose.foundation.a.b(clippedModifier, androidx.compose.ui.graphics.Color.copy(0.12F, primary), androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            U.i_2 contentAlignment = U.b_2.e;
            composerImpl.V(733328855);
            n0.M_2 boxPolicy = r.n_2.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl, 6);
            composerImpl.V(-1323940314);
            int boxKeyHash = I.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            I.v0_2 boxLocalMap = composerImpl.q();
            Q.e_2 boxContent = n0.w_2.a(boxModifier);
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

               I.w_2.C(composerImpl, boxPolicy, setMeasurePolicy);
               I.w_2.C(composerImpl, boxLocalMap, setLocalMap);
               if (composerImpl.O || !Q4.k_2.a(composerImpl.L(), boxKeyHash)) {
                  b0.q_2.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
               }

               boxContent.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
               composerImpl.V(2058660585);
               // The icon is tinted with primary, not the 0.12-alpha copy, and is given the value
               // 28 against the box's 50.
               F.S2_2.Icon_ww6aTOc_3(i0.c_2.m(), null, androidx.compose.foundation.layout.c_2.i(modifier, 28), primary, composerImpl, 432, 0);
               b0.q_2.y(composerImpl, false, true, false, false);
               b0.q_2.z(modifier, 14, composerImpl, 6, -483455358);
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
                  androidx.compose.ui.text.TextStyle headingBase = materialTheme.getTypography(composerImpl, 0).h;
                  androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                  // Bold copy of typography field h, recoloured to TextPrimary, for the heading
                  // line.
                  androidx.compose.ui.text.TextStyle headingStyle = androidx.compose.ui.text.TextStyle.copy$default(headingBase, AppColors.TextPrimary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
                  // The heading string is only spaces, so the line takes the bold style's height
                  // with no visible characters.
                  F.g7.Text__4IGK_g("   ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 6, 0, 65534);
                  // The second line takes typography field l, recoloured to TextSecondary, with
                  // the size from N3.u_2.w(12).
                  F.g7.Text__4IGK_g("    Class Start     Class End   ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy$default(materialTheme.getTypography(composerImpl, 0).l, AppColors.TextSecondary, N3.u_2.w(12), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 6, 0, 65534);
                  b0.q_2.y(composerImpl, false, true, false, false);
                  b0.q_2.y(composerImpl, false, true, false, false);
               }
            }
         }
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
