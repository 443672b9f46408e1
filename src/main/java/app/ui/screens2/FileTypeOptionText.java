/*
 * Draws the label of one dropdown entry from the MaterialFileType it was built with.
 */
package app.ui.screens2;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.belvalin.freecoaching.data.model.MaterialFileType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileTypeOptionText extends Lambda implements Function2 {
   public final MaterialFileType type;

   public FileTypeOptionText(MaterialFileType type) {
      super(2);
      this.type = type;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skips when the mask leaves 2, for example changed = 2, and the composer is skipping.
      if ((changed & 11) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      // name() gives the constant's declared identifier, not any toString override, so the shown
      // text changes if a constant is renamed. Styling is left at the defaults and changed is
      // passed as 0.
      TextKt.Text__4IGK_g(this.type.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
            0, 0, 131070);
   }
}
