/*
 * Shows one fixed Hindi label string in the default text style, as a stateless composable lambda.
 */
package app.ui.screens2;

public final class NewPasswordLabel extends Q4.l_2 implements P4.e_2 {
   /**
    * Shared instance with arity 2, matching the two invoke arguments. It holds no state, so every
    * use shares it.
    */
   public static final NewPasswordLabel INSTANCE = new NewPasswordLabel(2);

   public NewPasswordLabel(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((I.p) composer, ((Number) changed).intValue());
      return C4.m_2.a;
   }

   public final void invoke(I.p composer, int changed) {
      // Skipped only when changed & 11 is 2 and C() is true.
      if ((changed & 11) != 2 || !((I.u_2) composer).C()) {
         F.g7.Text__4IGK_g("नया पासवर्ड", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((I.u_2) composer).Q();
      }

   }
}
