/*
 * Renders the padded body of a screen: a full-size column on the screen background whose first
 * child is a filter card, followed by either a centred empty-state message or a lazy list of
 * doubts. The choice reads the doubts list from the shared UI state, so any change to that list
 * recomposes this body and can switch between the two branches. Every layout node follows the same
 * order: open a group, compute the measure policy and key hash, create or reuse the node, push the
 * policy, locals and hash into it, materialize the modifier, emit children, then close everything
 * it opened.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.ui.colors.AppColors;
import app.ui.icons.IconVectors;
import app.screens.CourseListContent3;
import app.ui.outline.ComposeOutlines;
import app.ui.state.FilteredListViewModel;
import app.ui.state.TeacherDoubtsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content lambda that receives the inner padding of an enclosing layout, together with the
 * composer and the changed bitmask, and emits the screen body.
 */
public final class CourseContentScreen extends Lambda implements Function3 {
    /**
     * Holder of the doubts UI state. Its value decides which branch is shown, and the holder
     * itself is handed to the filter card and to the list content.
     */
    public final State $uiState;
    /**
     * Click callback for list entries. Only the list branch uses it, and a change to it rebuilds
     * the remembered list content.
     */
    public final Function1 $onItemClick;
    /**
     * Passed to the filter card only.
     */
    public final FilteredListViewModel $viewModel;

