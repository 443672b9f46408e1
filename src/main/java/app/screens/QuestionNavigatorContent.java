/*
 * Renders a quiz question navigator: a horizontally scrollable row of numbered circular tiles, one
 * per question in the Test, followed by a centered legend with answered and remaining counts. Each
 * tile's fill, text color and border come from the QuizPlayerUiState in progressState. The tile's
 * zero-based position is compared with currentQuestionIndex and looked up as a key in userAnswers.
 * Tapping a tile goes through a QuestionStateUpdater built with the viewModel and that tile's
 * index. Because the state is read during composition, changing the current question or the
 * answers recomposes the tiles and the legend counts together.
 */
package app.screens;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import app.ui.state.QuizPlayerUiState;
import app.ui.state.QuizViewModel;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.belvalin.freecoaching.data.model.Question;
import com.belvalin.freecoaching.data.model.Test;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.SolidColor;
import theme.AppColors;
import androidx.compose.ui.Alignment;

import java.util.Iterator;

/**
 * App-specific Composable screen component.
 */
public final class QuestionNavigatorContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The Test whose questions list sets the number of tiles and the total used for the remaining
     * count.
     */
    public final Test test;
    /**
     * State holding QuizPlayerUiState, which provides the current question index and the answers
     * map keyed by zero-based question index.
     */
    public final androidx.compose.runtime.State progressState;
    /**
     * View model passed to each tile's QuestionStateUpdater.
     */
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
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int flags) {
        // When the flag bits show nothing changed and the composer allows skipping, the navigator
        // is not rebuilt.
        if ((flags & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        androidx.compose.ui.Modifier.Companion square = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.b_2.j(square, 0.0f, 8, 1);
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        // The outer column wraps the tile row and the legend. It is closed by the last endNode
        // call in this method.
        composerImpl2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compoundKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        ComposableLambda factory = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // The applier check is evaluated once and reused for every nested node, including every
        // tile. A failed check ends in invalidApplier.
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
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setSlotTable = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap, setSlotTable);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash)) {
                helpers.TaskResults.updateCompositeKey(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
            }
            helpers.TaskResults.invokeComposable(0, factory, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
            // rememberScrollState keeps the row's scroll offset across recompositions, so
            // rebuilding the tiles after an answer does not jump back to the first tile.
            androidx.compose.ui.Modifier navModifier = androidx.compose.foundation.ScrollKt.horizontalScroll(androidx.compose.foundation.layout.c_2.a, androidx.compose.foundation.ScrollKt.rememberScrollState(0, composerImpl2, 0, 1));
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.layout.b_2.j(navModifier, 16, 0.0f, 2);
            // Tiles are spaced by 8 and aligned to the top of the row.
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(helpers.TaskResults.spacedBy(8, composerImpl2, 693286680), androidx.compose.ui.Alignment.Top, composerImpl2, 6);
            composerImpl2.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda factory2 = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier2);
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
                helpers.TaskResults.invokeComposable(0, factory2, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The loop has its own replaceable group so that the number of tiles can follow
                // the size of the question list.
                composerImpl2.startReplaceableGroup(-1405927849);
                // Walks the questions in list order with a manual zero-based index. The displayed
                // number is index + 1.
                Iterator<Question> iterator = this.test.getQuestions().iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int literalIndex = index + 1;
                    // If the counter has wrapped negative, throwIndexOverflow is raised instead of
                    // emitting a tile with a wrong index.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // State is read for every tile. In the color choice below, being current takes
                    // priority over being answered.
                    boolean isCurrent = index == ((QuizPlayerUiState) this.progressState.getValue()).currentQuestionIndex;
                    boolean isAnswered = ((QuizPlayerUiState) this.progressState.getValue()).userAnswers.containsKey(index);
                    // With currentQuestionIndex 2 and answers for keys 0 and 2, tile 0 is success,
                    // tile 1 is neutral, and tile 2 is primary because current wins.
                    long fillColor = isCurrent ? AppColors.primary : isAnswered ? AppColors.success : AppColors.neutral;
                    // Current and answered tiles leave the text color Unspecified; only unanswered
                    // tiles use neutralText.
                    long textColor = isCurrent || isAnswered ? androidx.compose.ui.graphics.Color.Unspecified : AppColors.neutralText;
                    androidx.compose.ui.Modifier tileModifier = androidx.compose.foundation.layout.c_2.i(square, 38);
                    androidx.compose.foundation.shape.RoundedCornerShape tileShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
                    // Clipping to CircleShape precedes the modifier that takes fillColor, so what
                    // that modifier adds is cut to the circle.
                    androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.ClipKt.clip(tileModifier, tileShape);
                    androidx.compose.ui.Modifier bordered = androidx.compose.foundation.a.b(clipped, fillColor, androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape);
                    // Each tile gets an updater built with its own index, so a tap refers to that
                    // tile's question.
                    QuestionStateUpdater questionStateUpdater = new QuestionStateUpdater(this.viewModel, index, 0);
                    androidx.compose.ui.Modifier clickModifier = androidx.compose.foundation.a.e(7, questionStateUpdater, bordered, false);
                    // Defaults to the plain Modifier companion, so then() adds nothing for tiles
                    // that are not current.
                    androidx.compose.ui.Modifier borderModifier = square;
                    // Only the current tile gets a border of width 2 in the accent color, using
                    // the same circle shape as the clip.
                    if (isCurrent) {
                        long currentColor = AppColors.accent;
                        SolidColor indicatorBrush = new SolidColor(currentColor);
                        borderModifier = new BorderModifierNodeElement(2, indicatorBrush, tileShape);
                    }
                    // The border element is chained last, after the clip, fill and updater parts.
                    androidx.compose.ui.Modifier finalModifier = clickModifier.then(borderModifier);
                    Alignment center = androidx.compose.ui.Alignment.Center;
                    composerImpl2.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy22 = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl2, 6);
                    composerImpl2.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash3 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                    androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 constructor2 = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    ComposableLambda factory3 = androidx.compose.ui.layout.LayoutKt.materializerOf(finalModifier);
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
                        androidx.compose.runtime.Updater.set(composerImpl2, rowMeasurePolicy22, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composerImpl2, currentCompositionLocalMap3, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash2 = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), currentCompositeKeyHash3)) {
                            helpers.TaskResults.updateCompositeKey(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash2);
                        }
                        helpers.TaskResults.invokeComposable(0, factory3, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                        MaterialTheme materialThemeHolder = MaterialTheme.INSTANCE;
                        // The tile label is the one-based number, shown in bold labelLarge with
                        // the chosen textColor.
                        TextKt.Text__4IGK_g(String.valueOf(literalIndex), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0,
                                0, null, androidx.compose.ui.text.TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).labelLarge, textColor, 0, androidx.compose.ui.text.font.FontWeight.Bold, null, 0, 0, 0, null, null, 16777210), composerImpl2, 0, 0, 65534);
                        helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
                        // The index advances only after the tile's node has been fully emitted and
                        // closed.
                        index = literalIndex;
                    }
                }
                // Closes the loop group and the scrollable row before the legend is emitted.
                helpers.TaskResults.endNode(composerImpl2, false, false, true, false);
                composerImpl2.end(false);
                // The legend row spans the column and centers its three items both horizontally
                // and vertically.
                androidx.compose.ui.Modifier legendModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical center2 = androidx.compose.foundation.layout.Arrangement.Center;
                androidx.compose.ui.Alignment.Vertical rowverticalAlignment = androidx.compose.ui.Alignment.CenterVertically;
                composerImpl2.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(center2, rowverticalAlignment, composerImpl2, 54);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
                androidx.compose.runtime.PersistentCompositionLocalMap rowCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                ComposableLambda rowFactory = androidx.compose.ui.layout.LayoutKt.materializerOf(legendModifier);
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
                androidx.compose.runtime.Updater.set(composerImpl2, rowMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                androidx.compose.runtime.Updater.set(composerImpl2, rowCurrentCompositionLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap);
                kotlin.jvm.functions.Function2 rowSetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.nextSlot(), compoundKeyHash2)) {
                    helpers.TaskResults.updateCompositeKey(compoundKeyHash2, composerImpl2, compoundKeyHash2, rowSetCompositeKeyHash);
                }
                helpers.TaskResults.invokeComposable(0, rowFactory, new androidx.compose.runtime.SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                // The solved count is the number of entries in userAnswers.
                QuizPlayerScreenKt.LegendItem(AppColors.success, "हल किया (" + ((QuizPlayerUiState) this.progressState.getValue()).userAnswers.size() + ')', composerImpl2, 6);
                // The remaining count is total questions minus answered entries. For 10 questions
                // with 4 answers, it shows 6.
                QuizPlayerScreenKt.LegendItem(AppColors.neutral, "बाकी (" + (this.test.getQuestions().size() - ((QuizPlayerUiState) this.progressState.getValue()).userAnswers.size()) + ')', composerImpl2, 6);
                // The third item labels the primary color as marking the current question.
                QuizPlayerScreenKt.LegendItem(AppColors.primary, "वर्तमान प्रश्न", composerImpl2, 54);
                // The two endNode calls close the legend row and then the outer column, in that
                // order.
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
                helpers.TaskResults.endNode(composerImpl2, false, true, false, false);
            }
        }
    }
}
