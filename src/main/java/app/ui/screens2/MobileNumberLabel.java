/*
 * Stateless composable lambda that draws one fixed Unicode-escaped text string with default
 * styling. The shared INSTANCE is reused by every caller.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobileNumberLabel extends Lambda implements Function2 {
   public static final MobileNumberLabel INSTANCE = new MobileNumberLabel(2);

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When changed & 11 equals 2, for example with changed = 2, and the composer is skipping,
      // the label is left as it was instead of being redrawn.
      if ((changed & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      TextKt.Text__4IGK_g("\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", null, 0L, 0L, null, null,
            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
   }

   public MobileNumberLabel(int arity) {
      super(arity);
   }
}
