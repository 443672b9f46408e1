/*
 * Renders a screen body inside the given inner padding. While the captured StudentDetailData is
 * null it shows a centered CircularProgressIndicator in a Box. Once data exists it shows a
 * LazyColumn whose content comes from k0.m_2 built with that data. The choice depends only on the
 * value captured at construction, so the list appears when an instance with non-null data is
 * composed. Each branch opens its own replaceable group key, keeping the two layouts' slots apart.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.state.StudentDetailData;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingOrListScreen extends Lambda implements Function3 {
   public final StudentDetailData $items;

   public LoadingOrListScreen(StudentDetailData items) {
      super(3);
      this.$items = items;
   }

   @Override
   public final Object invoke(Object innerPadding, Object composer, Object changed) {
      this.invoke((PaddingValues)innerPadding, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      int dirty = changed;
      // The caller did not report innerPadding's status, so the composer is asked. Bit 4 marks the
      // padding as changed and bit 2 as unchanged.
      if ((changed & 14) == 0) {
         if (((ComposerImpl)composer).changed(innerPadding)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      // Example: changed = 16 with unchanged padding gives dirty = 18, and 18 & 91 = 18, so a
      // skipping composer keeps the previous output.
      if ((dirty & 91) == 18) {
         ComposerImpl skipComposer = (ComposerImpl)composer;
         if (skipComposer.getSkipping()) {
            skipComposer.skipToGroupEnd();
            return;
         }
      }

      StudentDetailData items = this.$items;
      ComposerImpl composerImpl;
      if (items == null) {
         // No data yet: centered progress indicator inside a Box
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-575906616);
         Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
         U.i_2 alignment = U.b_2.e;
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
         composerImpl.startReplaceableGroup(-1323940314);
         int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
         I.v0_2 localMap = composerImpl.q();
         p0.i_2 nodeFactory = p0.j_2.b;
         Q.e_2 content = n0.w_2.a(modifier);
         // Everything after this check requires composerImpl.a to be an Applier. Otherwise
         // invalidApplier() is called and the throw stops composition.
         if (!(composerImpl.a instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.Y();
         if (composerImpl.O) {
            composerImpl.p(nodeFactory);
         } else {
            composerImpl.k0();
         }

         I.w_2.C(composerImpl, measurePolicy, p0.j_2.f);
         I.w_2.C(composerImpl, localMap, p0.j_2.e);
         p0.h_2 setKeyHash = p0.j_2.g;
         // The key hash is written again only on the composerImpl.O path or when the remembered
         // value no longer equals the current keyHash.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            b0.q_2.v(keyHash, composerImpl, keyHash, setKeyHash);
         }

         b0.q_2.w(0, content, new I.P0_2(composerImpl), composerImpl, 2058660585);
         ProgressIndicatorKt.CircularProgressIndicator_LxG7B9w(null, AppColors.Primary, 0.0F, 0L, 0, composerImpl, 48, 29);
         b0.q_2.y(composerImpl, false, true, false, false);
      } else {
         composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceableGroup(-575376051);
         Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
               innerPadding), AppColors.Background, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
         // 16 serves both as the content padding on all four sides and as the r.f_2 argument in
         // LazyColumn's vertical-arrangement slot.
         float padding = (float)16;
         r.N_2 contentPadding = new r.N_2(padding, padding, padding, padding);
         r.d_2 arrangement = r.i_2.a;
         LazyDslKt.LazyColumn(modifier, null, contentPadding, false, new r.f_2(padding), null, null, false,
               new k0.m_2(items, 9), composerImpl, 24960, 234);
      }

      // Runs after either branch, following the startReplaceableGroup that each one opened.
      composerImpl.u(false);
   }
}
