/*
 * Fills a Card's column content with one horizontally scrolling LazyRow. The captured state and
 * callbacks are not read here. They are handed, with the value 6, to the l.e_2 instance that
 * supplies the row's items, so every recomposition passes the same two objects through.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.state.CourseListViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardRowSection extends Lambda implements Function3 {
   public final I.q1_2 $state;
   public final CourseListViewModel $callbacks;

   public CardRowSection(I.q1_2 state, CourseListViewModel callbacks) {
      super(3);
      this.$state = state;
      this.$callbacks = callbacks;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope scope, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // With changed = 16 the masked value is 16, so when the composer is also skipping, the
      // previous row is kept and nothing below runs.
      if ((changed & 81) == 16) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
         }
      }

      r.d_2 arrangement = r.i_2.a;
      r.f_2 spacing = new r.f_2(8);
      // 12 is used on all four sides of the content padding, and 8 goes to r.f_2 in LazyRow's
      // horizontal-arrangement slot.
      float padding = (float)12;
      r.N_2 contentPadding = new r.N_2(padding, padding, padding, padding);
      // Horizontally scrolling row of items inside the card
      LazyDslKt.LazyRow(androidx.compose.foundation.layout.c_2.a, null, contentPadding, false, spacing, null, null, false,
            new l.e_2(6, this.$state, this.$callbacks), composer, 24966, 234);
   }
}
