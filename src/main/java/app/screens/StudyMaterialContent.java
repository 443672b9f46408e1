/*
 * Builds the body of the study-material screen inside the scaffold's inner padding. A full-size,
 * background-coloured column holds a search field, a horizontal row of filter tabs, and either an
 * empty-state view or a lazy list of materials. The search text comes from the shared `uiState`,
 * and the search field and tab row are both given the CourseFilterViewModel. Filtering is done by
 * the caller before construction, so this class only displays what it receives. The column is
 * opened by hand and closed by endLayoutGroups. The empty and non-empty branches each sit in their
 * own replaceable group.
 */
package app.screens;

import app.academic.ui.ScreenLambda;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import app.common.TaskResults;
import app.ui.components.UiComponentsKt;
import app.ui.icons.StatusActiveIcon;
import app.ui.state.CourseFilterViewModel;
import app.ui.state.StudyMaterialUiState;
import app.ui.theme.AppColors;
import app.ui.util.SearchQueryChangeLambda;

import androidx.compose.foundation.ModifierHelpers;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacedArrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposableContentLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposeUpdater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaFactory;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorValues;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeKeys;
import androidx.compose.ui.node.ComposeNodeSetter;
import androidx.compose.ui.node.ComposeNodeTarget;
import androidx.compose.ui.node.NodeComposeFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class StudyMaterialContent extends Lambda implements Function3 {
    /**
     * Materials already filtered by the caller; they are shown as given, in list order.
     */
    public final List materials;
    /**
     * A State of StudyMaterialUiState. Reading it during composition makes this body redraw when
     * the search query or category changes.
     */
    public final State uiState;
    public final CourseFilterViewModel viewModel;
    /**
     * Labels for the filter tab row, passed unchanged to the row's item builder.
     */
    public final List filterTabs;
    /**
     * Click callback handed to the list content for each material card.
     */
    public final Function1 onMaterialClick;

    /**
     * The constructor accepts an ArrayList but stores it only as a List.
     */
    public StudyMaterialContent(ArrayList materials, State uiState, CourseFilterViewModel viewModel, List filterTabs, Function1 onMaterialClick) {
        this.materials = materials;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.filterTabs = filterTabs;
        this.onMaterialClick = onMaterialClick;
        super(3);
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        invoke((PaddingValues) innerPadding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // If the caller sent no change information for the padding, the composer is asked. The
        // result is recorded as 4 when the padding changed or 2 when it is the same.
        if ((changed & 14) == 0) {
            changed |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the padding is known to be unchanged, no redraw is forced,
        // and the composer is skipping.
        if ((changed & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FillElement fillElement = SizeKt.fillMaxSize;
        // Padding is applied before the background, so the background fills only the area inside
        // the scaffold's bars.
        Modifier modifier = ModifierHelpers.background(PaddingKt.padding(fillElement, paddingValues), AppColors.background, RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Stays open until endLayoutGroups at the end of the method, together with the group
        // opened two lines below.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositeLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeNodeTarget.INSTANCE.getClass();
        NodeComposeFactory constructor = ComposeNodeKeys.Constructor;
        ComposableLambdaImpl materialize = LayoutKt.modifierMaterializerOf(modifier);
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
        ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeKeys.SetMeasurePolicy);
        ComposeUpdater.set(composerImpl, currentCompositeLocalMap, ComposeNodeKeys.SetResolvedCompositionLocals);
        ComposeNodeSetter setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        TaskResults.invokeComposable(0, materialize, new ComposableContentLambda(composerImpl), composerImpl, 2058660585);
        // The state is read once here; the same State object is passed on to the clear button and
        // the tab row.
        State state = this.uiState;
        StudyMaterialUiState studyMaterialUiState = (StudyMaterialUiState) state.getValue();
        String searchQuery = studyMaterialUiState.searchQuery;
        // The field fills the width, with 16 of horizontal and 8 of vertical padding.
        Modifier searchFieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth, 16, 8);
        RoundedCornerShape searchFieldShape = RoundedCornerShapeKt.RoundedCornerShape(12);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        long containerColor = ColorValues.Unspecified;
        // Only the two container-colour slots are given a value, ColorValues.Unspecified.
        TextFieldColors textFieldColors = textFieldDefaults.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 221184, 0, 0, 0, 3072, 2147483599, 4095);
        CourseFilterViewModel courseFilterViewModel = this.viewModel;
        // The field always shows the query held in state, and each edit goes to a
        // SearchQueryChangeLambda built around the view model. The trailing icon is a
        // SearchClearButton built from the same state and view model.
        OutlinedTextFieldKt.OutlinedTextField(searchQuery, new SearchQueryChangeLambda(courseFilterViewModel, 5), searchFieldModifier, false, false, null, null, StudyMaterialComposables.placeholder, StudyMaterialComposables.leadingIcon, ComposableLambdaFactory.composableLambda(composerImpl, 846915758, new SearchClearButton((I.q1_2) state, courseFilterViewModel)), null, null, null, false, null, null, null, true, 0, 0, null, searchFieldShape, textFieldColors, composerImpl, 918552960, 12582912, 0, 1965176);
        float spacing = 8;
        // Tabs get 16 of horizontal and 4 of vertical content padding, with 8 between tabs. Their
        // builder receives the labels, the shared state and the view model.
        LazyDslKt.LazyRow(null, null, new PaddingValuesImpl(16, 4, 16, 4), false, new SpacedArrangement(spacing), null, null, false, new ScreenLambda(this.filterTabs, state, courseFilterViewModel, 26), composerImpl, 24960, 235);
        List list = this.materials;
        // Each branch opens a group under its own key, so switching between empty and non-empty
        // replaces the content instead of mixing the two. Both branches close at the shared
        // endReplaceableGroup below.
        if (list.isEmpty()) {
            composerImpl.startReplaceableGroup(634971212);
            // Shown whenever the filtered list is empty, whether the search or category removed
            // every item or the source list had none.
            UiComponentsKt.EmptyStateView("\u0915\u094b\u0908 \u0905\u0927\u094d\u092f\u092f\u0928 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0940 (No study materials found)", StatusActiveIcon.getIcon(), androidx.compose.foundation.layout.c_2.c, composerImpl, 6, 0);
        } else {
            composerImpl.startReplaceableGroup(635242245);
            // The list fills the remaining space, with 16 of padding on every side and 14 between
            // cards.
            LazyDslKt.LazyColumn(fillElement, null, new PaddingValuesImpl(16, 16, 16, 16), false, new SpacedArrangement(14), null, null, false, new LazyListContent(list, (P4.c_2) this.onMaterialClick, 1), composerImpl, 24966, 234);
        }
        composerImpl.endReplaceableGroup(false);
        // Closes the content group, the node and both replaceable groups opened at the top.
        TaskResults.endLayoutGroups(composerImpl, false, true, false, false);
    }
}
