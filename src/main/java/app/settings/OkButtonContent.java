/*
 * Supplies a button's content: one bilingual OK text in the default style, emitted in the button's
 * RowScope through a stateless shared INSTANCE.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OkButtonContent extends Lambda implements Function3 {
   public static final OkButtonContent INSTANCE = new OkButtonContent(3);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // Draws the text unless bit 4 alone of the bits kept by 81 is set and the composer allows
      // skipping; in that case skipToGroupEnd keeps the earlier output.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         TextKt.Text__4IGK_g("ठीक है (OK)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
      } else {
         $composer.skipToGroupEnd();
      }
   }

   public OkButtonContent(int arity) {
      super(arity);
   }
}
