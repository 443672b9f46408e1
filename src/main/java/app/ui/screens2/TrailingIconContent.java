/*
 * Draws a trailing icon whose state follows the Boolean held in expandedState, reading it on each
 * composition.
 */
package app.ui.screens2;

public final class TrailingIconContent extends Q4.l_2 implements P4.e_2 {
   public final I.j0_2 expandedState;

   public TrailingIconContent(I.j0_2 expandedState) {
      super(2);
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(I.p composer, int changed) {
      if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
         // The held value is cast to Boolean, so a holder with any other non-null type throws
         // ClassCastException here.
         F.Y1_2.a_2.TrailingIcon((Boolean) this.expandedState.getValue(), composer, 0);
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
