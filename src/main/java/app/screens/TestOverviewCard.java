/*
 * Fills a card's column with a test overview: a bilingual title, then two rows of two equal-width
 * spec items showing the question count, the duration in minutes, the total marks and the pass
 * percentage. The typed invoke builds this layout by hand through the composer. It opens a padded
 * Column node, nests two Row nodes with 12-unit spacing inside it, and closes each of them with
 * TaskResults.endNodeGroup. The start and end calls must stay balanced and in this order, because
 * the composer matches each end to the most recent open group and node.
 */
package app.screens;

import app.icons.TimeIcons;
import app.resources.IconResources;
import app.results.TaskResults;
import app.status.StatusActiveIcon;
import app.theme.AppColors;
import app.vectors.ImageVectorCatalog;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belvalin.freecoaching.data.model.Test;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TestOverviewCard extends Lambda implements Function3 {
    public final Test test;

    public TestOverviewCard(Test test) {
        super(3);
        this.test = test;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // The column scope must not be null; a null scope makes the Kotlin check throw.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // The body is skipped only when the flags report no change and the composer is in skipping
        // mode.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // The modifier adds 18 units of padding on all sides of the column.
        Modifier paddedModifier = PaddingKt.padding(companion, 18);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // This opens the column's group; the last endNodeGroup call at the end of the method
        // closes it.
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The compound key hash identifies this position in the composition and is written onto
        // the node further down.
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        // One node factory serves the column and both rows, since each of them is a ComposeUiNode
        // layout.
        Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializerOf = LayoutKt.materializerOf(paddedModifier);
        // The applier check runs once, and its result z is reused before each node; any other
        // applier type stops composition through invalidApplier.
        boolean z = composerImpl2.getApplier() instanceof Applier;
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // On first composition a new node is created; on recomposition the node already at this
        // position is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Updater.set writes the measure policy and the composition locals onto the node only when
        // inserting or when the value differs from the one it holds.
        Updater.set(composerImpl2, columnMeasurePolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl2, currentCompositionLocalMap, setLocalMap);
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered hash,
        // which avoids needless node updates.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            TaskResults.updateCompositeKeyHash(compoundKeyHash, composerImpl2, compoundKeyHash, composeNodeSetter);
        }
        // This applies the padded modifier to the node before any children are emitted.
        materializerOf.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The title style is titleSmall with the primary color and SemiBold weight; every other
        // field keeps the theme's value.
        TextStyle titleStyle = TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).titleSmall, AppColors.Primary, 0L, FontWeight.SemiBold, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g("\ud83d\udccb टेस्ट विवरण (Test Overview)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl2, 6, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(companion, 14), composerImpl2, 6);
        FillElement modifier = SizeKt.FillWholeMaxWidth;
        // The value 12 is used both as the gap between items in each row and as the height of the
        // spacer between the two rows.
        float spacing = 12;
        Arrangement.SpacedAligned horizontalSpacing = new Arrangement.SpacedAligned(spacing);
        composerImpl2.startReplaceableGroup(693286680);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // Items in the row are separated by the 12-unit gap and centered vertically.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalSpacing, centerVertically, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        // Both rows use the shared full-width modifier, so each row spans the whole card.
        ComposableLambda materializerOf2 = LayoutKt.materializerOf(modifier);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, rowMeasurePolicy, setMeasurePolicy);
        Updater.set(composerImpl2, currentCompositionLocalMap2, setLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            TaskResults.updateCompositeKeyHash(compoundKeyHash2, composerImpl2, compoundKeyHash2, composeNodeSetter);
        }
        materializerOf2.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Each spec item gets weight 1, so the two items split the row evenly. For example,
        // totalQuestions 50 and durationMinutes 60 show 50 and "60 मिनट".
        InstructionsScreenKt.specItem("कुल प्रश्न", String.valueOf(this.test.getTotalQuestions()), IconResources.getQuestionIcon(), AppColors.QuestionsAccent, RowScope.weight$default(rowScope, companion, 1.0f), composerImpl2, 3078, 0);
        InstructionsScreenKt.specItem("समय सीमा", this.test.getDurationMinutes() + " मिनट", TimeIcons.getTimeIcon(), AppColors.DurationAccent, RowScope.weight$default(rowScope, companion, 1.0f), composerImpl2, 3078, 0);
        // This closes the first row's groups and node before the spacer, so the spacer lands in
        // the column and not in the row.
        TaskResults.endNodeGroup(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.height(companion, spacing), composerImpl2, 6);
        Arrangement.SpacedAligned horizontalSpacing2 = new Arrangement.SpacedAligned(spacing);
        composerImpl2.startReplaceableGroup(693286680);
        // The second row repeats the first row's node setup with its own measure policy, locals
        // and key hash.
        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontalSpacing2, centerVertically, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda materializerOf3 = LayoutKt.materializerOf(modifier);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(composeNodeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);
        Updater.set(composerImpl2, currentCompositionLocalMap3, setLocalMap);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            TaskResults.updateCompositeKeyHash(compoundKeyHash3, composerImpl2, compoundKeyHash3, composeNodeSetter);
        }
        materializerOf3.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // For example, totalMarks 100 and passPercentage 40 show "100 अंक" and "40%".
        InstructionsScreenKt.specItem("पूर्णांक (Max Marks)", this.test.getTotalMarks() + " अंक", StatusActiveIcon.getScoreIcon(), AppColors.MarksAccent, RowScope.weight$default(rowScope, companion, 1.0f), composerImpl2, 3078, 0);
        // Unlike the other three items, this item's accent color is an ARGB literal rather than an
        // AppColors entry.
        InstructionsScreenKt.specItem("उत्तीर्णांक (Passing)", this.test.getPassPercentage() + "%", ImageVectorCatalog.getPassIcon(), ColorKt.Color(4287323382L), RowScope.weight$default(rowScope, companion, 1.0f), composerImpl2, 3078, 0);
        // The first call closes the second row and the second call closes the column opened at the
        // top, which leaves the composer balanced for the caller.
        TaskResults.endNodeGroup(composerImpl2, false, true, false, false);
        TaskResults.endNodeGroup(composerImpl2, false, true, false, false);
    }
}
