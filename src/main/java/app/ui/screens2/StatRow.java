/*
 * Draws a statistic tile as card content: a row with a round icon badge at one end and the value
 * at the other, then a spacer and a label below. A single color drives the badge shade, the icon
 * tint and the value text. The column, row and box nodes are opened in that order and closed by
 * endNode in reverse.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shared.TaskResults;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A three-argument content lambda whose four fields are fixed at construction and read on every
 * invocation.
 */
public final class StatRow extends Lambda implements Function3 {
    public final String label;
    /**
     * Holds the color as a long. It is used for the icon tint, the value text and, with 0.12f
     * applied, the badge shade.
     */
    public final long color;
    public final String value;
    public final ImageVector icon;

    /**
     * The parameter order (color, icon, label, value) differs from the field order. The two String
     * arguments can be swapped without a compile error, which would show the label in the value's
     * place and the value in the label's.
     */
    public StatRow(long j, ImageVector iconVector, String str, String str2) {
        this.label = str;
        this.color = j;
        this.value = str2;
        this.icon = iconVector;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // The tile is skipped only when the masked flags equal 16 and the composer is skipping.
        // For example, i = 16 may skip, while i = 17 forces the tile to be emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        FillElement fillElement = c_2.a;
        // Unlike the doubt card, this tile builds its outer modifier from fillElement with 14. The
        // same fillElement is also the row's modifier.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The column group key -483455358 opens the outer column, which stacks its children at the
        // top and aligns them to the start.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // One node factory is reused for all three nodes this method creates.
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
        // A wrong applier type ends the method inside invalidApplier or at throw null.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A node is created on first composition and reused afterwards. The following setters
        // refresh its policy, locals and hash.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl2, columnPolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl2, slotTable, composeNodeSetter2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is written when inserting or when it changed. For example, remembered 42
        // against current 57 writes 57, while 42 against 42 skips.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        Alignment.Vertical vertical = Alignment.CenterVertically;
        composerImpl2.startReplaceableGroup(693286680);
        // With SpaceBetween, the badge box sits at the start and the value text at the end. Both
        // are centered vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, vertical, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda rowContent = LayoutKt.materializerOf(fillElement);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, rowPolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable2, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, rowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The badge content is clipped to CircleShape, giving a circular tinted background.
        Modifier clippedModifier = ClipKt.clip(c_2.i(companion, 36), RoundedCornerShapeKt.CircleShape);
        long tint = this.color;
        // Derives the badge shade from the caller's color with 0.12f, so the tile's colors stay
        // tied to a single input.
        Modifier badgeModifier = androidx.compose.foundation.a.b(clippedModifier, Color.copy(0.12f, tint), RectangleShapeKt.RectangleShape);
        Alignment alignmentA = Alignment.Center;
        composerImpl2.startReplaceableGroup(733328855);
        // Center alignment puts the icon in the middle of the badge.
        MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentA, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda badgeContent = LayoutKt.materializerOf(badgeModifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, badgePolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable3, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, badgeContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The icon gets a null content description and is tinted with the full color.
        IconKt.Icon_ww6aTOc_3(this.icon, null, c_2.i(companion, 20), tint, composerImpl2, 432, 0);
        // Closes the badge box, so the value text becomes the row's second child.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).titleLarge;
        FontWeight boldWeight = FontWeight.Bold;
        // The value is drawn in bold titleLarge with the same color as the icon. Mask 16777210
        // leaves only the color and weight as overrides.
        TextKt.Text__4IGK_g(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, tint, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Closes the row, so the spacer and label that follow stack beneath it in the outer
        // column.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        // The value 8 sets the gap between the row and the label.
        SpacerKt.Spacer(c_2.c(companion, 8), composerImpl2, 6);
        TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).bodySmall;
        FontWeight mediumWeight = FontWeight.Medium;
        // The label uses bodySmall with medium weight and the secondary text color, independent of
        // the caller's color.
        TextKt.Text__4IGK_g(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle2, AppColors.textSecondary, 0L, mediumWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // Closes the outer column opened at the start of invoke.
        TaskResults.endNode(composerImpl2, false, true, false, false);
    }
}
