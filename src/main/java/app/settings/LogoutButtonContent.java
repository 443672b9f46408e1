/*
 * Fills an outlined button's row with a logout icon, an 8 dp gap and a bold bilingual logout
 * label. It is a stateless Function3 over the RowScope, composer and changed flags, shared as
 * INSTANCE.
 */
package app.settings;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import icons.DefaultTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogoutButtonContent extends Lambda implements Function3 {
   public static final LogoutButtonContent INSTANCE = new LogoutButtonContent(3);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((RowScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // Inverted skip test: the content is drawn unless bit 4 alone of the bits kept by 81 (bits
      // 0, 4, 6) is set and the composer allows skipping. For example, $changed 16 with skipping
      // allowed goes to skipToGroupEnd.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         ImageVector logoutIcon = DefaultTheme.getLogoutIcon();
         Modifier.Companion companion = Modifier.Companion;
         // An 18 dp icon with a null content description, so only the label text describes the
         // button.
         IconKt.Icon_ww6aTOc_3(logoutIcon, null, SizeKt.size_3ABfNKs(companion, 18), 0L, $composer, 432, 8);
         // A width spacer, since the children are laid out side by side in the button's row.
         SpacerKt.Spacer(SizeKt.width_3ABfNKs(companion, 8), $composer, 6);
         // The bilingual label in titleMedium with the bold weight passed in.
         TextKt.Text__4IGK_g("लॉगआउट करें (Logout)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium(), 0L, 0L, FontWeight.Companion.getBold(), null, 0L, 0, 0L, null, null, 16777211),
               $composer, 6, 0, 65534);
      } else {
         $composer.skipToGroupEnd();
      }
   }

   public LogoutButtonContent(int arity) {
      super(arity);
   }
}
