/*
 * Content lambda that receives the inner padding and composes a lazy column. It uses the nine
 * captured values only to build a LazyListBuilder: UI state, data store, context, two state
 * holders and four callbacks. That builder is passed as the column's content. Recomposition is
 * skipped when innerPadding is unchanged and the composer allows skipping.
 */
package app.settings;

import app.coroutines.AppDataStore;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.RectangleShapeKt;

import android.content.Context;

import app.ui.screens.LazyListBuilder;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.lazy.LazyDslKt;

import theme.AppColors;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class ListScreenContent extends Lambda implements Function3 {
    /**
     * The fields prefixed with $ hold values captured from the enclosing composable; none is read
     * here, and all are forwarded to the builder.
     */
    public final State $uiState$delegate;
    public final AppDataStore $viewModel;
    public final Context $context;
    public final MutableState $selectedItems$delegate;
    public final Function0 $onRetry;
    public final Function0 $onItemClick;
    public final Function0 $onBack;
    public final MutableState $listState$delegate;
    public final Function0 $onSettings;

    public ListScreenContent(State filterStateHolder, AppDataStore appDataStore, Context context, MutableState mutableState, Function0 function0, Function0 function02, Function0 function03, MutableState mutableState2, Function0 function04) {
        super(3);
        this.$uiState$delegate = filterStateHolder;
        this.$viewModel = appDataStore;
        this.$context = context;
        this.$selectedItems$delegate = mutableState;
        this.$onRetry = function0;
        this.$onItemClick = function02;
        this.$onBack = function03;
        this.$listState$delegate = mutableState2;
        this.$onSettings = function04;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // If the caller left the padding's bits (mask 14) empty, the composer is asked whether
        // innerPadding changed: 4 means changed, 2 means unchanged. Example: changedFlags 16 with
        // unchanged padding gives dirty 18, and 18 & 91 is 18, so the body may be skipped.
        int dirty = (changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags;
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // innerPadding goes into the inner modifier call, and the outer call adds
        // AppColors.background with RectangleShape.
        Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), AppColors.background, RectangleShapeKt.RectangleShape);
        float spacing = 16;
        // 16 on all four sides is applied as the list's content padding, inside the scrolling
        // area.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
        Arrangement.Horizontal alignmentHorizontal = Arrangement.Top;
        // Adjacent items are spaced 14 apart.
        Arrangement.SpacedAligned spacedArrangement = new Arrangement.SpacedAligned(14);
        // The builder receives every captured value, cast to the types it expects; the trailing
        // ints are the call's changed and default masks.
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, spacedArrangement, null, null, false, new LazyListBuilder((I.q1_2) this.$uiState$delegate, this.$viewModel, this.$context, (I.j0_2) this.$selectedItems$delegate, this.$onRetry, this.$onItemClick, this.$onBack, (I.j0_2) this.$listState$delegate, this.$onSettings), composer, 24960, 234);
    }
}
