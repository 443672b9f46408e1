/*
 * Lays out a body that receives padding from its caller: a column with the screen background,
 * holding a search field and then either an empty-state message or a lazy list. The query text and
 * the notice list come from the AdminNoticesUiState read out of uiState. Typing is routed to the
 * SearchViewModel, and the list content also receives the dialog and sheet states. Each layout
 * node is emitted the same way: start a reusable node, create or reuse it, set its measure policy,
 * composition locals and key hash, then run its content.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.academic.ui.ScreenLambda;
import app.callbacks.ViewModelCallback;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import app.icons.IconResources;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.outline.TaskResults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.state.AdminNoticesUiState;
import app.ui.state.SearchViewModel;
import app.ui.theme.AppColors;

public final class TeacherSearchScreen extends Lambda implements Function3 {
    /**
     * Holds the screen state; every read casts its value to AdminNoticesUiState.
     */
    public final State uiState;
    public final SearchViewModel viewModel;
    /**
     * Not read here; passed through to the list content together with sheetState.
     */
    public final MutableState dialogState;
    public final MutableState sheetState;

    public TeacherSearchScreen(State filterStateHolder, SearchViewModel searchViewModel,
            MutableState dialogState, MutableState sheetState) {
        super(3);
        this.uiState = filterStateHolder;
        this.viewModel = searchViewModel;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Only innerPadding is compared: 4 if it differs from the previous call, 2 if it is equal.
        if ((i & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 91 keeps innerPadding's low bits and the composer bit, and 18 is 2 + 16. So the body is
        // skipped only when the padding is unchanged and skipping is allowed.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillMaxSize = c_2.c;
        Modifier paddedModifier = b_2.g(fillMaxSize, innerPadding);
        long j = AppColors.screenBackground;
        Modifier backgroundModifier = androidx.compose.foundation.a.b(paddedModifier, j, RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement.Vertical arrangement = Arrangement.Top;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Start, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap localMap = composerImpl2.currentSlotTable();
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(backgroundModifier);
        // The applier must be of the expected type; otherwise the helper throws and composition
        // stops before any node is started.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composerImpl2, localMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insert, or when the remembered hash differs from the
        // current one.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter);
        }
        TaskResults.startContent(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        Modifier.Companion modifierCompanion2 = modifierCompanion;
        // The field shows searchQuery, and each edit goes to a ViewModelCallback on the view
        // model. The placeholder and leading icon are fixed singletons, and the trailing icon is
        // ClearTextButton holding uiState and the view model. It is single line, with corners
        // rounded by 12, white containers, a primary-coloured focused border and a fixed unfocused
        // border colour.
        OutlinedTextFieldKt.OutlinedTextField(((AdminNoticesUiState) this.uiState.getValue()).searchQuery,
                new ViewModelCallback(this.viewModel, 21), b_2.i(c_2.a, 16, 8), false, false, null, null,
                ComposableSingletons5.Lambda2, ComposableSingletons5.Lambda3,
                ComposableLambdaKt.composableLambda(composerImpl2, -684780859, new ClearTextButton((I.q1_2) this.uiState, this.viewModel)),
                null, null, null, false, null, null, null, true, 0, 0, null, RoundedCornerShapeKt.RoundedCornerShape(12),
                OutlinedTextFieldDefaults.INSTANCE.colors_0hiis_0(0L, 0L, 0L, 0L, Color.White, Color.White, 0L, 0L,
                        0L, 0L, null, AppColors.primary, ColorKt.Color(4293060848L),
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        composerImpl2, 221184, 384, 0, 0, 3072, 2147477455, 4095),
                composerImpl2, 918552960, 12582912, 0, 1965176);
        // With no notices, a centred empty state replaces the list; the search field stays above
        // it in both branches.
        if (((AdminNoticesUiState) this.uiState.getValue()).notices.isEmpty()) {
            composerImpl2.startReplaceableGroup(1938812688);
            Modifier boxModifier = b_2.h(fillMaxSize, 16);
            Alignment center = Alignment.Center;
            composerImpl2.startReplaceableGroup(733328855);
            // The Box centres its only child, a column whose children are centred horizontally.
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            PersistentCompositionLocalMap localMap2 = composerImpl2.currentSlotTable();
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeComposeFactory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, measurePolicyRememberBoxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl2, localMap2, ComposeUiNode.Companion.SetCompositionLocalMap);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                TaskResults.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter);
            }
            TaskResults.startContent(0, boxContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl2, 48);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            PersistentCompositionLocalMap localMap3 = composerImpl2.currentSlotTable();
            ComposableLambda innerColumnContent = LayoutKt.materializerOf(modifierCompanion2);
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(nodeComposeFactory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, innerColumnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl2, localMap3, ComposeUiNode.Companion.SetCompositionLocalMap);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                TaskResults.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter);
            }
            // The inner column's materializer is invoked directly and its replaceable group is
            // opened right after, instead of going through the helper used for the outer column
            // and the box.
            innerColumnContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));
            composerImpl2.startReplaceableGroup(2058660585);
            // A 64 icon in the icon tint, an 8 spacer, then the fixed message in body typography
            // recoloured with the hint colour.
            IconKt.Icon_ww6aTOc_3(IconResources.emptyStateIcon(), null, c_2.i(modifierCompanion2, 64), AppColors.iconTint, composerImpl2, 432, 0);
            SpacerKt.Spacer(c_2.c(modifierCompanion2, 8), composerImpl2, 6);
            TextKt.Text__4IGK_g("कोई सूचना उपलब्ध नहीं है", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).bodyText, AppColors.hintText, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 6, 0, 65534);
            // These two calls close the inner column and then the box; the end below closes the
            // empty-branch group.
            TaskResults.endGroups(composerImpl2, false, true, false, false);
            TaskResults.endGroups(composerImpl2, false, true, false, false);
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(1939706666);
            float f = 16;
            // 16 padding on every side of the list, and 12 between items.
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(f, f, f, f);
            Arrangement.SpacedAligned itemSpacing = TaskResults.spacedBy(12, composerImpl2, 1448051682);
            State uiStateHolder = this.uiState;
            // The list content is rebuilt only when the uiState holder is reported changed.
            // dialogState and sheetState are not keys, so a new instance of either alone keeps the
            // old content lambda.
            boolean uiStateChanged = composerImpl2.changed(uiStateHolder);
            Object lazyContent = composerImpl2.rememberedValue();
            if (uiStateChanged || lazyContent == ComposerConstants.empty) {
                lazyContent = new ScreenLambda(uiStateHolder, this.dialogState, this.sheetState, 15);
                composerImpl2.updateRememberedValue(lazyContent);
            }
            Function1 content = (Function1) lazyContent;
            composerImpl2.end(false);
            LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, itemSpacing, null, null, false, content, composerImpl2, 24966, 234);
            composerImpl2.end(false);
        }
        // Closes the outer column opened before the search field, after whichever branch ran.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
    }
}
