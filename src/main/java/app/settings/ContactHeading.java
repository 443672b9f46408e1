/*
 * Shows the contact-and-support heading as one Text in the default style, through a stateless
 * Function2 shared as INSTANCE.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContactHeading extends Lambda implements Function2 {
   public static final ContactHeading INSTANCE = new ContactHeading(2);

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Masking with 11 keeps bits 0, 1 and 3; it skips only when bit 1 alone is set and the
      // composer allows it. For example, $changed 2 skips, while 3 recomposes.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         TextKt.Text__4IGK_g("संपर्क एवं सहायता", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      }
   }

   public ContactHeading(int arity) {
      super(arity);
   }
}
