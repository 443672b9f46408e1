/*
 * Emits one styled section title as a lazy list item. It holds no state, so one shared INSTANCE
 * serves every use. Each call reads the current MaterialTheme typography, so the title follows
 * theme changes, and then overrides only colour and weight.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClassroomManagementHeader extends Lambda implements Function3 {
   /**
    * Captures nothing, so a single arity-3 instance is reused instead of a new one per
    * composition.
    */
   public static final ClassroomManagementHeader INSTANCE = new ClassroomManagementHeader(3);

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // The title is not re-emitted only when the masked changed bits equal 16 and the composer
      // reports it is skipping, for example changed = 16. Otherwise it is drawn again.
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).h;
      FontWeight weight = FontWeight.f;
      // The string is Unicode escapes followed by a parenthesized English part, and its colour
      // comes from AppColors.SectionTitle.
      TextKt.Text__4IGK_g("\u2699\ufe0f \u0915\u0915\u094d\u0937\u093e \u090f\u0935\u0902 \u0936\u093f\u0915\u094d\u0937\u0923 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 (Classroom Management)",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.a(titleStyle, AppColors.SectionTitle, 0L, weight, null, 0L, 0, 0L, null, null, 16777210), composer, 6, 0, 65534);
   }

   public ClassroomManagementHeader(int arity) {
      super(arity);
   }
}
