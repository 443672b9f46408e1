/*
 * Content lambda for a TextButton's row that draws one fixed Unicode-escaped string in
 * AppColors.Primary with FontWeight.f. It captures nothing, so the single INSTANCE is shared.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SeeAllButtonContent extends Lambda implements Function3 {
   public static final SeeAllButtonContent INSTANCE = new SeeAllButtonContent(3);

   @Override
   public final Object invoke(Object rowScope, Object composer, Object changed) {
      this.invoke((RowScope)rowScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope rowScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // With changed = 16, 16 & 81 = 16, so a skipping composer leaves the button text as already
      // drawn.
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      long color = AppColors.Primary;
      FontWeight weight = FontWeight.b;
      // Colour and weight are passed as direct Text arguments rather than through a TextStyle, so
      // the rest of the text style stays at its defaults.
      TextKt.Text__4IGK_g("\u0938\u092d\u0940 \u0926\u0947\u0916\u0947\u0902", null, color, 0L, null, FontWeight.f, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
   }

   public SeeAllButtonContent(int arity) {
      super(arity);
   }
}
