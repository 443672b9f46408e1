/*
 * Item content for a lazy list indexed into a list of StudyMaterial. For each index it builds or
 * reuses a click handler from onMaterialClick and the item. It then calls showTeacherMaterialCard
 * with the material, that handler and a DispatchLambda tied to the view model and the item.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.screens.StudyMaterialClickAction;
import app.ui.state.CourseListViewModel;
import com.belvalin.freecoaching.data.model.StudyMaterial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class StudyMaterialItems extends Lambda implements Function4 {
   public final List materials;
   public final Function1 onMaterialClick;
   public final CourseListViewModel viewModel;

   public StudyMaterialItems(List materials, Function1 onMaterialClick, CourseListViewModel viewModel) {
      super(4);
      this.materials = materials;
      this.onMaterialClick = onMaterialClick;
      this.viewModel = viewModel;
   }

   public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
      int dirty;
      // Status bits: itemScope gets 4 if changed or 2 if not, and index gets 32 or 16. Each is set
      // only when the caller left those bits unset.
      if ((changed & 14) == 0) {
         dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Example: changed = 128 with both inputs unchanged gives 128 | 2 | 16 = 146, and 146 & 731
      // = 146, so a skipping composer keeps the previous card.
      if ((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
         ComposerImpl skipComposer = (ComposerImpl)composer;
         if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
         }
      }

      // index must lie within materials, or List.get throws IndexOutOfBoundsException.
      StudyMaterial material = (StudyMaterial)this.materials.get(index);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-173326917);
      composerImpl.startReplaceableGroup(-1113966639);
      Function1 onClick = this.onMaterialClick;
      // The non-short-circuit | makes both changed calls run on every pass, so the recorded value
      // of each input stays current.
      boolean invalid = composerImpl.changed(onClick) | composerImpl.changed(material);
      Object remembered = composerImpl.rememberedValue();
      // Remembered click handler, recreated when the callback or item changes
      if (invalid || remembered == I.o_2.a) {
         remembered = new StudyMaterialClickAction((P4.c_2) onClick, material, 3);
         composerImpl.updateRememberedValue(remembered);
      }

      Function0 onItemClick = (Function0)remembered;
      composerImpl.u(false);
      TeacherMaterialsKt.showTeacherMaterialCard(material, (P4.Function0) onItemClick, new DispatchLambda(7, this.viewModel, material), composerImpl, 0);
      composerImpl.u(false);
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
