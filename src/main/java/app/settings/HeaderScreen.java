/*
 * Builds a scrollable, centred header screen: a white circular logo, the organisation name and
 * subtitle, a badge, and a white card whose content is HeaderComposables.headerLambda. Like
 * CardSectionScreen, it insets by the caller's PaddingValues, scrolls vertically, paints the app
 * background, pads by 16 dp and then opens a column node by hand. Inside that column a second
 * node, a box, holds the logo image; it reuses the column's constructor, setter functions and
 * applier check, and it is closed with its own endLayoutNode before the column's later children
 * are emitted. HeaderComposables.screenLambda wraps this class.
 */
package app.settings;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.components.UiComponentsKt;
import composeutil.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class HeaderScreen extends Lambda implements Function3 {
   public static final HeaderScreen INSTANCE = new HeaderScreen(3);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      this.invoke((PaddingValues)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(PaddingValues innerPadding, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
      int dirty;
      // Fills in innerPadding's changed bits when the caller left them open: 4 if the composer
      // reports a change, 2 if not.
      if (($changed & 14) == 0) {
         dirty = $changed | ($composer.changed(innerPadding) ? 4 : 2);
      } else {
         dirty = $changed;
      }

      // Masking with 91 keeps bits 0, 1, 3, 4 and 6; only the value 18 (bits 1 and 4) allows a
      // skip. For example, dirty 18 skips when the composer allows it, while 20 masks to 16 and
      // recomposes.
      if ((dirty & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      Modifier.Companion companion = Modifier.Companion;
      // Fill, then inset by innerPadding, then scroll from position 0, so the inset area stays
      // outside the scrolling region.
      Modifier scrollModifier = ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding),
            ScrollKt.rememberScrollState(0, $composer, 0, 1));
      long background = AppColors.Background;
      Shape rectangleShape = RectangleShapeKt.getRectangleShape();
      // The background goes on after the inset, so it covers only the scrolling area;
      // rectangleShape is kept for the logo's background too.
      Modifier backgroundModifier = BackgroundKt.background_bw27NRU(scrollModifier, background, rectangleShape);
      float spacing = 16;
      // The 16 dp inner padding is applied after the background, so the background also fills this
      // margin.
      Modifier columnModifier = PaddingKt.padding_3ABfNKs(backgroundModifier, spacing);
      Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
      $composer.startReplaceableGroup(-483455358);
      // Top arrangement adds no gaps, so the spacers below set every vertical distance; children
      // are centred horizontally.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
      $composer.startReplaceableGroup(-1323940314);
      int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
      // Checked once and reused for the logo box, since both nodes are built through the same
      // composer.
      boolean validApplier = $composer.getApplier() instanceof Applier;
      if (!validApplier) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      // Creates the column node on first composition and reuses it on recomposition.
      if ($composer.getInserting()) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }
      // The setter functions are kept in locals because the box node below writes through the same
      // ones.
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.set_impl($composer, columnPolicy, setMeasurePolicy);
      Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set_impl($composer, localMap, setCompositionLocals);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // Writes the key hash only when inserting or when it differs from the composer's remembered
      // value.
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
         ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      // Emits the node's modifier content, then opens the group holding its children
      ComposeOutlines.startLayoutContent(0, columnContent, new SkippableUpdater($composer), $composer, 2058660585);

      // Circular logo container
      Modifier circleModifier = ClipKt.clip(SizeKt.size_3ABfNKs(companion, 90), RoundedCornerShapeKt.getCircleShape());
      // The same white is used again as the card's container colour.
      long white = Color.Companion.getWhite_0d7_KjU();
      // The clip to a circle comes before the background, so the white fill, though given a
      // rectangle shape, shows as a 90 dp circle.
      Modifier logoBoxModifier = BackgroundKt.background_bw27NRU(circleModifier, white, rectangleShape);
      Alignment center = Alignment.Companion.getCenter();
      $composer.startReplaceableGroup(733328855);
      // The box centres its child; false is the propagate-minimum-constraints argument.
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, $composer, 6);
      $composer.startReplaceableGroup(-1323940314);
      // The box is a separate node, so it reads its own key hash and locals after its groups
      // start.
      int boxCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
      Function3 boxContent = LayoutKt.modifierMaterializerOf(logoBoxModifier);
      // Reuses the result of the column's applier check.
      if (!validApplier) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      if ($composer.getInserting()) {
         // Uses the same node constructor as the column.
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }
      Updater.set_impl($composer, boxPolicy, setMeasurePolicy);
      Updater.set_impl($composer, boxLocalMap, setCompositionLocals);
      // Same rule as for the column: write the box's key hash only when inserting or when it
      // changed.
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), boxCompositeKeyHash)) {
         ComposeOutlines.updateCompositeKeyHash(boxCompositeKeyHash, $composer, boxCompositeKeyHash, setCompositeKeyHash);
      }
      ComposeOutlines.startLayoutContent(0, boxContent, new SkippableUpdater($composer), $composer, 2058660585);
      // The 84 dp image inside the 90 dp circle leaves 3 dp on each side once centred; Fit scales
      // it so the whole image stays visible, and the string is its content description.
      ImageKt.Image(PainterResources_androidKt.painterResource(2130968577, $composer, 0), "Sunrise Trust Logo",
            SizeKt.size_3ABfNKs(companion, 84), null, ContentScale.Companion.getFit(), 0.0F, null, $composer, 25016, 104);
      // Closes the box; without this call, the spacer and texts below would become children of the
      // box instead of the column.
      ComposeOutlines.endLayoutNode($composer, false, true, false, false);

      // 16 dp gap between the logo and the name.
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, spacing), $composer, 6);
      MaterialTheme theme = MaterialTheme.INSTANCE;
      TextStyle headlineStyle = theme.getTypography($composer, 0).getHeadlineMedium();
      FontWeight extraBold = FontWeight.Companion.getExtraBold();
      // Organisation name in headlineMedium, with the Primary colour and extra-bold weight.
      TextKt.Text__4IGK_g("SUNRISE TRUST", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy$default(headlineStyle, AppColors.Primary, 0L, extraBold, null, 0L, 0, 0L, null, null, 16777210),
            $composer, 6, 0, 65534);
      TextStyle titleStyle = theme.getTypography($composer, 0).getTitleMedium();
      FontWeight bold = FontWeight.Companion.getBold();
      // Subtitle in titleMedium, with the Accent colour and bold weight.
      TextKt.Text__4IGK_g("BRIGHT PATH LEARNING CENTRE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, TextStyle.copy$default(titleStyle, AppColors.Accent, 0L, bold, null, 0L, 0, 0L, null, null, 16777210),
            $composer, 6, 0, 65534);
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 8), $composer, 6);
      // Badge from the shared UI components, placed 8 dp below the subtitle and 20 dp above the
      // card.
      UiComponentsKt.FreeBadge(null, null, (I.p) $composer, 0, 3);
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 20), $composer, 6);
      FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
      // Card corners use the same 16 dp value as the column padding.
      RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(spacing);
      CardDefaults cardDefaults = CardDefaults.INSTANCE;
      // The full-width white card with 2 dp elevation takes headerLambda as its content.
      CardKt.Card(fillMaxWidth, cardShape, cardDefaults.cardColors_ro_MJ88(white, 0L, 0L, 0L, $composer, 6, 14),
            cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 6, 62), null,
            HeaderComposables.headerLambda, $composer, 196614, 16);
      // Closes the column node; the card must be emitted before this call.
      ComposeOutlines.endLayoutNode($composer, false, true, false, false);
   }

   /**
    * Arity 3 matches the three parameters of the typed invoke.
    */
   public HeaderScreen(int arity) {
      super(arity);
   }
}
