/*
 * Renders the body of a card that shows overall attendance. It builds a column holding a row with
 * a bold percentage label and a colored badge surface, followed by a spacer and a progress bar.
 * All three pieces read the same AcademicProgressUiState from percentageState, so a change to
 * attendancePercentage recomposes this body and updates the label, badge color and bar together.
 * Each container is emitted directly through the composer in a fixed order: start its groups,
 * create or reuse a node, set the measure policy, composition locals and key hash, run the
 * content, and close with the matching endNode call in reverse order.
 */
package app.screens;

import app.admin.handlers.IdGenerator;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import app.ui.components.UiComponentsKt;
import app.ui.state.AcademicProgressUiState;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import theme.AppColors;

/**
 * App-specific Composable screen component.
 */
public final class AttendanceCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Supplies the AcademicProgressUiState. It is read during composition, so this body re-runs
     * whenever its value changes.
     */
    public final androidx.compose.runtime.State percentageState;

    public AttendanceCardContent(androidx.compose.runtime.State filterStateHolder) {
        // Arity 3 matches the three arguments of the typed invoke: the ColumnScope receiver, the
        // Composer and the change flags.
        super(3);
        this.percentageState = filterStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry point. It unboxes the flags, forwards to the typed invoke and
        // always returns Unit.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope columnScope, androidx.compose.runtime.Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // When the flag bits show no changed input and the composer reports it may skip, nothing
        // below runs and the previously emitted output is kept.
        if ((flags & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion square = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.h(square, 18);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Opens the outer column. Every start call from here must be closed in reverse order by
        // the endNode calls at the end, or the composer's group structure is left unbalanced.
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        ComposableLambda factory = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // The applier check is computed once and reused for each nested node below. Without a
        // compatible applier, invalidApplier is called and the method never returns normally.
        boolean z = composerImpl2.applier instanceof androidx.compose.runtime.Applier;
        if (!z) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        } else {
            composerImpl2.startNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused so that its state carries over.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setSlotTable = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap, setSlotTable);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only while inserting or when the stored slot differs, which
            // avoids redundant updates on recomposition.
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash)) {
                helpers.TaskResults.updateCompositeKey(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            // Runs the materialized modifier content for the column node before any of its
            // children are emitted.
            helpers.TaskResults.invokeComposable(0, factory, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.SpaceBetween;
            androidx.compose.ui.Alignment.Vertical rowVerticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
            // The inner row uses SpaceBetween and vertical centering, so the label sits at the
            // start and the badge at the far end.
            composerImpl2.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, rowVerticalAlignment, composerImpl2, 54);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda factory2 = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
            if (!z) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            } else {
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor);
                } else {
                    composerImpl2.useNode();
                }
                androidx.compose.runtime.Updater.set(composerImpl2, rowMeasurePolicy2, setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap2, setSlotTable);
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash2)) {
                    helpers.TaskResults.updateCompositeKey(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                factory2.invoke(new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 0);
                composerImpl2.startReplaceableGroup(2058660585);
                // The label combines the fixed Hindi prefix with the current attendancePercentage
                // and a '%' character, passed together to IdGenerator.appendWithSuffix.
                String attendanceLabel = IdGenerator.appendWithSuffix(new StringBuilder("कुल उपस्थिति: "), ((AcademicProgressUiState) this.percentageState.getValue()).attendancePercentage, '%');
                MaterialTheme materialThemeHolder = MaterialTheme.INSTANCE;
                // Uses the theme's titleMedium style, copied with a bold font weight.
                TextKt.Text__4IGK_g(attendanceLabel, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null,
                        androidx.compose.ui.text.TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).titleMedium, 0, 0, androidx.compose.ui.text.font.FontWeight.Bold, null, 0, 0, 0, null, null, 16777211), composerImpl2, 0, 0, 65534);
                androidx.compose.runtime.State filterStateHolder = this.percentageState;
                // The threshold is inclusive at 75: a value of 80 selects successContainer, while
                // 74 selects warningContainer.
                long attendanceBoxColor = ((AcademicProgressUiState) filterStateHolder.getValue()).attendancePercentage >= 75 ? AppColors.successContainer : AppColors.warningContainer;
                // The badge content wraps ScoreFeedbackText around the same state holder, so it
                // reads the value itself and recomposes along with this body.
                ComposableLambda attendanceTextRow = ComposableLambdaKt.composableLambda(composerImpl2, -425350256, new ScoreFeedbackText(filterStateHolder));
                SurfaceKt.Surface_T9BRK9s(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(6), attendanceBoxColor, 0, 0.0f, 0.0f, null, attendanceTextRow, composerImpl2, 12582912, 121);
                // Closes the row node and its groups so that the spacer and progress bar become
                // children of the outer column.
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.c(square, 10), composerImpl2, 6);
                // The fraction is the percentage divided by 100 as a float, so 82 becomes 0.82f.
                // Nothing clamps it here, so a value above 100 yields a fraction above 1.
                UiComponentsKt.EduProgressBar(((AcademicProgressUiState) filterStateHolder.getValue()).attendancePercentage / 100.0f, "Attendance Percentage", null, composerImpl2, 48, 4);
                // Closes the outer column opened at the start of the body.
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
            }
        }
    }
}
