/*
 * Composable content lambda, exposed as the single INSTANCE, that renders one fixed text label
 * with every other Text setting left at its default. It holds no state and reads nothing but the
 * composer.
 */
package app.signup;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import P4.Function2;
import C4.Unit;

public final class StateCoordinatorLabel extends Lambda implements Function2 {

   public static final StateCoordinatorLabel INSTANCE = new StateCoordinatorLabel(2);

   /**
    * Boxed entry point: converts the changed argument to int, delegates to the typed invoke and
    * returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Redraws unless changed & 11 equals 2 while the composer is skipping.
      if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
         TextKt.Text__4IGK_g("\ud83d\udea9 State Coordinator (\u0930\u093e\u091c\u094d\u092f \u0938\u092e\u0928\u094d\u0935\u092f\u0915)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   public StateCoordinatorLabel(int arity) {
      super(arity);
   }
}
