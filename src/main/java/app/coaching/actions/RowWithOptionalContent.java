/*
 * Lays out a row slot that takes the remaining width and, when `$optionalContent` is set, adds a
 * top-start box after it that fills the full height. Both pieces are emitted as layout nodes
 * directly on ComposerImpl. The row node is built, its content invoked and the node ended; then
 * the optional box node is built and filled. The method can skip entirely when its flags and the
 * row scope allow it.
 */
package app.coaching.actions;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeKeys;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeComposeFactory;
import androidx.compose.ui.node.NodeSetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.TaskResults;
import outlined.ContentCalls;

public final class RowWithOptionalContent extends Lambda implements Function3 {
    /**
     * Invoked with RowScopeInstance.INSTANCE and flags 6, not with the scope this lambda receives.
     */
    public final Function3 $rowContent;
    /**
     * May be null. When it is, only the row is emitted.
     */
    public final Function2 $optionalContent;

    public RowWithOptionalContent(Function3 function3, Function2 function2) {
        super(3);
        this.$rowContent = function3;
        this.$optionalContent = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the flags and always returns Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        // If bits 2 and 3 (mask 6) are both clear, adds 4 when the composer reports that the scope
        // changed, otherwise 2. The method skips only when the masked bits (0x13) equal 18 and the
        // composer is skipping. For example, 16 with an unchanged scope becomes 18 and may skip;
        // 16 with a changed scope becomes 20, masks to 16 and composes.
        if ((((i & 6) == 0 ? i | (((ComposerImpl) composer).changed(rowScope) ? 4 : 2) : i) & 0x13) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // A weight of 1 on the outer scope makes this row take whatever width its parent row has
        // left.
        Modifier modifierWeight = RowScope.weight(rowScope, Modifier.Companion.$$INSTANCE, 1.0f);
        Arrangement.Horizontal horizontal = Arrangement.Start;
        Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(693286680);
        // The inner row uses start arrangement with children centred vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeComposeFactory nodeComposeFactory = ComposeNodeKeys.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifierWeight);
        // Checked once here and reused for the optional box below instead of reading the applier
        // again.
        boolean hasApplier = composerImpl2.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Inserts a new node on first composition; afterwards it reuses the node so the setters
        // update it in place.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
        ComposeUpdater.set(composerImpl2, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        NodeSetter setCompositionLocalMap = ComposeNodeKeys.SetCompositionLocalMap;
        ComposeUpdater.set(composerImpl2, localMap, setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
        // The composite key hash is written only on insert or when it differs from the remembered
        // value.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateNode(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.emitNode(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
        Function3 function3 = this.$rowContent;
        function3.invoke(rowScopeInstance, composerImpl2, 6);
        // Ends the row node before the optional box starts, so the box is emitted after the row's
        // content.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        if (this.$optionalContent != null) {
            // Padding on a full-height modifier: top uses LoginViewModel.TopPadding, end uses
            // LoginViewModel.EndPadding, and start and bottom are 0.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.FillWholeMaxHeight, 0.0f, LoginViewModel.TopPadding, LoginViewModel.EndPadding, 0.0f, 9);
            Alignment topStart = Alignment.Companion.TopStart;
            composerImpl2.startReplaceableGroup(733328855);
            // The box aligns its child to the top start without propagating minimum constraints.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl2, 6);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambdaImpl materializer2 = LayoutKt.modifierMaterializerOf(modifierPadding);
            // Uses the result computed before the row node; if it was false, the method has
            // already stopped there.
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeComposeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(composerImpl2, measurePolicyRememberBoxMeasurePolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl2, localMap2, setCompositionLocalMap);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                TaskResults.updateNode(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            TaskResults.emitNode(0, materializer2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // Runs the optional content with flags 0 inside the box node.
            ContentCalls.invokeContent(this.$optionalContent, composerImpl2, 0, false, true);
            // Closes two composer groups for the box. These exist only on the non-null path, so no
            // matching ends run when the optional content is absent.
            composerImpl2.end(false);
            composerImpl2.end(false);
        }
    }
}
