/*
 * Lazy-list header item. It lays out a full-width row with a bold section title at the start and a
 * text button at the end that calls the captured callback. The row is built the usual way: open
 * the group, create or reuse the node, set the measure policy, composition locals and key hash,
 * emit the title and the button, then close the groups. Nothing is remembered, and the item scope
 * is only null-checked, never used for layout.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

public final class RecentNoticesHeader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unchanged as the text button's onClick. It is not called during composition.
     */
    public final kotlin.jvm.functions.Function0 onRecentNoticesClick;

    public RecentNoticesHeader(kotlin.jvm.functions.Function0 onRecentNoticesClick) {
        this.onRecentNoticesClick = onRecentNoticesClick;
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, androidx.compose.runtime.Composer composer, int changed) {
        // The item scope must not be null, or the Kotlin intrinsic throws. It is not read after
        // this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Skips only when the change bits report nothing new and the composer is skipping.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        // SpaceBetween places the title at the start and the button at the end of the full-width
        // row. The free space goes between them.
        androidx.compose.foundation.layout.Arrangement.Horizontal spacedLazyHorizontalArrangement = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
        androidx.compose.ui.Alignment.Vertical centerVertical = androidx.compose.ui.Alignment.CenterVertically;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(693286680);
        // Children in the row are centered vertically, so a title and a button of different
        // heights stay aligned.
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedLazyHorizontalArrangement, centerVertical, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured first, so they can be written onto the
        // node right after it is created.
        int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.PersistentCompositionLocalMap currentSlotTable = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambda materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(fillMaxWidth);
        // Throws if the composer's applier is not a Compose Applier, before any node is touched.
        if (!(composerImpl.applier instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A new node is built from the factory only while inserting. On recomposition the existing
        // node at this position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        androidx.compose.runtime.Updater.set(composerImpl, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        androidx.compose.runtime.Updater.set(composerImpl, currentSlotTable, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals);
        kotlin.jvm.functions.Function2 setInserting = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written on insertion or when it differs from the stored value. An
        // unchanged row skips this update.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            composeutil.ComposerOutlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setInserting);
        }
        composeutil.ComposerOutlines.invokeContent(0, materializedModifier, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title uses the theme's titleSmall style, copied with the header text color and bold
        // weight.
        androidx.compose.ui.text.TextStyle headerStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).titleSmall;
        androidx.compose.material3.TextKt.Text__4IGK_g("📢 हालिया सूचनाएं (Recent Notices)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy(headerStyle, theme.AppColors.headerTextColor, 0L, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        androidx.compose.runtime.internal.ComposableLambda buttonContent = RecentNoticesComposables.composable9;
        // The text button's inside comes from a shared composable lambda, and its handler is the
        // captured callback.
        androidx.compose.material3.ButtonKt.TextButton(onRecentNoticesClick, null, false, null, null, null, null, null, null, buttonContent, composerImpl, 805306368, 510);
        // Closes the row's content, node and groups in one call.
        composeutil.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
    }
}
