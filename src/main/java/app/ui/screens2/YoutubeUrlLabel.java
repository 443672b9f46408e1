/*
 * Stateless composable lambda that draws one fixed text string with default styling: Unicode
 * escapes followed by a parenthesized English part and an asterisk. The single INSTANCE is shared.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class YoutubeUrlLabel extends Lambda implements Function2 {
   public static final YoutubeUrlLabel INSTANCE = new YoutubeUrlLabel(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The label is left untouched only when changed & 11 equals 2 and the composer reports
      // skipping, for example changed = 2.
      if ((changed & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      TextKt.Text__4IGK_g("\u092f\u0942\u091f\u094d\u092f\u0942\u092c / \u0935\u0940\u0921\u093f\u092f\u094b \u0932\u093f\u0902\u0915 (YouTube URL) *",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }

   public YoutubeUrlLabel(int arity) {
      super(arity);
   }
}