    public CourseContentScreen(State uiState, Function1 onItemClick, FilteredListViewModel viewModel) {
        // Arity 3 matches the padding, composer and flags arguments of Function3.
        super(3);
        this.$uiState = uiState;
        this.$onItemClick = onItemClick;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Untyped entry point: it casts the arguments, unboxes the flags and returns Unit, as
        // Function3 requires.
        invoke((PaddingValues) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip test. If bits 14 are clear, the padding's change state is unknown, so it is asked
        // for: 4 when changed, 2 when not. Example: flags 16 with unchanged padding give 18, and
        // 18 & 91 is 18, so the whole body may be skipped; with changed padding, 20 & 91 is 16 and
        // the body recomposes.
        if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : i) & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Even when nothing changed, skipping is allowed only if the composer is in a skipping
            // pass.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // Fills the available space, insets by the enclosing layout's padding, then paints the
        // background, so the background covers only the inset area.
        Modifier screenModifier = BackgroundKt.background(PaddingKt.padding(fillMaxSize, innerPadding), AppColors.screenBackground,
                RectangleShapeKt.RectangleShape);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys are fixed constants. The same key must open at the same place on every
        // composition so stored slots line up, so these keys must not be changed or reordered.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl columnMaterializer = LayoutKt.materializerOf(screenModifier);
        // Computed once for the outer column and reused for the box and the inner column below.
        boolean validApplier = composerImpl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition a new node is created; on later ones the existing node at this
        // position is reused.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.m3544setimpl(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        Updater.m3544setimpl(composerImpl, localMap, setResolvedCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // A new node, or one whose stored key hash differs, gets the current hash.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
            ComposeOutlines.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Applies the column modifier to the node before any children are emitted; everything
        // emitted below belongs to this column.
        ComposeOutlines.invokeMaterializer(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        float padding = 16;
        // Full width with 16 on every side; the same padding value is reused for the list's side
        // and bottom insets.
        Modifier cardModifier = PaddingKt.padding(fillMaxWidth, padding);
        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(14);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // White card container.
        CardColors cardColors = cardDefaults.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl, 6, 14);
        CardElevation cardElevation = cardDefaults.cardElevation_aqJV_2Y(2, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62);
        FilteredListViewModel viewModel = this.$viewModel;
        State uiState = this.$uiState;
        // The filter card is shown above the content in both branches; its body gets the state
        // holder and the view model.
        CardKt.Card(cardModifier, cardShape, cardColors, cardElevation, null,
                ComposableLambdaKt.composableLambda(composerImpl, 2116967331, new DoubtFilterCard((I.q1_2) uiState, viewModel)), composerImpl, 196614, 16);
        // Reading the state value here subscribes this composition to it, so a change in the
        // doubts list recomposes the body and can switch branches.
        if (((TeacherDoubtsUiState) uiState.getValue()).doubts.isEmpty()) {
            // Each branch has its own group key (58529199 here, 59307609 below), so switching from
            // empty to list replaces the content instead of reusing the other branch's slots.
            composerImpl.startReplaceableGroup(58529199);
            // Fills the remaining size with 24 of padding, so the message sits centred and away
            // from the edges.
            Modifier boxModifier = PaddingKt.padding(fillMaxSize, 24);
            Alignment center = Alignment.Center;
            composerImpl.startReplaceableGroup(733328855);
            // The box centres its child; false keeps the box's minimum constraints from being
            // passed down to that child.
            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl boxMaterializer = LayoutKt.materializerOf(boxModifier);
            // Reuses the applier check from the outer column.
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.m3544setimpl(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.m3544setimpl(composerImpl, boxLocalMap, setResolvedCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeMaterializer(0, boxMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            composerImpl.startReplaceableGroup(-483455358);
            // Stacks the icon, spacer and text from the top, centred horizontally.
            MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int emptyColumnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap emptyColumnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambdaImpl emptyColumnMaterializer = LayoutKt.materializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.m3544setimpl(composerImpl, emptyColumnPolicy, setMeasurePolicy);
            Updater.m3544setimpl(composerImpl, emptyColumnLocalMap, setResolvedCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), emptyColumnKeyHash)) {
                ComposeOutlines.setCompositeKeyHash(emptyColumnKeyHash, composerImpl, emptyColumnKeyHash, setCompositeKeyHash);
            }
            // This inner column invokes its materializer directly and then opens group 2058660585
            // itself, the same group key the outer column and the box pass to invokeMaterializer.
            emptyColumnMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // A 56 by 56 icon tinted with the empty-state colour, with no content description.
            IconKt.Icon_ww6aTOc_3(IconVectors.getEmptyStateIcon(), null, SizeKt.size(modifierCompanion, 56), AppColors.emptyIconColor, composerImpl, 432,
                    0);
            // Leaves 12 of vertical space between the icon and the message.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 12), composerImpl, 6);
            // The message uses the theme's titleMedium style with only its colour replaced by the
            // empty-state text colour.
            TextKt.Text__4IGK_g("\u0907\u0938 \u0936\u094d\u0930\u0947\u0923\u0940 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0921\u093e\u0909\u091f \u0928\u0939\u0940\u0902 \u0939\u0948",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy$default(MaterialTheme.INSTANCE.getTypography(composerImpl, 0).titleMedium, AppColors.emptyTextColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composerImpl, 6, 0, 65534);
            // Every group and node opened in this branch must be closed before the branch group
            // ends, so these closing calls must stay matched to the starts above.
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            ComposeOutlines.endGroups(composerImpl, false, true, false, false);
            composerImpl.endReplaceableGroup();
        } else {
            composerImpl.startReplaceableGroup(59307609);
            // A full-size list with horizontal padding of 16.
            Modifier listModifier = PaddingKt.padding$default(fillMaxSize, padding, 0.0F, 2);
            // Only the bottom inset is 16, so the last entry clears the screen edge when the list
            // is scrolled to the end.
            PaddingValues contentPadding = PaddingKt.PaddingValues$default(0.0F, 0.0F, 0.0F, padding, 7);
            // Leaves 10 between adjacent entries.
            Arrangement.HorizontalOrVertical spacing = ComposeOutlines.spacedBy(10, composerImpl, 417565020);
            // Compares the State holder object and the callback, not the current doubts value, so
            // the list content is rebuilt only when one of them is a different instance.
            boolean changedState = composerImpl.changed(uiState);
            Function1 onItemClick = this.$onItemClick;
            boolean changed = changedState | composerImpl.changed(onItemClick);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The list content is also built on first composition, when the slot still holds the
            // empty marker.
            if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CourseListContent3((I.q1_2) uiState, onItemClick, 4);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 listContent = (Function1) objRememberedValue;
            composerImpl.endReplaceableGroup();
            LazyDslKt.LazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composerImpl, 24966, 234);
            composerImpl.endReplaceableGroup();
        }
        // Closes the outer column's groups and node. It runs after either branch, so both branches
        // must leave the group nesting balanced.
        ComposeOutlines.endGroups(composerImpl, false, true, false, false);
    }
}
