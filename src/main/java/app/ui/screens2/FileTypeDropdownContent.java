/*
 * Supplies the entries of an exposed dropdown menu, one per MaterialFileType constant in
 * declaration order. Each entry pairs a FileTypeOptionText label with a click handler built from
 * that type and the two captured I.j0_2 holders. Every item therefore works on the same shared
 * selectedType and expanded objects.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.belvalin.freecoaching.data.model.MaterialFileType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileTypeDropdownContent extends Lambda implements Function3 {
   public final I.j0_2 selectedType;
   public final I.j0_2 expanded;

   public FileTypeDropdownContent(I.j0_2 selectedType, I.j0_2 expanded) {
      super(3);
      this.selectedType = selectedType;
      this.expanded = expanded;
   }

   @Override
   public final Object invoke(Object menuScope, Object composer, Object changed) {
      this.invoke((ColumnScope)menuScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope menuScope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      // One menu entry per file type
      for (MaterialFileType type : MaterialFileType.values()) {
         Q.e_2 text = Q.j_2.b(composer, 576102711, new FileTypeOptionText(type));
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-392826889);
         // The handler is remembered per entry and rebuilt only when changed(type) reports a
         // different type or the stored value is I.o_2.a. Recomposition thus reuses one handler
         // object for an unchanged type.
         boolean typeChanged = composerImpl.changed(type);
         Object remembered = composerImpl.rememberedValue();
         if (typeChanged || remembered == I.o_2.a) {
            remembered = new F.Q_2(type, this.selectedType, this.expanded, 17);
            composerImpl.updateRememberedValue(remembered);
         }

         Function0 onClick = (Function0)remembered;
         composerImpl.u(false);
         // An enum with no constants would give an empty menu, since items are only emitted inside
         // the loop.
         F.z_2.DropdownMenuItem(text, onClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
      }
   }
}
