/*
 * Receives the scaffold's inner padding and draws a Surface on a modifier built from that padding.
 * The Surface's content is a TeacherRouteContent built from the nineteen callbacks and the scroll
 * state that this object holds. The callbacks are passed through unchanged, in slot order 1 to 19,
 * with the scroll state last. The padding argument is compared through the composer, so that a
 * change in padding makes the body run.
 */
package app.ui.screens2;

public final class ScreenScaffold extends Q4.l_2 implements P4.f_2 {
   public final P4.c_2 slot16;
   public final P4.a slot1;
   public final P4.a slot2;
   public final P4.a slot13;
   public final P4.a slot14;
   public final P4.a slot7;
   public final P4.a slot12;
   public final P4.a slot5;
   public final P4.a slot8;
   public final P4.a slot6;
   public final P4.a slot15;
   public final P4.c_2 slot11;
   public final P4.a slot3;
   public final P4.a slot10;
   public final P4.c_2 slot17;
   public final P4.a slot18;
   public final P4.a slot19;
   /**
    * Not read here; it is only handed to TeacherRouteContent.
    */
   public final I.j0_2 scrollState;
   public final P4.a slot4;
   public final P4.a slot9;

   public ScreenScaffold(P4.a slot1, P4.a slot2, P4.a slot3, P4.a slot4, P4.a slot5, P4.a slot6, P4.a slot7, P4.a slot8, P4.a slot9, P4.a slot10, P4.c_2 slot11, P4.a slot12, P4.a slot13, P4.a slot14, P4.a slot15, P4.c_2 slot16, P4.c_2 slot17, P4.a slot18, P4.a slot19, I.j0_2 scrollState) {
      super(3);
      this.slot1 = slot1;
      this.slot2 = slot2;
      this.slot3 = slot3;
      this.slot4 = slot4;
      this.slot5 = slot5;
      this.slot6 = slot6;
      this.slot7 = slot7;
      this.slot8 = slot8;
      this.slot9 = slot9;
      this.slot10 = slot10;
      this.slot11 = slot11;
      this.slot12 = slot12;
      this.slot13 = slot13;
      this.slot14 = slot14;
      this.slot15 = slot15;
      this.slot16 = slot16;
      this.slot17 = slot17;
      this.slot18 = slot18;
      this.slot19 = slot19;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke(Object innerPadding, Object composer, Object changed) {
      invoke((r.M_2) innerPadding, (I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(r.M_2 innerPadding, I.p composer, int changed) {
      Q4.k_2.f(innerPadding, "innerPadding");
      // Runs only when the caller left the low bits of changed (mask 14) unset. It then adds 4 if
      // h(innerPadding) is true and 2 otherwise; for example, changed 0 becomes 4 or 2.
      if ((changed & 14) == 0) {
         changed |= ((I.u_2) composer).h(innerPadding) ? 4 : 2;
      }

      // The body is skipped only when changed & 91 equals 18 and C() is true; a result of 4 from
      // the step above gives 4 & 91 = 0, so the body draws.
      if ((changed & 91) != 18 || !((I.u_2) composer).C()) {
         U.q_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
         // A new TeacherRouteContent is built on each run and wrapped by Q.j_2.b with a fixed key
         // before it is given to the Surface.
         F.f5.Surface_T9BRK9s(modifier, null, 0L, 0L, 0.0F, 0.0F, null, Q.j_2.b(composer, 148197428, new TeacherRouteContent(this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, this.slot6, this.slot7, this.slot8, this.slot9, this.slot10, this.slot11, this.slot12, this.slot13, this.slot14, this.slot15, this.slot16, this.slot17, this.slot18, this.slot19, this.scrollState)), composer, 12582912, 126);
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
