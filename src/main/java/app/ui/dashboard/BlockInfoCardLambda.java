/*
 * Draws the body of the dashboard's header card from a possibly null user. A full-width box with a
 * vertical gradient holds a vertically centred row. The row contains a 54-size translucent white
 * circle with a 30-size white profile icon, a 14 spacer, and a column with the name line and the
 * block line. Missing user data falls back to fixed labels. The layouts nest as box, row, inner
 * box, then column. The inner box is closed right after its icon, and the last three endNodeGroups
 * calls close the column, the row and the outer box in that order.
 */
package app.ui.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.CollectionsKt;
import com.belvalin.freecoaching.data.model.User;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import helpers.TaskResults;
import icons.DefaultTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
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
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import app.admin.handlers.IdGenerator;

public final class BlockInfoCardLambda extends Lambda implements Function3 {

    /**
     * May be null; every read below goes through a null check before use.
     */
    public final User user;

    public BlockInfoCardLambda(User user) {
        super(3);
        this.user = user;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        var unit = Unit.INSTANCE;
        return unit;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise the full card content is emitted.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fill = SizeKt.FillWholeMaxWidth;
        // Gradient header box holding the icon circle, the user's name and block
        Color[] colors = {new Color(AppColors.HeaderStart), new Color(ColorKt.Color(4292441862L))};
        // The gradient runs top to bottom from the first colour to the second.
        List gradientColors = CollectionsKt.listOf(colors);
        // The background is applied before the 18 padding, so the gradient reaches the card edges
        // while the content stays inset.
        Modifier outer = PaddingKt.padding(BackgroundKt.background(fill, Brush.verticalGradient(gradientColors)), 18);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        // The box aligns its only child, the row, to the top start of the padded area.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap slotTableQ = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda composableLambdaA = LayoutKt.materializerOf(outer);
        boolean z = composerImpl.applier instanceof Applier;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, measurePolicyRememberBoxMeasurePolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl, slotTableQ, composeNodeSetter2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(iCurrentCompositeKeyHash, composerImpl, iCurrentCompositeKeyHash, composeNodeSetter3);
        }
        TaskResults.materializeAndStartGroup(0, composableLambdaA, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        // Centring vertically lines up the 54 circle and the two-line text column on one middle
        // axis.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap slotTableQ2 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaA2 = LayoutKt.materializerOf(modifier);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetter);
        Updater.set(composerImpl, slotTableQ2, composeNodeSetter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
            TaskResults.updateCompositeKeyHash(iCurrentCompositeKeyHash2, composerImpl, iCurrentCompositeKeyHash2, composeNodeSetter3);
        }
        TaskResults.materializeAndStartGroup(0, composableLambdaA2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Size comes first, then the clip to a circle, then the background. Because of that order,
        // the rectangular background is cut to the circle shape.
        Modifier modifierB = ClipKt.clip(SizeKt.size(modifier, 54), RoundedCornerShapeKt.CircleShape);
        long white = Color.White;
        // The circle fill is white at 0.25 alpha, so the gradient shows through behind the icon.
        Modifier modifierA = BackgroundKt.background(modifierB, Color.copy(0.25F, white), RectangleShapeKt.RectangleShape);
        Alignment biasAlignmentFactory2 = Alignment.Center;
        composerImpl.startReplaceableGroup(733328855);
        // Centre alignment puts the 30 icon in the middle of the 54 circle, leaving 12 on each
        // side.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(biasAlignmentFactory2, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap slotTableQ3 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaA3 = LayoutKt.materializerOf(modifierA);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyRememberBoxMeasurePolicy2, composeNodeSetter);
        Updater.set(composerImpl, slotTableQ3, composeNodeSetter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
            TaskResults.updateCompositeKeyHash(iCurrentCompositeKeyHash3, composerImpl, iCurrentCompositeKeyHash3, composeNodeSetter3);
        }
        composableLambdaA3.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The icon is tinted white and has no content description.
        IconKt.Icon_ww6aTOc_3(DefaultTheme.getProfileIcon(), null, SizeKt.size(modifier, 30), white, composerImpl, 3504, 0);
        // Closes only the inner circle box, so the spacer and the text column that follow become
        // siblings of the circle inside the row.
        TaskResults.endNodeGroups(composerImpl, false, true, false, false);
        // Receives the spacer's modifier and its 14 size together with the group key that the
        // following column uses.
        TaskResults.spacerAndStartGroup(modifier, 14, composerImpl, 6, -483455358);
        // Top arrangement with start alignment stacks the two text lines with no extra spacing.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int iCurrentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap slotTableQ4 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaA4 = LayoutKt.materializerOf(modifier);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        Updater.set(composerImpl, slotTableQ4, composeNodeSetter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash4))) {
            TaskResults.updateCompositeKeyHash(iCurrentCompositeKeyHash4, composerImpl, iCurrentCompositeKeyHash4, composeNodeSetter3);
        }
        TaskResults.materializeAndStartGroup(0, composableLambdaA4, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        String name = user != null ? user.getName() : null;
        String string = "ब्लॉक समन्वयक";


        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // A null user or null name shows the fixed role label instead. The name uses the theme
        // heading style in white and bold.
        TextKt.Text__4IGK_g(name == null ? string : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialTheme.getTypography(composerImpl, 0).heading, white, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 0, 0, 65534);

        StringBuilder sb = new StringBuilder("🏢 ब्लॉक: ");
        String block2 = user != null ? user.getBlock() : null;
        // A missing block falls back to the same fixed block name used in the top bar. The line
        // uses the caption style at 12 sp with white at 0.9 alpha, so it reads softer than the
        // name.
        TextKt.Text__4IGK_g(IdGenerator.joinWithString(sb, block2 == null ? "इंदौर शहरी" : block2, " • Block Coordinator"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialTheme.getTypography(composerImpl, 0).caption, Color.copy(0.9F, white), TextUnitKt.getSp(12), null, null, 0L, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);

        // Closes the text column, then the row, then the outer gradient box.
        TaskResults.endNodeGroups(composerImpl, false, true, false, false);
        TaskResults.endNodeGroups(composerImpl, false, true, false, false);
        TaskResults.endNodeGroups(composerImpl, false, true, false, false);
    }
}
