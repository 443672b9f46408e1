/*
 * Body content for a scaffold. Inside the space left by innerPadding it fills a themed background
 * column. At the top is a padded card holding a FormCardContent built from the UI state and the
 * view model. Below it is either an empty-state box or a lazy list, depending on whether
 * filteredStudents in the current AdminStudentsUiState is empty. Every layout node follows the
 * same sequence: open a group, create or reuse a node, set its measure policy, composition locals
 * and key hash, emit its children, then close its groups in reverse order.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;

public final class NoticeListScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Read during composition and cast to AdminStudentsUiState, so a new value recomposes this
     * block.
     */
    public final androidx.compose.runtime.State uiState;
    public final app.ui.state.ManageStudentsViewModel viewModel;
    /**
     * Handed unchanged to the lazy list's item builder. It is not called here.
     */
    public final kotlin.jvm.functions.Function1 onNoticeClick;

    public NoticeListScreen(androidx.compose.runtime.State uiState, app.ui.state.ManageStudentsViewModel viewModel, kotlin.jvm.functions.Function1 onNoticeClick) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onNoticeClick = onNoticeClick;
        super(3);
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        invoke((androidx.compose.foundation.layout.PaddingValues) innerPadding, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.PaddingValues innerPadding, androidx.compose.runtime.Composer composer, int changed) {
        int $dirty;
        // innerPadding must not be null. The Kotlin intrinsic throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        $dirty = changed;
        // When the caller has not stated whether innerPadding changed, the composer is asked: 4
        // marks it as changed and 2 as the same.
        if ((changed & 14) == 0) {
            $dirty |= ((androidx.compose.runtime.ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skips only when innerPadding is recorded as unchanged and the composer is skipping.
        if (($dirty & 91) == 18) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        // The modifier fills the available size, then applies innerPadding, then the background.
        // Because padding comes first, the background covers only the padded inner area.
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.PaddingKt.padding(fillElement, innerPadding), theme.AppColors.screenBackground, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.foundation.layout.Arrangement.Vertical columnScope = androidx.compose.foundation.layout.Arrangement.Top;
        // The outer column stacks its children from the top and aligns them to the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnScope, androidx.compose.ui.Alignment.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The key hash and composition locals are captured before the node exists, so they can be
        // written onto it just after creation.
        int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        androidx.compose.runtime.PersistentCompositionLocalMap currentSlotTable = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        androidx.compose.runtime.internal.ComposableLambda materializedModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
        // The applier check runs once here. Its result is reused for the nested box and column,
        // because they all share this composer.
        boolean applied = composerImpl.applier instanceof androidx.compose.runtime.Applier;
        if (!applied) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When inserting, a new node is built from the factory. Otherwise the node already at this
        // position is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        androidx.compose.runtime.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setSlotTable = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        androidx.compose.runtime.Updater.set(composerImpl, currentSlotTable, setSlotTable);
        kotlin.jvm.functions.Function2 setInserting = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the stored value,
        // which avoids a redundant update on each recomposition.
        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            composeutil.ComposerOutlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setInserting);
        }
        composeutil.ComposerOutlines.invokeContent(0, materializedModifier, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
        float padding16 = 16;
        // The card spans the full width with 16 padding on every side, a 14 corner radius and
        // elevation 2.
        androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(fillMaxWidth, padding16);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(14);
        androidx.compose.material3.CardDefaults cardDefaults = androidx.compose.material3.CardDefaults.INSTANCE;
        androidx.compose.runtime.State uiStateLocal;
        app.ui.state.ManageStudentsViewModel viewModelLocal;
        // uiStateLocal and viewModelLocal are assigned inside this argument list and reused by
        // both branches below, so the card and the list read the same state object.
        androidx.compose.material3.CardKt.Card(cardModifier, cardShape, cardDefaults.cardColors_ro_MJ88(androidx.compose.ui.graphics.Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1874420812, new FormCardContent(uiStateLocal = this.uiState, viewModelLocal = viewModel)), composerImpl, 196614, 16);
        // Empty-state message when the list is empty, otherwise the lazy list
        if (((app.ui.state.AdminStudentsUiState) uiStateLocal.getValue()).filteredStudents.isEmpty()) {
            // Each branch opens its own replaceable group with a separate key. Switching between
            // empty and non-empty therefore replaces the content rather than reusing the other
            // branch's slots.
            composerImpl.startReplaceableGroup(1963713282);
            // The empty-state box fills the remaining size with 24 padding and centers its
            // content.
            androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.PaddingKt.paddingAll(fillElement, 24);
            androidx.compose.ui.Alignment centerAlignment = androidx.compose.ui.Alignment.Center;
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(centerAlignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash1 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.PersistentCompositionLocalMap boxSlotTable = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda boxModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(emptyModifier);
            // This check repeats the earlier applier result and throws if it failed.
            if (!applied) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, boxSlotTable, setSlotTable);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash1)) {
                composeutil.ComposerOutlines.setCompositeKeyHash(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setInserting);
            }
            composeutil.ComposerOutlines.invokeContent(0, boxModifier, new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Horizontal centerHorizontal = androidx.compose.ui.Alignment.CenterHorizontally;
            // The inner column uses the same top arrangement as the outer one but centers its
            // children horizontally.
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnScope, centerHorizontal, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            androidx.compose.runtime.PersistentCompositionLocalMap columnSlotTable = composerImpl.getCurrentCompositionLocalMap();
            // This column has no modifier of its own, so the plain Modifier companion is
            // materialized.
            androidx.compose.runtime.internal.ComposableLambda columnModifier = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!applied) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.Updater.set(composerImpl, columnPolicy2, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composerImpl, columnSlotTable, setSlotTable);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash2)) {
                composeutil.ComposerOutlines.setCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setInserting);
            }
            // Here the modifier materializer is invoked directly, and the content group is opened
            // separately on the next line.
            columnModifier.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // A 56-size tinted icon sits above a 12-high spacer and a titleMedium text recolored
            // with the theme's empty-text color.
            androidx.compose.material3.IconKt.Icon_ww6aTOc_3(vectors.AppIcons.emptyListIcon(), null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 56), theme.AppColors.emptyIconTint, composerImpl, 432, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12), composerImpl, 6);
            androidx.compose.material3.TextKt.Text__4IGK_g("कोई विद्यार्थी नहीं मिला", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.TextStyle.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composerImpl, 0).titleMedium, theme.AppColors.emptyTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl, 6, 0, 65534);
            // The two endGroups calls close the inner column and then the box, in reverse of the
            // order they were opened.
            composeutil.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
            composeutil.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.startReplaceableGroup(1964406752);
            // The list has 16 horizontal padding, 80 of empty content padding after the last item
            // and 10 of spacing between rows. Its item builder receives the UI state, the click
            // callback and the view model.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.paddingSymmetric(fillElement, padding16, 0.0F, 2), null, androidx.compose.foundation.layout.PaddingKt.paddingValues(0.0F, 0.0F, 0.0F, 80, 7), false, new androidx.compose.foundation.layout.Arrangement.SpacedAligned(10), null, null, false, new app.academic.ui.ScreenLambda(uiStateLocal, onNoticeClick, 18, viewModelLocal), composerImpl, 24966, 234);
        }
        // Closes whichever branch group was opened above.
        composerImpl.end(false);
        // Closes the outer column's node and groups last, matching the first group opened in this
        // method.
        composeutil.ComposerOutlines.endGroups(composerImpl, false, true, false, false);
    }
}
