/*
 * Scaffold body for the visit-report list. It reads the reports State and picks a layout: for an
 * empty list, a Box holding an empty-state message; otherwise a LazyColumn whose item builder is
 * remembered per State. Both branches apply the Scaffold's inner padding so the content sits clear
 * of the top bar. Each branch has its own replaceable group key, so switching between empty and
 * non-empty replaces the subtree instead of reusing slots from the other layout.
 */
package app.ui.report;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyDslKt;
import F.StateContentLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import outlined.ComposeOutlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import kotlin.Unit;
import theme.AppColors;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ReportListContent extends Lambda implements Function3 {
    /**
     * Holds the view model's reports as a State, so reading its value during composition ties this
     * lambda to list updates.
     */
    public final State reportsState;

    public ReportListContent(State reportsState) {
        // Arity 3: inner padding, composer and change flags.
        super(3);
        this.reportsState = reportsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Slot bits 1-3 track innerPadding: 4 when it changed, 2 when equal.
        if ((changed & 14) == 0) {
            dirty = changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 91 with 18 means the padding is unchanged and no forced recomposition was asked
        // for; the reports State is not compared here, and new list values reach this lambda
        // through its read of value.
        if ((dirty & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State reportsState = this.reportsState;
        // Read on each composition to pick the branch: an empty list shows the message, and the
        // first added report switches to the list.
        if (((List) reportsState.getValue()).isEmpty()) {
            // Empty list: a padded box holding the empty-state message.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1777038475);
            Modifier paddedModifier = PaddingKt.padding(Modifier.Companion, innerPadding);
            composerImpl.startReplaceableGroup(733328855);
            // TopStart alignment with propagateMinConstraints false places the message at the
            // top-left of the padded area.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and locals captured here are written into the Box's layout node below.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(paddedModifier);
            // The node can only be built under a UI applier; any other applier aborts composition.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created; on later passes the existing one is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, which avoids a redundant update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.materializeAndStartGroup(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The newline splits the message over two lines; defaults mask 6 leaves the second and
            // third parameters to EmptyStateView's defaults.
            UiComponentsKt.EmptyStateView("कोई विजिट रिपोर्ट उपलब्ध नहीं है।\nनई विजिट दर्ज करने के लिए + बटन दबाएं।", null, null, composerImpl, 6, 6);
            ComposeOutlines.endBoxGroups(composerImpl, false, true, false, false);
            // Ends the empty-branch group before returning so the slot table stays balanced.
            composerImpl.end(false);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1777291373);
        // Fills the whole space, applies the inner padding, then draws the screen background
        // inside the padded area.
        Modifier listModifier = BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), AppColors.screenBackground, RectangleShapeKt.RectangleShape);
        float paddingDp = 16;
        // 16 dp on all four sides inside the scroll area, so the first and last cards are inset.
        PaddingValuesImpl contentPadding = new PaddingValuesImpl(paddingDp, paddingDp, paddingDp, paddingDp);
        Arrangement.Vertical topArrangement = Arrangement.Top;
        // Items are spaced 14 dp apart.
        Arrangement.HorizontalOrVertical itemSpacing = ComposeOutlines.spacedByAndStartGroup(14, composerImpl, 1442815366);
        // The builder is rebuilt only when a different State object arrives; new list values in
        // the same State reuse it.
        boolean stateChanged = composerImpl.changed(reportsState);
        Object remembered = composerImpl.rememberedValue();
        // Empty marks the first composition, when no builder is stored yet.
        if (stateChanged || remembered == ComposerConstants.Empty) {
            remembered = new StateContentLambda(reportsState, 11);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 listContent = (Function1) remembered;
        composerImpl.end(false);
        // Defaults mask 234 marks list state, reverse layout, horizontal alignment, fling behavior
        // and user scrolling as defaulted, so only modifier, content padding, spacing and builder
        // are used.
        LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, listContent, composerImpl, 24960, 234);
        composerImpl.end(false);
    }
}
