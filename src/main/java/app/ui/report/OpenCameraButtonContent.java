/*
 * Supplies the content of a Button as a Compose lambda: a column, centred horizontally, holding a
 * camera icon, a Spacer and a bold text line. Both the icon and the text use the accent color. The
 * generic invoke unboxes the change flags and hands off to the typed invoke. The typed invoke
 * drives the composer directly: it starts groups, creates or reuses the layout node, sets the
 * node's measure policy, composition locals and key hash, and runs the modifier materializer. It
 * then emits the three children and ends with a TaskResults.endNode call.
 */
package app.ui.report;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import cameraicons.CameraIcons;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import helpers.TaskResults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class OpenCameraButtonContent extends Lambda implements Function3 {
    /**
     * Keeps no state, so this one shared instance serves every call. Arity 3 covers the receiver
     * scope, the composer and the change flags.
     */
    public static final OpenCameraButtonContent INSTANCE = new OpenCameraButtonContent(3);

    public OpenCameraButtonContent(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Returns Unit, as a Function3 must. A third argument that is not a Number fails the cast.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope Button, Composer composer, int changed) {
        // Throws if the receiver scope is null. The message uses Kotlin's receiver name.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Nothing changed and the composer may skip: leave the group as it is.
        if ((changed & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Modifier.Companion companion = Modifier.Companion;
        Alignment.Horizontal alignmentCenterHorizontally = Alignment.CenterHorizontally;
        // The groups started here and the node started below stay open while the children are
        // emitted. This method only reaches its end through the final TaskResults.endNode call.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignmentCenterHorizontally, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and the composition locals are read before the node exists, so they reflect
        // this position in the tree. They are written onto the node below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(companion);
        // invalidApplier throws, so the throw null never runs; it only marks the branch as ending.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is built from the factory. On recomposition the node
        // already in place is reused, and the setters below then update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeComposeFactory);
        } else {
            composerImpl.useNode();
        }
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set applies a setter only when the node is new or the value differs from the one
        // remembered last time.
        Updater.set(composerImpl, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl, compositionLocalMapCurrentCompositionLocalMap, composeNodeSetter2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash follows the same rule: it is written only when inserting or when the
        // remembered hash differs.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, composeNodeSetter3);
        }
        // The modifier here is the empty Modifier, so the node gets no extra modifiers before its
        // children are emitted.
        composableLambdaMaterializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The tint is read once from AppColors, so the icon and the text always share the same
        // color.
        ImageVector cameraIcon = CameraIcons.getCameraIcon();
        long tint = AppColors.accentColor;
        // The icon passes null as its content description.
        IconKt.Icon_ww6aTOc_3(cameraIcon, (String) null, androidx.compose.foundation.layout.c_2.i(companion, 32), tint, composerImpl, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(companion, 6), composerImpl, 6);
        // The text is drawn in bold with the accent tint. Every other style argument is left at
        // its default value.
        TextKt.Text__4IGK_g("\u0915\u0948\u092e\u0930\u093e \u0916\u094b\u0932\u0947\u0902 \u0914\u0930 \u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b \u0932\u0947\u0902", null, tint, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
        TaskResults.endNode(composerImpl, false, true, false, false);
    }
}
