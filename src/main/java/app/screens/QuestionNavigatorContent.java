package app.screens;

import app.coaching.actions.MaterialThemeHolder;
import app.coaching.actions.TextKt;
import app.ui.state.QuizPlayerUiState;
import app.ui.state.QuizViewModel;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import androidx.compose.runtime.internal.ComposableLambda;
import graphics.SolidColor;
import theme.AppColors;
import ui.BoxAlignment;

import java.util.Iterator;

/**
 * App-specific Composable screen component.
 */
public final class QuestionNavigatorContent extends jvm.Lambda implements functions.Function2 {
    public final Test test;
    public final androidx.compose.runtime.State progressState;
    public final QuizViewModel viewModel;

    public QuestionNavigatorContent(Test test, androidx.compose.runtime.State filterStateHolder, QuizViewModel quizViewModel) {
        super(2);
        this.test = test;
        this.progressState = filterStateHolder;
        this.viewModel = quizViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return lang.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int flags) {
        // Compose passes change bits in flags; a value of 2 under mask 11 means nothing relevant
        // changed, so this call can be skipped when the composer allows it.
        if ((flags & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ui.ModifierCompanion square = ui.ModifierCompanion.INSTANCE;
        ui.Modifier modifier = androidx.compose.foundation.layout.b_2.j(square, 0.0f, 8, 1);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // Every start call in this method must be balanced by an end call in the same order.
        // Adding or removing a group without its partner corrupts the slot table.
        composerImpl2.startReplaceableGroup(-483455358);
        measure.MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, ui.Alignment.Start, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        node.ComposeNodeTarget.INSTANCE.getClass();
        node.NodeComposeFactory constructor = node.ComposeNodeKeys.constructor;
        ComposableLambda factory = measure.LayoutNodeFactory.materializerOf(modifier);
        // The result is checked again before each nested node is emitted, so it is computed only
        // once here.
        boolean z = composerImpl2.applier instanceof androidx.compose.runtime.Applier;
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
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeKeys.setMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
            node.ComposeNodeSetter setSlotTable = node.ComposeNodeKeys.setSlotTable;
            androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap, setSlotTable);
            node.ComposeNodeSetter setCompositeKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
            if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash)) {
                helpers.TaskResults.updateCompositeKey(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            helpers.TaskResults.invokeComposable(0, factory, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // The question row scrolls horizontally with its own remembered scroll state, so a
            // long test does not clip its tiles.
            ui.Modifier navModifier = scroll.Scrolling.scrollWith(androidx.compose.foundation.layout.c_2.a, scroll.Scrolling.rememberScrollState(0, composerImpl2, 0, 1));
            ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(navModifier, 16, 0.0f, 2);
            measure.MeasurePolicy rowMeasurePolicy2 = layout.RowKt.rowMeasurePolicy(helpers.TaskResults.spacedBy(8, composerImpl2, 693286680), ui.Alignment.Top, composerImpl2, 6);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda factory2 = measure.LayoutNodeFactory.materializerOf(modifier2);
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
                if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash2)) {
                    helpers.TaskResults.updateCompositeKey(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
                }
                helpers.TaskResults.invokeComposable(0, factory2, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                composerImpl2.startReplaceableGroup(-1405927849);
                // The index is counted by hand alongside the iterator. It must match the keys used
                // in userAnswers and currentQuestionIndex, which are zero-based.
                Iterator<Question> iterator = this.test.getQuestions().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Tiles show one-based numbers, so question 0 is labelled "1". The same value
                    // becomes the next index at the end of the loop body.
                    int literalIndex = index + 1;
                    // The index would only turn negative if an int overflowed on a list longer
                    // than Integer.MAX_VALUE items.
                    if (index < 0) {
                        collections.CollectionsKtHelpers.throwIndexOverflow();
                        throw null;
                    }
                    // The state is read on each pass, so these reads make the navigator recompose
                    // whenever the progress state changes.
                    boolean isCurrent = index == ((QuizPlayerUiState) this.progressState.getValue()).currentQuestionIndex;
                    boolean isAnswered = ((QuizPlayerUiState) this.progressState.getValue()).userAnswers.containsKey(index);
                    // Being current wins over being answered, so an answered question that is open
                    // still shows the primary colour.
                    long fillColor = isCurrent ? AppColors.primary : isAnswered ? AppColors.success : AppColors.neutral;
                    // Current and answered tiles leave the text colour unspecified so the style's
                    // default applies; only the neutral tiles use neutralText.
                    long textColor = isCurrent || isAnswered ? graphics.ColorConstants.unspecified : AppColors.neutralText;
                    ui.Modifier tileModifier = androidx.compose.foundation.layout.c_2.i(square, 38);
                    shape.RoundedCornerShape tileShape = shape.RoundedCornerShapeKt.CircleShape;
                    ui.Modifier clipped = draw.ClipKt.clip(tileModifier, tileShape);
                    ui.Modifier bordered = androidx.compose.foundation.a.b(clipped, fillColor, graphics.RectangleShapeKt.RectangleShape);
                    // Each tile captures its own index. Tapping it hands that index to the view
                    // model, which presumably moves to that question.
                    QuestionStateUpdater questionStateUpdater = new QuestionStateUpdater(this.viewModel, index, 0);
                    ui.Modifier clickModifier = androidx.compose.foundation.a.e(7, questionStateUpdater, bordered, false);
                    // With no border the companion modifier is used, and chaining it with then
                    // adds nothing.
                    ui.Modifier borderModifier = square;
                    if (isCurrent) {
                        long currentColor = AppColors.accent;
                        SolidColor indicatorBrush = new SolidColor(currentColor);
                        borderModifier = new BorderModifierNodeElement(2, indicatorBrush, tileShape);
                    }
                    // The border is chained after the click, clip and background modifiers, so it
                    // is drawn around the clipped circle.
                    ui.Modifier finalModifier = clickModifier.then(borderModifier);
                    BoxAlignment center = ui.Alignment.Center;
                    composerImpl2.startReplaceableGroup(733328855);
                    measure.MeasurePolicy rowMeasurePolicy22 = layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    node.ComposeNodeTarget.INSTANCE.getClass();
                    node.NodeComposeFactory constructor2 = node.ComposeNodeKeys.constructor;
                    ComposableLambda factory3 = measure.LayoutNodeFactory.materializerOf(finalModifier);
                    if (!z) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composerImpl2.startNode();
                        if (composerImpl2.inserting) {
                            composerImpl2.createNode(constructor2);
                        } else {
                            composerImpl2.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composerImpl2, rowMeasurePolicy22, node.ComposeNodeKeys.setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap3, node.ComposeNodeKeys.setSlotTable);
                        node.ComposeNodeSetter setCompositeKeyHash2 = node.ComposeNodeKeys.setCompositeKeyHash;
                        if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash3)) {
                            helpers.TaskResults.updateCompositeKey(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        helpers.TaskResults.invokeComposable(0, factory3, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                        MaterialThemeHolder materialThemeHolder = MaterialThemeHolder.INSTANCE;
                        TextKt.Text__4IGK_g(String.valueOf(literalIndex), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                                0, null, text.TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).labelLarge, textColor, 0, font.TextWeight.emphasis, null, 0, 0, 0, null, null, 16777210), composerImpl2, 0, 0, 65534);
                        helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
                        // The index only advances after this tile's node has been closed. Moving
                        // this line above the endNode call would make the later tiles use the
                        // wrong index.
                        index = literalIndex;
                    }
                }
                // Closes the group started for the loop, which is opened before the first tile.
                helpers.TaskResults.endNode(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                ui.Modifier legendModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4);
                layout.HorizontalOrVertical center2 = layout.Arrangement.Center;
                ui.VerticalAlignment rowverticalAlignment = ui.Alignment.CenterVertically;
                composerImpl2.startReplaceableGroup(693286680);
                measure.MeasurePolicy rowMeasurePolicy = layout.RowKt.rowMeasurePolicy(center2, rowverticalAlignment, composerImpl2, 54);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                androidx.compose.runtime.PersistentCompositionLocalMap rowCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                node.ComposeNodeTarget.INSTANCE.getClass();
                node.NodeComposeFactory rowConstructor = node.ComposeNodeKeys.constructor;
                ComposableLambda rowFactory = measure.LayoutNodeFactory.materializerOf(legendModifier);
                if (!z) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(rowConstructor);
                } else {
                    composerImpl2.useNode();
                }
                androidx.compose.runtime.Updater.set(composerImpl2, rowMeasurePolicy, node.ComposeNodeKeys.setMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl2, rowCurrentCompositionLocalMap, node.ComposeNodeKeys.setSlotTable);
                node.ComposeNodeSetter rowSetCompositeKeyHash = node.ComposeNodeKeys.setCompositeKeyHash;
                if (composerImpl2.inserting || !jvm.Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash2)) {
                    helpers.TaskResults.updateCompositeKey(compoundKeyHash2, composerImpl2, compoundKeyHash2, rowSetCompositeKeyHash);
                }
                helpers.TaskResults.invokeComposable(0, rowFactory, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                QuizPlayerScreenKt.LegendItem(AppColors.success, "हल किया (" + ((QuizPlayerUiState) this.progressState.getValue()).userAnswers.size() + ')', composerImpl2, 6);
                // Remaining equals total questions minus answered entries. For 20 questions with 7
                // answers it shows 13. If userAnswers held keys outside the list, the count could
                // go negative.
                QuizPlayerScreenKt.LegendItem(AppColors.neutral, "बाकी (" + (this.test.getQuestions().size() - ((QuizPlayerUiState) this.progressState.getValue()).userAnswers.size()) + ')', composerImpl2, 6);
                QuizPlayerScreenKt.LegendItem(AppColors.primary, "वर्तमान प्रश्न", composerImpl2, 54);
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
            }
        }
    }
}
