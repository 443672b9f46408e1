/*
 * Renders a text button whose click action is built from the profile view model and four state
 * holders, with the fixed ComposableSingletons.composable7 as its content. The untyped invoke
 * casts the composer and the changed flags and forwards them to the typed overload.
 */
package app.ui.screens2;

import app.ui.state.ProfileViewModel;

public final class ActionButtonContent extends Q4.l_2 implements P4.e_2 {
   public final ProfileViewModel uiState;
   public final I.j0_2 state3;
   public final I.j0_2 state4;
   public final I.j0_2 state2;
   public final I.j0_2 state1;

   public ActionButtonContent(ProfileViewModel uiState, I.j0_2 state1, I.j0_2 state2, I.j0_2 state3, I.j0_2 state4) {
      super(2);
      this.uiState = uiState;
      this.state1 = state1;
      this.state2 = state2;
      this.state3 = state3;
      this.state4 = state4;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(I.p composer, int changed) {
      // The body runs unless changed & 11 equals 2 and C() is true; for example, changed 0 gives 0
      // and always draws, while changed 2 can fall through to Q().
      if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
         // A new ProfileUpdateAction is built on each run, taking the model, the states in order 1
         // to 4, and the constant 1.
         F.q0_2.TextButton(new ProfileUpdateAction(this.uiState, this.state1, this.state2, this.state3, this.state4, 1), null, false, null, null, null, null, null, null, ComposableSingletons.composable7, composer, 805306368, 510);
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
