/*
 * Stateless composable lambda that draws one fixed text string, written as Unicode escapes, with
 * default text styling. The shared INSTANCE serves every caller.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmailIdLabel extends Lambda implements Function2 {
   public static final EmailIdLabel INSTANCE = new EmailIdLabel(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // With changed = 2 the mask 11 leaves 2, and if the composer is skipping the label keeps its
      // last output instead of being redrawn.
      if ((changed & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      TextKt.Text__4IGK_g("\u0908\u092e\u0947\u0932 \u0906\u0908\u0921\u0940", null, 0L, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }

   public EmailIdLabel(int arity) {
      super(arity);
   }
}
