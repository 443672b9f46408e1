/*
 * Renders the body of a Card. It builds a row holding a schedule icon, a spacing call, and a
 * column of two texts: a fixed label, then the formatted date and time from the form state. The
 * State is captured at construction and read during composition, so when its value changes Compose
 * recomposes this lambda and the second text shows the new values. The row and the nested column
 * are each emitted through the composer with their own group, node and setters. After both nodes
 * are started, the method ends with two TaskResults.endNode calls.
 */
package app.ui.report;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.state.VisitReportFormUiState;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import helpers.TaskResults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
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
import androidx.compose.runtime.State;
import scheduleicons.IconResources;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScheduleSummaryContent extends Lambda implements Function3 {
    /**
     * Read only inside invoke. Its value must be a VisitReportFormUiState, or the casts below
     * fail.
     */
    public final State state;

    public ScheduleSummaryContent(State filterState) {
        super(3);
        this.state = filterState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int changed) {
        // Throws if the Card receiver scope is null.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // This modifier goes only to the row's materializer. The nested column gets the bare
        // Modifier instead.
        Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(companion, 14);
        Alignment.Vertical alignmentCenterVertically = Alignment.CenterVertically;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // Row children start at the leading edge and are centred vertically, so the icon lines up
        // with the middle of the two-line column.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignmentCenterVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The same node factory, along with the three setters fetched below, is used again for the
        // nested column.
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(modifierPadding);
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
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, measurePolicyRowMeasurePolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, composeNodeSetter2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        composableLambdaMaterializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector scheduleIcon = IconResources.getScheduleIcon();
        // Read once and used for the icon and for both text styles.
        long tint = AppColors.contentColor;
        // The icon has no content description and passes null in the modifier position.
        IconKt.Icon_ww6aTOc_3(scheduleIcon, (String) null, null, tint, composerImpl, 48, 4);
        // Sits between the icon and the column's setup, so moving it changes the order in which
        // content is emitted inside the row.
        TaskResults.addVerticalSpacing(companion, 10, composerImpl, 6, -483455358);
        // Column children stack from the top and align to the start edge.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // A second key hash and locals map are read at the column's own position, rather than
        // reusing the row's values.
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaMaterializerOf2 = LayoutKt.materializerOf(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new column node is built with the factory taken for the row. On
        // recomposition the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        Updater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap2, composeNodeSetter2);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, composeNodeSetter3);
        }
        // Receives the column's materializer and the same key the row passed to
        // startReplaceableGroup right after running its own materializer.
        TaskResults.emitNodeContent(0, composableLambdaMaterializerOf2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        ComposerImpl composerImpl1 = composerImpl;
        // Both text styles start from the theme typography: bodyLarge for the label and bodySmall
        // for the date line. Each is passed tint, and the date line also gets FontWeight.Bold.
        TextStyle textStyle = TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl1, 0).bodyLarge, tint, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
        TextKt.Text__4IGK_g("\u0926\u093f\u0928\u093e\u0902\u0915 \u0935 \u0938\u092e\u092f (Automatic):", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl1, 6, 0, 65534);
        State filterStateHolder = this.state;
        // The date and time are joined with a comma and a space, so a date D and a time T show as
        // "D, T". A null field appears as the word null, because this is plain string
        // concatenation.
        TextKt.Text__4IGK_g(((VisitReportFormUiState) filterStateHolder.getValue()).formattedDate + ", " + ((VisitReportFormUiState) filterStateHolder.getValue()).formattedTime, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.a(MaterialTheme.INSTANCE.getTypography(composerImpl1, 0).bodySmall, tint, 0L, FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl1, 0, 0, 65534);
        // One call for each node started above: first the column, then the row.
        TaskResults.endNode(composerImpl1, false, true, false, false);
        TaskResults.endNode(composerImpl1, false, true, false, false);
    }
}
