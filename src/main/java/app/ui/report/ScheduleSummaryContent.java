package app.ui.report;

import app.coaching.actions.MaterialIconKt;
import app.coaching.actions.MaterialThemeHolder;
import app.coaching.actions.TextKt;
import app.ui.state.VisitReportFormUiState;
import base.Unit;
import font.FontWeights;
import functions.ThreeArgLambda;
import helpers.TaskResults;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.ArrangementHolder;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.RowKt;
import measure.LayoutNodeFactory;
import measure.MeasurePolicy;
import node.ComposeNodeKeys;
import node.ComposeNodeSetter;
import node.ComposeNodeTarget;
import node.NodeComposeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import scheduleicons.IconResources;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVectorHolder;

/**
 * Card content: a padded row with the schedule icon and a column of two text lines. The second
 * line shows the date and time from the form state.
 */
public final class ScheduleSummaryContent extends Lambda implements ThreeArgLambda {
    /**
     * Read on every composition, so the shown date and time always follow the holder's current
     * value.
     */
    public final State state;

    public ScheduleSummaryContent(State filterState) {
        super(3);
        this.state = filterState;
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 14);
        VerticalAlignment alignmentCenterVertically = Alignment.CenterVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // The row starts its children at the start edge and centres them vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementHolder.Start, alignmentCenterVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeTarget.Companion.getClass();
        NodeComposeFactory nodeComposeFactory = ComposeNodeKeys.Constructor;
        ComposableLambda composableLambdaMaterializerOf = LayoutNodeFactory.materializerOf(modifierPadding);
        // Same applier check as for any emitted node. A wrong applier ends composition here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting. Otherwise the existing one is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SetMeasurePolicy;
        Updater.set(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SetCompositionLocals;
        Updater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
        // The hash is written only for a new node or when it changed since the last composition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        composableLambdaMaterializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageVectorHolder scheduleIcon = IconResources.getScheduleIcon();
        long tint = AppColors.contentColor;
        MaterialIconKt.Icon(scheduleIcon, (String) null, null, tint, composerImpl, 48, 4);
        // Gap of 10 between the icon and the text column.
        TaskResults.addVerticalSpacing(companion, 10, composerImpl, 6, -483455358);
        // The inner column holds the two text lines, aligned to the start edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.Top, Alignment.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaMaterializerOf2 = LayoutNodeFactory.materializerOf(companion);
        if (!(composerImpl.applier instanceof Applier)) {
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
        Updater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap2, composeNodeSetter2);
        // The inner node repeats the create/reuse and hash steps with its own composite key hash.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
        }
        TaskResults.emitNodeContent(0, composableLambdaMaterializerOf2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ComposerImpl composerImpl1 = composerImpl;
        // Label style: the theme's bodyLarge with the content tint.
        TextStyle textStyle = TextStyle.a(MaterialThemeHolder.INSTANCE.getTypography(composerImpl1, 0).bodyLarge, tint, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text("\u0926\u093f\u0928\u093e\u0902\u0915 \u0935 \u0938\u092e\u092f (Automatic):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl1, 6, 0, 65534);
        State filterStateHolder = this.state;
        // Date and time are joined with a comma and a space, so D and T give "D, T". The state
        // value is read once for each part.
        TextKt.Text(((VisitReportFormUiState) filterStateHolder.getValue()).formattedDate + ", " + ((VisitReportFormUiState) filterStateHolder.getValue()).formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialThemeHolder.INSTANCE.getTypography(composerImpl1, 0).bodySmall, tint, 0L, FontWeights.strong, null, 0L, 0, 0L, null, null, 16777210), composerImpl1, 0, 0, 65534);
        // Two ends follow because two nodes were started. The first closes the inner column and
        // the second the row. Swapping the order or dropping one breaks the group structure.
        TaskResults.endNode(composerImpl1, false, true, false, false);
        TaskResults.endNode(composerImpl1, false, true, false, false);
    }
}
