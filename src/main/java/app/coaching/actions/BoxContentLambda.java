/*
 * Wraps a caller-supplied composable in a Box that has a minimum size and centres its content. The
 * wrapping is built by emitting a layout node directly through ComposerImpl. It opens groups,
 * creates or reuses the node, sets its measure policy, composition locals and composite key hash,
 * then invokes `$content` and closes the groups. The method may skip all of this when its flags
 * allow it and the composer is skipping.
 */
package app.coaching.actions;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.tokens.SizeTokens;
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nodes.TaskResults;
import app.admin.handlers.IdGenerator;

/**
 * Function2 of (Composer, Int) that renders `$content` inside a centred, minimum-size box.
 */
public final class BoxContentLambda extends Lambda implements Function2 {
    public final Function2 $content;

    public BoxContentLambda(Function2 function2) {
        super(2);
        this.$content = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the Int flags and always returns Unit. The actual work happens in the typed
        // overload.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the two low flag bits equal 2 and the composer reports skipping. For
        // example, flags 2 may skip, while flags 0 or 3 always compose.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The box is at least SizeTokens.MinWidth by SizeTokens.MinHeight. The content is centred
        // with no propagation of minimum constraints, since `false` is passed to
        // rememberBoxMeasurePolicy.
        Modifier modifierMinSize = SizeKt.defaultMinSize(Modifier.Companion.$$INSTANCE, SizeTokens.MinWidth, SizeTokens.MinHeight);
        Alignment center = Alignment.Companion.Center;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and local map are read before the node starts, so that they describe this
        // position in the composition.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeComposeFactory nodeComposeFactory = ComposeNodeKeys.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.modifierMaterializerOf(modifierMinSize);
        // Node emission requires an Applier. Without one, invalidApplier is called and the method
        // goes no further.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Creates a fresh node only while inserting. On recomposition it reuses the existing node,
        // so the setters below update it in place.
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        // The measure policy and composition locals are pushed into the node on every pass through
        // ComposeUpdater.set.
        ComposeUpdater.set(composerImpl2, measurePolicyRememberBoxMeasurePolicy, ComposeNodeKeys.SetMeasurePolicy);
        ComposeUpdater.set(composerImpl2, localMap, ComposeNodeKeys.SetCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value.
        // This avoids a redundant update on each recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateNode(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.emitNode(0, materializer, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Runs `$content` with flags 0 inside the node just emitted.
        IdGenerator.invokeContent(this.$content, composerImpl2, 0, false, true);
        // Closes two composer groups. Any start call added above needs a matching end here, or the
        // group structure goes out of balance.
        composerImpl2.end(false);
        composerImpl2.end(false);
    }
}
