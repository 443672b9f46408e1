/*
 * Shows the label for the English option, a flag emoji followed by the word, as one default-style
 * Text through a stateless shared INSTANCE.
 */
package app.settings;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EnglishLanguageLabel extends Lambda implements Function2 {
   public static final EnglishLanguageLabel INSTANCE = new EnglishLanguageLabel(2);

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skips only when bit 1 alone of the bits kept by 11 is set and the composer allows
      // skipping; otherwise the Text is emitted with a null style argument.
      if (($changed & 11) == 2 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         TextKt.Text__4IGK_g("🇬🇧 English", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      }
   }

   public EnglishLanguageLabel(int arity) {
      super(arity);
   }
}
