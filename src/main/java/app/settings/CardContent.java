/*
 * Draws the body of a card: a column with 20 dp padding and 14 dp gaps, holding a bold title, a
 * statement that no fee or payment details are asked for, a divider, a data-use heading, three
 * numbered data-use points, a spacer and a muted footer. The Card built by CardSectionScreen runs
 * it through CardComposables.cardLambda with a ColumnScope receiver. The column's layout node is
 * opened by hand: the node is created or reused, then its measure policy, composition locals and
 * composite key hash are written before any child is emitted, and ComposeOutlines.endLayoutNode
 * follows the last child.
 */
package app.settings;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.DividerKt;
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
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import composeutil.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class CardContent extends Lambda implements Function3 {
   /**
    * Single shared instance; the class holds no state, so CardComposables can wrap this one
    * object.
    */
   public static final CardContent INSTANCE = new CardContent(3);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // Generic Function3 entry point: casts the three arguments and forwards to the typed invoke,
      // and a wrong argument type fails with ClassCastException.
      this.invoke((ColumnScope)p1, (Composer)p2, ((Number)p3).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
      // Masking with 81 keeps bits 0, 4 and 6; only when bit 4 alone of these is set and the
      // composer allows skipping is the earlier output kept and nothing below runs. Example:
      // $changed 16 skips, while 17 (bit 0 also set) recomposes.
      if (($changed & 81) == 16 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         return;
      }

      Modifier.Companion companion = Modifier.Companion;
      Modifier columnModifier = PaddingKt.padding_3ABfNKs(companion, 20);
      Arrangement arrangement = Arrangement.INSTANCE;
      // These 14 dp go between every pair of children, including around the spacer further down.
      Arrangement.HorizontalOrVertical spacing = arrangement.spacedBy_0680j_4(14);
      $composer.startReplaceableGroup(-483455358);
      // The column stacks children with the 14 dp spacing and aligns them to the start edge; this
      // policy is written into the node below.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), $composer, 6);
      $composer.startReplaceableGroup(-1323940314);
      // The key hash and locals are read before the node starts so the same values can be written
      // into it by the updater calls below.
      int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
      CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      Function3 columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
      // Stops with invalidApplier when the composer's applier is not an Applier, before any node
      // is started.
      if (!($composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      $composer.startReusableNode();
      // On first composition a fresh node is built with the constructor; on recomposition the
      // existing node is reused.
      if ($composer.getInserting()) {
         $composer.createNode(constructor);
      } else {
         $composer.useNode();
      }
      // Both setters act on the node just created or reused, so they must come after the node
      // start above.
      Updater.set_impl($composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set_impl($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written only when inserting or when it differs from the composer's
      // remembered value, so an unchanged recomposition skips this write.
      if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
         ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
      }
      // Emits the node's modifier content, then opens the group holding its children
      ComposeOutlines.startLayoutContent(0, columnContent, new SkippableUpdater($composer), $composer, 2058660585);
      MaterialTheme theme = MaterialTheme.INSTANCE;
      // Title style: titleSmall copied with the Primary colour and bold weight.
      TextStyle titleSmall = theme.getTypography($composer, 0).getTitleSmall();
      FontWeight bold = FontWeight.Companion.getBold();
      // Short heading saying the platform is free and secure, shown first in the column.
      TextKt.Text__4IGK_g("100% निःशुल्क एवं सुरक्षित मंच",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy$default(titleSmall, AppColors.Primary, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), $composer, 6, 0, 65534);
      // No-fee statement in bodyLarge with TextPrimary colour and a 22 sp line height.
      TextKt.Text__4IGK_g("Sunrise Trust ऐप किसी भी उपयोगकर्ता से कोई शुल्क नहीं लेता है और न ही किसी प्रकार के भुगतान विवरण की मांग करता है।",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy$default(theme.getTypography($composer, 0).getBodyLarge(), AppColors.TextPrimary, 0L, null, null, 0L, 0, TextUnitKt.getSp(22), null, null, 16646142),
            $composer, 6, 0, 65534);
      // Separates the statement from the data-use section, coloured with AppColors.Divider.
      DividerKt.HorizontalDivider_9IZ8Weo(null, 0.0F, AppColors.Divider, $composer, 384, 3);
      // Section heading built from titleMedium with the bold weight passed in.
      TextKt.Text__4IGK_g("डेटा सुरक्षा और उपयोग:",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy$default(theme.getTypography($composer, 0).getTitleMedium(), 0L, 0L, bold, null, 0L, 0, 0L, null, null, 16777211), $composer, 6, 0, 65534);
      // The three points are joined by newlines, so one Text shows them as three lines, in
      // bodyMedium with TextSecondary colour and a 20 sp line height.
      TextKt.Text__4IGK_g("1. छात्र की जानकारी (नाम, मोबाइल नंबर, ज़िला) केवल शैक्षणिक पहचान और प्रगति दर्ज करने हेतु उपयोग की जाती है।\n2. हम किसी भी उपयोगकर्ता का निजी डेटा किसी तीसरे पक्ष के साथ साझा नहीं करते।\n3. परीक्षा परिणाम और उपस्थिति रिपोर्ट का उपयोग केवल छात्र के शैक्षणिक सुधार के लिए किया जाता है।",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy$default(theme.getTypography($composer, 0).getBodyMedium(), AppColors.TextSecondary, 0L, null, null, 0L, 0, TextUnitKt.getSp(20), null, null, 16646142),
            $composer, 6, 0, 65534);
      // Because the column also adds 14 dp on each side of this spacer, the footer sits 14 + 10 +
      // 14 = 38 dp below the points.
      SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, 10), $composer, 6);
      // Footer with a last-updated line and the organisation name on a second line, in labelMedium
      // with the TextMuted colour.
      TextKt.Text__4IGK_g("अंतिम अद्यतन: सितंबर 2026\nBright Path Learning Centre (Sunrise Trust)",
            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            TextStyle.copy$default(theme.getTypography($composer, 0).getLabelMedium(), AppColors.TextMuted, 0L, null, null, 0L, 0, 0L, null, null, 16777214), $composer, 6, 0,
            65534);
      // Closes the column node; every child must be emitted before this call or it would land
      // outside the column.
      ComposeOutlines.endLayoutNode($composer, false, true, false, false);
   }

   /**
    * Arity 3 matches the three parameters of the typed invoke.
    */
   public CardContent(int arity) {
      super(arity);
   }
}
