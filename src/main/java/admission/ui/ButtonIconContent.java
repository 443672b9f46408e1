/*
 * Button content that stacks three children in a horizontally centred column: a 32 dp photo icon
 * tinted with the app's primary colour, a 6 dp gap, and a bold label in the same colour. The
 * Button's RowScope receiver must be non-null but is otherwise unused. The column's layout node is
 * built inline. Its measure policy, composition locals and key hash are written onto it before the
 * children are emitted inside it.
 */
package admission.ui;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function3;

import helpers.ComposeGroupHelpers;

import icons.AppIcons;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambda;

import theme.AppColors;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ButtonIconContent extends Lambda implements Function3 {
    /**
     * Shared stateless instance. The 3 is the arity given to Lambda, matching the three invoke
     * arguments.
     */
    public static final ButtonIconContent INSTANCE = new ButtonIconContent(3);

    public ButtonIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((RowScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The body is skipped only when the change bits masked by 81 equal 16 and the composer is
        // skipping. For example, i = 16 can skip, but i = 0 always redraws.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Alignment.Horizontal center = Alignment.CenterHorizontally;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Inlined Column layout node
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // Children stack from the top and are centred horizontally by this column policy.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, center, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda content = LayoutKt.modifierMaterializerOf(companion);
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called, and
        // the throw null after it raises a NullPointerException if that call ever returns.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // First composition creates a new layout node; recomposition reuses the existing node in
        // place.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, so an
        // unchanged recomposition skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeGroupHelpers.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector imageVector = AppIcons.photoIcon();
        // One colour value tints both the icon and the label.
        long j = AppColors.primary;
        IconKt.Icon_ww6aTOc_3(imageVector, null, SizeKt.size(companion, 32), j, composerImpl, 432, 0);
        SpacerKt.Spacer(SizeKt.height(companion, 6), composerImpl, 6);
        TextKt.Text__4IGK_g("    ", null, j, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 196614, 0, 131034);
        // Called only after all three children, so they are emitted inside the column started
        // above.
        ComposeGroupHelpers.endGroups(composerImpl, false, true, false, false);
    }
}
