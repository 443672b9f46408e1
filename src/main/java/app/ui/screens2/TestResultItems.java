/*
 * Item content for a lazy list: each index selects one TestResult from the captured list and draws
 * it with showStudentTestScoreRow inside its own replaceable group.
 */
package app.ui.screens2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.belvalin.freecoaching.data.model.TestResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TestResultItems extends Lambda implements Function4 {
   public final List results;

   public TestResultItems(List results) {
      super(4);
      this.results = results;
   }

   public final void invoke(LazyItemScope itemScope, int index, Composer composer, int changed) {
      int dirty;
      // itemScope is marked 4 if changed or 2 if not, and index 32 or 16, only when the caller
      // left those bits unset. Skipping needs the masked total to be 146, for example changed =
      // 128 with both inputs unchanged.
      if ((changed & 14) == 0) {
         dirty = (((ComposerImpl)composer).changed(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 112) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
         ComposerImpl skipComposer = (ComposerImpl)composer;
         if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
         }
      }

      // An index outside results makes List.get throw IndexOutOfBoundsException.
      TestResult result = (TestResult)this.results.get(index);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceableGroup(-1830736372);
      TeacherScreensKt2.showStudentTestScoreRow(result, composerImpl, 8);
      composerImpl.u(false);
   }

   @Override
   public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
