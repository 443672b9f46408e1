/*
 * Lays out the body of one study material card as a padded column with two rows: a top row holding
 * a circular icon badge, a title-and-details column that takes the remaining width, and an icon
 * button; then a bottom row with the upload date at the start and an outlined download button at
 * the end. Every layout repeats the same steps by hand: open groups, create or reuse a node, set
 * its measure policy, locals and key hash, run its materializer, then close its groups. The
 * material fields feed the texts, selectionState drives the icon button's remembered handler, and
 * onDownloadClick goes straight to the download button.
 */
package app.ui.screens2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.belvalin.freecoaching.data.model.StudyMaterial;

import helpers.TaskResults;
import icons.StatusActiveIcon;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

// Card content for one study material: icon, details, upload date and download button
public final class StudyMaterialCard2 extends Lambda implements Function3 {
    /**
     * Source of the title, subject, file type, file size and upload date shown on the card; read
     * on every composition of the body.
     */
    public final StudyMaterial material;
    /**
     * Passed only into the remembered icon button handler, which is built from it once.
     */
    public final MutableState selectionState;
    /**
     * Handed straight to the download button as its click handler, without being remembered.
     */
    public final Function0 onDownloadClick;

    public StudyMaterialCard2(StudyMaterial material, MutableState selectionState, Function0 onDownloadClick) {
        super(3);
        this.material = material;
        this.selectionState = selectionState;
        this.onDownloadClick = onDownloadClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds every layout node by hand in a fixed order; each opened group and node must be closed
     * in reverse, so adding or removing a child layout means editing the matching endGroups call
     * too.
     */
    public final void invoke(ColumnScope $this$Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // The 14-unit padding applies to the whole card body, around both rows.
        Modifier paddedModifier = PaddingKt.padding(modifier, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignmentStart = Alignment.Companion.getStart();
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignmentStart, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The composite key hash and locals captured here identify this node and are written onto
        // it below.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(paddedModifier);
        // Layout nodes can only be emitted under a UI applier; invalidApplier raises the error, so
        // the throw null after it is never reached.
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        // First composition creates a new node with the shared constructor; later compositions
        // reuse the node already at this position.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        // These three setters are fetched once here and reused for all five layout nodes below.
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set(composerImpl2, measurePolicyColumnMeasurePolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set(composerImpl2, localMap, composeNodeSetter2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged node is not rewritten on each recomposition.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.reconcileCompositeKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        // Runs the modifier materializer for the outer column; its children follow until the final
        // endGroups call at the end of the method.
        TaskResults.invokeComposable(0, composableLambdaMaterializerOf, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Full-width fill shared by the top row and the bottom row.
        FillElement modifierFillMaxWidth = SizeKt.FillWholeMaxWidth;
        Alignment.Vertical verticalAlignmentCenterVertically = Alignment.Companion.getCenterVertically();
        composerImpl2.startReplaceableGroup(693286680);
        // Children are packed from the start and centred vertically, so the badge, text column and
        // icon button line up on one axis.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignmentCenterVertically, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaMaterializerOf2 = LayoutKt.materializerOf(modifierFillMaxWidth);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicyRowMeasurePolicy, composeNodeSetter);
        Updater.set(composerImpl2, localMap2, composeNodeSetter2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.reconcileCompositeKey(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        TaskResults.invokeComposable(0, composableLambdaMaterializerOf2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Size 44 comes first, then the circle clip, so the surface-coloured rectangle background
        // is cut to a 44-unit circle.
        Modifier modifierBackground = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 44), RoundedCornerShapeKt.getCircleShape()), AppColors.surface, RectangleShapeKt.getRectangleShape());
        Alignment alignmentCenter = Alignment.Companion.getCenter();
        composerImpl2.startReplaceableGroup(733328855);
        // Centres its single child, the icon, inside the badge.
        MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCenter, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaMaterializerOf3 = LayoutKt.materializerOf(modifierBackground);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicyRememberBoxMeasurePolicy, composeNodeSetter);
        Updater.set(composerImpl2, localMap3, composeNodeSetter2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            TaskResults.reconcileCompositeKey(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter3);
        }
        composableLambdaMaterializerOf3.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        ImageVector icon = StatusActiveIcon.getIcon();
        long accentColor = AppColors.accent;
        // A 24-unit icon tinted with the accent colour sits centred in the 44-unit badge, leaving
        // 10 units on each side; no content description is given.
        IconKt.Icon_ww6aTOc_3(icon, null, SizeKt.size(modifier, 24), accentColor, composerImpl2, 432, 0);
        // Closes the badge box; endGroups is called once for each of the five layouts opened in
        // this method.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(SizeKt.width(modifier, 12), composerImpl2, 6);
        // Weight 1 gives the text column all row width left after the 44-unit badge, the 12-unit
        // spacer and the icon button, so a long title cannot push the button off the row.
        Modifier modifierWeight = RowScope.filledWeight(rowScope, modifier, 1.0f);
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaMaterializerOf4 = LayoutKt.materializerOf(modifierWeight);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicyColumnMeasurePolicy2, composeNodeSetter);
        Updater.set(composerImpl2, localMap4, composeNodeSetter2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            TaskResults.reconcileCompositeKey(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, composeNodeSetter3);
        }
        TaskResults.invokeComposable(0, composableLambdaMaterializerOf4, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        StudyMaterial studyMaterial = this.material;
        String title = studyMaterial.getTitle();
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        // The title uses titleMedium with only its colour and weight replaced, by the primary text
        // colour and SemiBold.
        TextStyle textStyle = materialTheme.getTypography(composerImpl2, 0).titleMedium;
        FontWeight semiBold = FontWeight.SemiBold;
        long titleColor = AppColors.textPrimary;
        TextKt.Text__4IGK_g(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, TextStyle.copyWith(textStyle, titleColor, 0L, semiBold, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 3072, 57342);
        // The details line appends subject, the file type's enum name and file size with bullet
        // separators to the builder returned by spacerAndBuilder; for subject Physics, type PDF
        // and size 2 MB it ends in Physics • PDF • 2 MB. A null file type throws on name(), while
        // a null subject or size appends the word null.
        String str = TaskResults.spacerAndBuilder(modifier, 2, composerImpl2, 6, "विषय: ").append(studyMaterial.getSubject()).append(" • ").append(studyMaterial.getFileType().name()).append(" • ").append(studyMaterial.getFileSize()).toString();
        TextStyle textStyle2 = materialTheme.getTypography(composerImpl2, 0).bodyMedium;
        long secondaryColor = AppColors.textSecondary;
        // Details use bodyMedium with the secondary text colour, which is reused for the upload
        // date below.
        TextKt.Text__4IGK_g(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(textStyle2, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // Closes the text column, returning to the top row for the icon button.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        composerImpl2.startReplaceableGroup(-1675949711);
        // Remembered without keys, so the handler built from selectionState on first composition
        // is reused on every later recomposition at this position.
        Object objRememberedValue = composerImpl2.rememberedValue();
        if (objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new StateUpdateAction(this.selectionState, 16);
            composerImpl2.updateRememberedValue(objRememberedValue);
        }
        Function0 onIconClick = (Function0) objRememberedValue;
        // Ends the replaceable group opened just above around the remembered handler.
        composerImpl2.end(false);
        // The icon content comes from a shared singleton lambda; clicking runs the remembered
        // handler.
        IconButtonKt.IconButton(onIconClick, null, false, null, null, ComposableSingletons3.formLambda5, composerImpl2, 196614, 30);
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        // A 10-unit gap separates the top row from the bottom row.
        SpacerKt.Spacer(SizeKt.height(modifier, 10), composerImpl2, 6);
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        composerImpl2.startReplaceableGroup(693286680);
        // Space-between places the upload date at the start and the download button at the end of
        // the full width, both centred vertically.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(spaceBetween, verticalAlignmentCenterVertically, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap5 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda composableLambdaMaterializerOf5 = LayoutKt.materializerOf(modifierFillMaxWidth);
        if (!(composerImpl2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, measurePolicyRowMeasurePolicy2, composeNodeSetter);
        Updater.set(composerImpl2, localMap5, composeNodeSetter2);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            TaskResults.reconcileCompositeKey(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, composeNodeSetter3);
        }
        composableLambdaMaterializerOf5.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The upload date is concatenated after a fixed prefix as it is; a null date would show as
        // the word null.
        TextKt.Text__4IGK_g("अपलोड: " + studyMaterial.getUploadDate(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copyWith(materialTheme.getTypography(composerImpl2, 0).bodySmall, secondaryColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // Outlined button with 8-unit rounded corners, 12 units of horizontal padding and none
        // vertical; its label comes from a shared singleton lambda.
        ButtonKt.OutlinedButton(this.onDownloadClick, null, false, RoundedCornerShapeKt.RoundedCornerShape(8), null, null, null, new PaddingValuesImpl(12, 0, 12, 0), null, ComposableSingletons3.formLambda6, composerImpl2, 817889280, 374);
        // Closes the bottom row and then the outer padded column, in that order.
        TaskResults.endGroups(composerImpl2, false, true, false, false);
        TaskResults.endGroups(composerImpl2, false, true, false, false);
    }
}
