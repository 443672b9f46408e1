/*
 * Builds the body of the teacher list screen. It takes the teachers list from the shared UI state.
 * An empty list produces one padded layout node holding an EmptyStateView with a fixed message. A
 * non-empty list produces a LazyColumn that fills the screen, with its row content supplied by a
 * lambda remembered against uiState. Only the inner padding argument is tracked through change
 * flags; the list itself is re-read from the captured State each time this body runs.
 */
package app.coordinator2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui.components.UiComponentsKt;
import F.A3_2;
import outline.ComposeOutlines;
import app.ui.state.StateCoordinatorUiState;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeacherListContent extends Lambda implements Function3 {
    /**
     * State holder supplied by the screen. Its value is cast to StateCoordinatorUiState on each
     * read.
     */
    public final State uiState;

    public TeacherListContent(State state) {
        super(3);
        this.uiState = state;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller left the padding bits (mask 14) at zero, the composer fills in 4 (changed)
        // or 2 (same). Skipping is allowed only when the result masked with 91 is 18: padding
        // same, bit 4 set, and bits 0, 3 and 6 clear.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State uiState = this.uiState;
        // The empty and list branches open groups with different keys, so moving from one to the
        // other discards the old subtree instead of updating it.
        if (((StateCoordinatorUiState) uiState.getValue()).teachers.isEmpty()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1231775386);
            Modifier padding = PaddingKt.padding(Modifier.Companion, paddingValues);
            composerImpl.startReplaceableGroup(733328855);
            // Remembered TopStart policy that does not pass minimum constraints down to children.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
            // Nodes can only be emitted through an Applier. Otherwise invalidApplier stops the
            // composition.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the node. Every later pass reuses it and only
            // refreshes its properties below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each Updater.set touches the node only when it is new or the value differs from the
            // last one written.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is stored only for a new node or when the remembered hash differs from the
            // current position's hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.startNodeContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            UiComponentsKt.EmptyStateView("इस राज्य में कोई शिक्षक पंजीकृत नहीं है।", null, null, composerImpl, 6, 6);
            ComposeOutlines.endNodeContent(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1231960952);
            // Fill, then scaffold padding, then background. With this order the background is
            // painted only within the padded area.
            Modifier background = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), paddingValues), AppColors.Background, RectangleShapeKt.getRectangleShape());
            float f = 16;
            // Gives the list 16 dp of content padding on each side, in addition to the scaffold
            // padding.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f, f, f);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Teacher rows are spaced 12 dp apart.
            Arrangement.HorizontalOrVertical verticalArrangement = ComposeOutlines.spacedByInGroup(12, composerImpl, -1899911909);
            // The remembered row lambda is replaced only when uiState is a different object or the
            // slot is empty, so LazyColumn gets a stable instance otherwise.
            boolean changed = composerImpl.changed(uiState);
            Object nextSlot = composerImpl.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new A3_2(uiState, 9);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endReplaceableGroup();
            LazyDslKt.LazyColumn(background, null, paddingValuesImpl, false, verticalArrangement, null, null, false, (Function1) nextSlot, composerImpl, 24960, 234);
            composerImpl.endReplaceableGroup();
        }
    }
}
