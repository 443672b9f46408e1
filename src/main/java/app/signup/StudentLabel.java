/*
 * Stateless composable lambda, reached through INSTANCE, that shows a single constant text label.
 * Only the label string is supplied; all other Text parameters keep their defaults.
 */
package app.signup;

import F.TextKt;
import I.Composer;
import I.ComposerImpl;
import Q4.Lambda;
import P4.Function2;
import C4.Unit;

public final class StudentLabel extends Lambda implements Function2 {

   public static final StudentLabel INSTANCE = new StudentLabel(2);

   /**
    * Unboxes changed, delegates to the typed overload and returns Unit.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skips when changed & 11 is 2 and the composer permits skipping; otherwise it emits the
      // Text.
      if((changed & 11) != 2 || !((ComposerImpl)composer).getSkipping()) {
         TextKt.Text__4IGK_g("\ud83c\udf93 Student (\u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         ((ComposerImpl)composer).skipToGroupEnd();
      }
   }

   public StudentLabel(int arity) {
      super(arity);
   }
}
