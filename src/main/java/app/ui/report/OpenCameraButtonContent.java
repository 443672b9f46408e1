package app.ui.report;

import app.coaching.actions.MaterialIconKt;
import app.coaching.actions.TextKt;
import base.Unit;
import cameraicons.CameraIcons;
import font.FontWeights;
import functions.ThreeArgLambda;
import helpers.TaskResults;
import internal.Intrinsics;
import internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.ArrangementHolder;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.SpacerKt;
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
import theme.AppColors;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import vector.ImageVectorHolder;

/**
 * Button content: a column with the camera icon, a gap and the label, centred horizontally. The
 * icon and the label share the accent colour. It holds no state, so the single INSTANCE serves
 * every use.
 */
public final class OpenCameraButtonContent extends Lambda implements ThreeArgLambda {
    public static final OpenCameraButtonContent INSTANCE = new OpenCameraButtonContent(3);

    public OpenCameraButtonContent(int arity) {
        super(arity);
    }

    @Override // functions.ThreeArgLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic call. The third argument carries the change flags as a Number.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        HorizontalAlignment alignmentCenterHorizontally = Alignment.CenterHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and centres each one horizontally.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.Top, alignmentCenterHorizontally, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeTarget.Companion.getClass();
        NodeComposeFactory nodeComposeFactory = ComposeNodeKeys.Constructor;
        ComposableLambda composableLambdaMaterializerOf = LayoutNodeFactory.materializerOf(companion);
        // A node can only be emitted through an Applier. Any other applier stops composition here
        // instead of emitting into the wrong tree.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is created only while inserting. On recomposition the node already in the
        // slot table is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.SetMeasurePolicy;
        Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.SetCompositionLocals;
        Updater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, composeNodeSetter2);
        ComposeNodeSetter composeNodeSetter3 = ComposeNodeKeys.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, so
        // unchanged recompositions skip the update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        // The modifier is materialized before any child is emitted.
        composableLambdaMaterializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageVectorHolder cameraIcon = CameraIcons.getCameraIcon();
        long tint = AppColors.accentColor;
        // The icon gets no description string. The label below is the only text in the button.
        MaterialIconKt.Icon(cameraIcon, (String) null, androidx.compose.foundation.layout.c_2.i(companion, 32), tint, composerImpl, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 6), composerImpl, 6);
        TextKt.Text("\u0915\u0948\u092e\u0930\u093e \u0916\u094b\u0932\u0947\u0902 \u0914\u0930 \u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b \u0932\u0947\u0902", null, tint, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
        // Ends the node started above. Every start call in this method needs its matching end in
        // the same order, or the composer's groups get out of step.
        TaskResults.endNode(composerImpl, false, true, false, false);
    }
}
