/*
 * Shows the label for the Hindi option, a flag emoji, the Hindi name and the English word in
 * brackets, as one default-style Text through a stateless shared INSTANCE.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HindiLanguageLabel extends Lambda implements Function2 {
   public static final HindiLanguageLabel INSTANCE = new HindiLanguageLabel(2);

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skips only when bit 1 alone of the bits kept by 11 is set and the composer allows
      // skipping; for example, $changed 2 skips and 10 recomposes.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         TextKt.Text__4IGK_g("🇮🇳 हिंदी (Hindi)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      }
   }

   public HindiLanguageLabel(int arity) {
      super(arity);
   }
}
