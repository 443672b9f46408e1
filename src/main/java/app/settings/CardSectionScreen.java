/*
 * Builds a scrollable screen body that places one full-width white card, with 16 dp rounded
 * corners and 2 dp elevation, on the app background. It takes the caller's PaddingValues and
 * applies them before scrolling, so all content is inset by that padding. The card's content is
 * CardComposables.cardLambda, which wraps CardContent, and CardComposables.cardSectionLambda in
 * turn wraps this class. The column node around the card is opened and closed by hand in the same
 * sequence CardContent uses.
 */
package app.settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import composeutil.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class CardSectionScreen extends Lambda implements Function3 {
   /**
    * Shared stateless instance wrapped by CardComposables.cardSectionLambda.
    */
   public static final CardSectionScreen INSTANCE = new CardSectionScreen(3);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((PaddingValues)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      int dirty;
      // When the bits under 14 are all zero the caller left innerPadding's state open, so the
      // composer is asked and 4 (changed) or 2 (same) is ORed in. Example: $changed 16 with equal
      // padding gives dirty 18.
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.changed(innerPadding) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // Masking with 91 keeps bits 0, 1, 3, 4 and 6; skipping needs exactly bits 1 and 4.
      // Continuing the example, 18 & 91 is 18, so unchanged padding skips when the composer allows
      // it, while changed padding gives 20, which masks to 16 and recomposes.
      if ((dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      // Order matters: fill the whole size, inset by innerPadding, scroll vertically from position
      // 0, then paint the background, so the inset area is not covered by this background.
      Modifier backgroundModifier = BackgroundKt.background_bw27NRU(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize,
            innerPadding), ScrollKt.rememberScrollState(0, $composer, 0, 1)), AppColors.Background, RectangleShapeKt.getRectangleShape());
      // One 16 dp value serves as the column's inner padding and as the card's corner radius.
      float spacing = 16;
      Modifier columnModifier = PaddingKt.padding_3ABfNKs(backgroundModifier, spacing);
      $composer.startReplaceableGroup(-483455358);
      // The column stacks from the top and aligns to the start edge; the card is its only child.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
      $composer.startReplaceableGroup(-1323940314);
      // Read before the node starts, then written into it by the updaters below.
      int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
      if (!($composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      // Creates the node on first composition and reuses it on recomposition.
      if ($composer.getInserting()) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }
      Updater.set_impl($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set_impl($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // Writes the key hash only when inserting or when it changed since the last remembered
      // value.
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
         ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      // Emits the node's modifier content, then opens the group holding its children
      ComposeOutlines.startLayoutContent(0, columnContent, new SkippableUpdater($composer), $composer, 2058660585);
      FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
      RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing);
      CardDefaults cardDefaults = CardDefaults.INSTANCE;
      // The card fills the width, uses a white container and 2 dp elevation, passes null in the
      // border position, and takes cardLambda as content, so CardContent renders inside it.
      CardKt.Card(fillMaxWidth, cardShape, cardDefaults.cardColors_ro_MJ88(Color.Companion.getWhite_0d7_KjU(), 0L, 0L, 0L, $composer, 6, 14),
            cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), null,
            CardComposables.cardLambda, $composer, 196614, 16);
      // Closes the column node; the card must be emitted before this call.
      ComposeOutlines.endLayoutNode($composer, false, true, false, false);
   }

   public CardSectionScreen(int arity) {
      super(arity);
   }
}
