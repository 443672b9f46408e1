/*
 * Builds the body of the block-coordinator list screen from the shared UI state. It reads the
 * state's blockCoordinators list. When that list is empty, it emits a layout node padded by the
 * scaffold's inner padding that holds an EmptyStateView with a fixed message. Otherwise it emits a
 * LazyColumn that fills the screen and whose rows come from a remembered content lambda. The
 * padding is the only parameter whose change is tracked through flags; the list itself is read
 * from the captured State on each run.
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

public final class BlockCoordinatorsContent extends Lambda implements Function3 {
    /**
     * Snapshot state shared with the caller. Its value is cast to StateCoordinatorUiState each
     * time it is read.
     */
    public final State uiState;

    public BlockCoordinatorsContent(State state) {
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
        // Mask 14 covers the padding argument: the composer fills in 4 (changed) or 2 (same) when
        // the caller passed zero. Mask 91 then equals 18 only when padding reads same, bit 4 is
        // set, and bits 0, 3 and 6 are clear. Only then may the body be skipped.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State uiState = this.uiState;
        // The two branches open groups with different keys, so switching between the empty view
        // and the list replaces one subtree instead of updating it in place.
        if (((StateCoordinatorUiState) uiState.getValue()).blockCoordinators.isEmpty()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1630686328);
            Modifier padding = PaddingKt.padding(Modifier.Companion, paddingValues);
            composerImpl.startReplaceableGroup(733328855);
            // Uses TopStart alignment with propagateMinConstraints set to false. The policy is
            // remembered, so the same instance is reused while these arguments stay the same.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.modifierMaterializerOf(padding);
            // The node must be emitted through an Applier. If the composer holds anything else,
            // invalidApplier fails the composition.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created from the ComposeUiNode constructor. On
            // later passes the existing node is reused, and only the properties below are written
            // to it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Updater.set writes the measure policy and the composition locals only when the node
            // is new or the value differs from the last one written.
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed only for a new node or when the remembered hash differs from
            // the current one. This avoids a write on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.startNodeContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            UiComponentsKt.EmptyStateView("इस राज्य में कोई ब्लॉक समन्वयक पंजीकृत नहीं है।", null, null, composerImpl, 6, 6);
            ComposeOutlines.endNodeContent(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1630493539);
            // Modifier order matters here: fill the screen, then apply the scaffold padding, then
            // paint the background. As a result, the background covers only the padded area.
            Modifier background = BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), paddingValues), AppColors.Background, RectangleShapeKt.getRectangleShape());
            float f = 16;
            // Adds 16 dp of list content padding on every side, on top of the scaffold padding
            // already applied by the modifier.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(f, f, f, f);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // Rows are spaced 12 dp apart.
            Arrangement.HorizontalOrVertical verticalArrangement = ComposeOutlines.spacedByInGroup(12, composerImpl, -1299512490);
            // The row-building lambda is rebuilt only when uiState is a different object or the
            // slot is still empty on first composition. Otherwise LazyColumn receives the same
            // instance on each recomposition.
            boolean changed = composerImpl.changed(uiState);
            Object nextSlot = composerImpl.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new A3_2(uiState, 7);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endReplaceableGroup();
            LazyDslKt.LazyColumn(background, null, paddingValuesImpl, false, verticalArrangement, null, null, false, (Function1) nextSlot, composerImpl, 24960, 234);
            composerImpl.endReplaceableGroup();
        }
    }
}
