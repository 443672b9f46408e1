/*
 * Draws the app top bar with a fixed Hindi title and subtitle and passes the onBack callback to it
 * as the back action.
 */
package app.ui.screens2;

import app.ui.components.UiComponentsKt;

public final class AddLectureTopBar extends Q4.l_2 implements P4.e_2 {
   public final P4.a onBack;

   public AddLectureTopBar(P4.a onBack) {
      super(2);
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(I.p composer, int changed) {
      // Skipped only when changed & 11 is 2 and C() is true; changed 0 always draws.
      if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
         UiComponentsKt.MBLTopAppBar("नया वीडियो लेक्चर \u091c\u094b\u0921\u093c\u0947\u0902", "कक्षा सामग्री प्रबंधन", true, this.onBack, null, composer, 438, 16);
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
