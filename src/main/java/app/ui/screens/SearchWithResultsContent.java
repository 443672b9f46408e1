/*
 * Lays out an attendance report body as one column: a rounded search field bound to the report
 * query, a horizontal strip built by ScreenBuilderLambda, and then either an empty-state box or a
 * LazyColumn of items. Typing goes to the view model through ValueChangeLambda. The query, the
 * trailing icon and the empty check all read the same State, so the next composition shows the new
 * text and results. The expanded-state holder is only passed through to the item builder. Every
 * group and node opened here is opened in a fixed order each time, and each branch closes its own
 * group before the method returns.
 */
package app.ui.screens;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.academic.ui.ScreenLambda;
import app.admin.handlers.ScreenBuilderLambda;
import app.ui.state.AttendanceReportUiState;
import app.ui.state.AttendanceReportViewModel;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import font.ValueChangeLambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;
import icons.StatusActiveIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import outlines.TaskResults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class SearchWithResultsContent extends Lambda implements Function3 {
    /**
     * Holds an AttendanceReportUiState. It is read several times per composition, and each read
     * also makes this lambda recompose when the state changes.
     */
    public final State state;
    public final AttendanceReportViewModel viewModel;
    /**
     * Never read here; it is handed to the item builder of the result list.
     */
    public final MutableState expandedState;

    public SearchWithResultsContent(State state, AttendanceReportViewModel viewModel, MutableState expandedState) {
        this.state = state;
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        super( 3);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Padding bits under mask 14 are filled from changed() when the caller left them zero: 4
        // for changed, 2 for same. A reported change leaves bit value 2 clear, so under mask 91
        // the value cannot equal 18 and the body runs.
        if ((((changedFlags & 14) == 0 ? changedFlags | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changedFlags) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The scaffold padding is applied before the background, so the background paints only the
        // area between the bars.
        Modifier backgroundModifier = BackgroundKt.background(PaddingKt.padding(SizeKt.FillWholeMaxSize, innerPadding), AppColors.Background, RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        // Top arrangement with start alignment, so children stack from the top in the order they
        // are emitted below.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Start, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap currentCompositeLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda composedModifier = LayoutKt.modifierMaterializerOf(backgroundModifier);
        // Computed once and reused for the nested box and column nodes below instead of being
        // checked again.
        boolean isApplier = composerImpl2.applier instanceof Applier;
        if (!isApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // inserting is true on first composition, when a fresh node comes from the factory. Later
        // passes reuse the node in this slot and only update it.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(factory);
        } else {
            composerImpl2.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl2, measurePolicy, setMeasurePolicy);
        Function2 setSlots = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.set(composerImpl2, currentCompositeLocalMap, setSlots);
        Function2 setKeyUpdate = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered
        // value, which avoids updating the node on every recomposition.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
            TaskResults.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyUpdate);
        }
        TaskResults.invokeMaterializer(0, composedModifier, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);

        // Read on every composition, so the field always shows the query held in state rather than
        // a local copy.
        String query = ((AttendanceReportUiState) state.getValue()).query;
        ValueChangeLambda action = new ValueChangeLambda(viewModel, 19);
        // Full width, with 16 horizontal and 8 vertical padding.
        Modifier searchModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 8);
        ComposableLambda placeholder = ComposableSingletons_ReportsScreenKt.placeholder;
        ComposableLambda leadingIcon = ComposableSingletons_ReportsScreenKt.leadingIcon;
        // Unlike the shared placeholder and leading icon, the trailing icon captures the state and
        // the view model, so it is built here as a keyed composable lambda.
        ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(composerImpl2, -1121167189, new SearchTrailingIcon(state, viewModel));
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
        OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
        long focusedBorderColor = AppColors.Primary;
        // A fixed packed color for the unfocused border, set apart from the Primary color used
        // when the field is focused.
        long unfocusedBorderColor = ColorKt.Color(4293060848L);
        // White fills the container in both the focused and the unfocused state.
        long containerColor = Color.White;
        OutlinedTextFieldKt.OutlinedTextField(query, action, searchModifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null,
                null, null, true, 0, 0, null, shape,
                defaults.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor, containerColor, 0L, 0L, 0L, 0L, null, focusedBorderColor, unfocusedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl2, 221184,
                384, 0, 0, 3072, 2147477455, 4095), composerImpl2, 918552960, 12582912, 0, 1965176);

        // A horizontally scrolling row with 8 between items; ScreenBuilderLambda builds its
        // content from the same state and view model.
        LazyDslKt.LazyRow(PaddingKt.padding(SizeKt.FillWholeMaxWidth, 16, 4), null, null, false, new Arrangement.SpacedAligned(8), null, null, false, new ScreenBuilderLambda(19, state, viewModel), composerImpl2, 24582, 238);
        // An empty items list selects the empty-state block; any non-empty list, even one with a
        // single element, selects the LazyColumn.
        if (((AttendanceReportUiState) state.getValue()).items.isEmpty()) {
            // The two branches use different group keys, so switching between empty and non-empty
            // replaces the branch content instead of reusing its nodes.
            composerImpl2.startReplaceableGroup(782695125);
            // Fills the space it is given, with 16 padding on all sides, and centers its single
            // child.
            Modifier columnBackgroundModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 16);
            Alignment contentAlignment = Alignment.Center;
            composerImpl2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composerImpl2, 6);
            composerImpl2.startReplaceableGroup(-1323940314);
            compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            PersistentCompositionLocalMap lookaheadScope2 = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda composedBox = LayoutKt.modifierMaterializerOf(columnBackgroundModifier);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composerImpl2, lookaheadScope2, setSlots);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), compositeKeyHash)) {
                TaskResults.setCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyUpdate);
            }
            TaskResults.invokeMaterializer(0, composedBox, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);

            composerImpl2.startReplaceableGroup(-483455358);
            // Centers the icon, spacer and message horizontally inside the box.
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.CenterHorizontally, composerImpl2, 48);
            composerImpl2.startReplaceableGroup(-1323940314);
            int columnCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
            PersistentCompositionLocalMap columnCurrentCompositeLocalMap = composerImpl2.getCurrentCompositionLocalMap();
            ComposableLambda composedColumn = LayoutKt.modifierMaterializerOf(Modifier.Companion);
            if (!isApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl2.startNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(composerImpl2, columnMeasurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl2, columnCurrentCompositeLocalMap, setSlots);
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), columnCompositeKeyHash)) {
                TaskResults.setCompositeKeyHash(columnCompositeKeyHash, composerImpl2, columnCompositeKeyHash, setKeyUpdate);
            }
            // Here the materializer is invoked directly, and the content group is opened on the
            // next line.
            composedColumn.invoke(new SkippableUpdater(composerImpl2), composerImpl2, Integer.valueOf(0));

            composerImpl2.startReplaceableGroup(2058660585);
            // A 64-unit icon in the muted color, with no content description.
            IconKt.Icon_ww6aTOc_3(StatusActiveIcon.icon(), (String) null, SizeKt.size(Modifier.Companion, 64), AppColors.Muted, composerImpl2, 432, 0);

            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composerImpl2, 6);

            final String str = "कोई डाउट उपलब्ध नहीं है";
            TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composerImpl2, 0).bodyLarge, AppColors.TextSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composerImpl2, 6, 0, 65534);

            TaskResults.endGroups(composerImpl2, false, true, false, false);
            TaskResults.endGroups(composerImpl2, false, true, false, false);
            // Closes the group opened at the start of this branch; the other branch closes its own
            // group the same way.
            composerImpl2.end(false);
        } else {
            composerImpl2.startReplaceableGroup(783598589);
            // Fills the rest of the column, with 16 padding and 12 between items. ScreenLambda
            // builds each item from the state, the shared expanded state and the view model.
            LazyDslKt.LazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingValuesImpl(16, 16, 16, 16), false, new Arrangement.SpacedAligned(12), null, null, false, new ScreenLambda(state, expandedState, viewModel, 13), composerImpl2, 24966, 234);
            composerImpl2.end(false);
        }
        TaskResults.endGroups(composerImpl2, false, true, false, false);
    }
}
