/*
 * Fills the scaffold body of the daily report list from a State holding a list. An empty list
 * shows a padded box with a fixed Hindi empty-state message; a non-empty list shows a full-size
 * lazy column on the app background. The state is read during composition, so a new list value
 * recomposes this body and can switch branches. The lazy column's item builder is remembered per
 * State instance.
 */
package app.ui.report;

import F.StateContentLambda;

import I.Applier;
import I.ComposablesKt;
import I.ComposeUpdater;
import I.Composer;
import I.ComposerCompanion;
import I.ComposerImpl;
import I.CompositionLocalMap;
import I.SkippableUpdater;
import I.State;

import Q4.Intrinsics;
import Q4.Lambda;
import P4.Function1;
import P4.Function3;

import C4.Unit;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

public final class DailyReportListContent extends Lambda implements Function3 {
    /**
     * The screen's collected state; its value must be a java.util.List, as the cast in invoke
     * requires.
     */
    public final State reportsState;

    public DailyReportListContent(State reportsState) {
        super(3);
        this.reportsState = reportsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridge that casts the padding and composer, unboxes the flags and always returns Unit.
        invoke((r.PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(r.PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // An unknown padding slot is filled from a change check (4 changed, 2 same). 0x5b keeps
        // the force bit and two slots, and a result of 18 (2 plus 16) means both are unchanged,
        // which allows a skip.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        State reportsState = this.reportsState;
        // Reading getValue here subscribes this scope to the state; a value that is not a List
        // throws ClassCastException.
        if (((List) reportsState.getValue()).isEmpty()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The two branches use distinct replaceable group keys, so switching between empty and
            // non-empty replaces the emitted content instead of reusing slots across different
            // layouts.
            composerImpl.startReplaceableGroup(-974360011);
            // Only the scaffold's inner padding is applied, which keeps the message out of the
            // area the scaffold reserves.
            U.Modifier boxModifier = PaddingKt.padding(U.ModifierCompanion.INSTANCE, innerPadding);
            composerImpl.startReplaceableGroup(733328855);
            n0.MeasurePolicy measurePolicy = r.BoxKt.rememberBoxMeasurePolicy(U.AlignmentCompanion.TopStart, false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            p0.ComposeUiNode.Companion.getClass();
            p0.NodeConstructor constructor = p0.ComposeUiNodeCompanion.Constructor;
            Q.ComposableLambdaImpl materializer = n0.LayoutKt.materializerOf(boxModifier);
            // Emission needs the expected applier; otherwise it throws before any node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, measurePolicy, p0.ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap, p0.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            p0.NodeSetter setCompositeKeyHash = p0.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The hash is written on insert or when the remembered one differs, not on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                b0.ComposeOutlines.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b0.ComposeOutlines.startMaterializedContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            app.ui.components.UiComponentsKt.EmptyStateView("कोई दैनिक रिपोर्ट उपलब्ध नहीं है।\nनई दैनिक रिपोर्ट दर्ज करने के लिए + बटन दबाएं।",
                    null, null, composerImpl, 6, 6);
            // Closes the box's node and groups; the following end closes the empty-branch group.
            b0.ComposeOutlines.endNodeGroups(composerImpl, false, true, false, false);
            composerImpl.end(false);
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-974099425);
            // Padding is applied before the background, so the background colour covers only the
            // padded area, not the region the scaffold reserves.
            U.Modifier listModifier = BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize,
                    innerPadding), o4.AppColors.backgroundColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
            float f = 16;
            // 16 on all four sides inside the list, on top of the scaffold padding applied to the
            // modifier.
            r.PaddingValuesImpl contentPadding = new r.PaddingValuesImpl(f, f, f, f);
            r.HorizontalArrangement start = r.Arrangement.Start;
            // Items are separated by a gap of 14.
            r.SpacedArrangement spacing = b0.ComposeOutlines.spacedByInGroup(14, composerImpl, 1215513492);
            // The item builder is rebuilt only when the State instance differs from the last pass
            // or nothing was remembered yet (the Empty sentinel); new values inside the same State
            // do not rebuild it.
            boolean changedState = composerImpl.changed(reportsState);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedState || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new StateContentLambda(reportsState, 10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 content = (Function1) rememberedValue;
            composerImpl.end(false);
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, content, composerImpl, 24960, 234);
            // Closes the non-empty branch group opened with key -974099425.
            composerImpl.end(false);
        }
    }
}
