/*
 * Draws one student doubt as card content: an outer column holding a header row, the question
 * text, and a footer row. The header row holds a round status badge, the student name with course
 * and subject, and a status chip. The footer row holds the asked-at time and an action label with
 * a trailing icon. Every layout node is opened the same way: measure policy, key hash, local map,
 * node create-or-reuse, then its content. Each node is later closed by an endNode call, so starts
 * and ends must stay balanced. Every status-dependent choice tests only getStatus() ==
 * DoubtStatus.PENDING.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;

import actionicons.ActionIcons;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.RectangleShapeKt;
import helpers.LayoutHelpers;
import icons.StatusActiveIcon;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import shared.TaskResults;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Used as the three-argument content lambda of a card. It keeps the doubt given at construction
 * and reads it again on every invocation, so a recomposition shows the doubt's current field
 * values.
 */
public final class DoubtCard extends Lambda implements Function3 {
    /**
     * The displayed source: status, student name, course name, subject, question and creation time
     * are all read from this one object.
     */
    public final StudentDoubt doubt;

    /**
     * The field is assigned before super(3). The arity of 3 matches the three-argument invoke
     * below.
     */
    public DoubtCard(StudentDoubt studentDoubt) {
        this.doubt = studentDoubt;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The Card receiver must be non-null, since checkNotNullParameter throws otherwise. The int i
     * carries change flags used only for the skip test below.
     */
    public final void invoke(ColumnScope Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Skipping is possible only when the masked flags equal 16. For example, i = 16 gives 16 &
        // 81 = 16, and the body is skipped if the composer is skipping. i = 17 gives 17, so the
        // whole card is emitted again.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion companion = Modifier.Companion;
        // The value 14 goes only into the outer column's modifier. The inner rows and columns use
        // companion or fillElement instead.
        Modifier paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 14);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each layout kind here uses a fixed group key: -483455358 for columns, 693286680 for
        // rows, 733328855 for the box and -1323940314 around every node. Changing one breaks the
        // match between compositions.
        composerImpl2.startReplaceableGroup(-483455358);
        // Top arrangement and Start alignment are reused at the second column policy, so the text
        // column stacks like the outer one.
        Arrangement.Vertical lazyItemScope = Arrangement.Top;
        Alignment.Horizontal horizontal = Alignment.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(lazyItemScope, horizontal, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        // Captured before the node is created so the check after node setup can compare it with
        // the remembered hash.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        // The same node factory is passed to createNode for all seven nodes in this method.
        Function0 nodeComposeFactory = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.materializerOf(paddedModifier);
        // invalidApplier is followed by throw null, so the method can never continue past a failed
        // applier check.
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a new node is created. On later passes the existing node at this
        // position is reused and only its properties are set again.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        // The three setters are fetched once and reused for every node below. The policy and local
        // map are set on each pass, while the key hash is set conditionally.
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl2, columnPolicy, composeNodeSetter);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl2, slotTable, composeNodeSetter2);
        Function2 composeNodeSetter3 = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The hash is written when inserting, or when it differs from the remembered one. Example:
        // remembered 42 and current 42 skips the update, while 42 against 57 writes 57.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, composeNodeSetter3);
        }
        // The last argument 2058660585 is the same group key that the footer row opens explicitly
        // after invoking its materializer.
        TaskResults.materializeContent(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // This single element serves as the modifier of both the header row and the footer row.
        FillElement fillElement = c_2.a;
        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
        Alignment.Vertical vertical = Alignment.CenterVertically;
        composerImpl2.startReplaceableGroup(693286680);
        // With SpaceBetween and two children, the info row sits at the start and the status chip
        // at the end. Both are centered vertically.
        MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, vertical, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda headerRowContent = LayoutKt.materializerOf(fillElement);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, headerRowPolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable2, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, headerRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(693286680);
        Arrangement.Horizontal horizontal2 = Arrangement.Start;
        // Start arrangement packs the badge, spacer and text column left to right, centered
        // vertically.
        MeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(horizontal2, vertical, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda infoRowContent = LayoutKt.materializerOf(companion);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, infoRowPolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable3, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, infoRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The badge content is clipped to CircleShape, so its shade is drawn as a circle.
        Modifier clippedModifier = ClipKt.clip(c_2.i(companion, 36), RoundedCornerShapeKt.CircleShape);
        StudentDoubt studentDoubt = this.doubt;
        // The shade uses the pending color for PENDING and the answered color for anything else. A
        // null status compares unequal to PENDING and also gets the answered shade. The chip at
        // the Surface call repeats this expression.
        Modifier badgeModifier = androidx.compose.foundation.a.b(clippedModifier, studentDoubt.getStatus() == DoubtStatus.PENDING ? AppColors.pendingBackground : AppColors.answeredBackground, RectangleShapeKt.RectangleShape);
        Alignment alignmentA = Alignment.Center;
        composerImpl2.startReplaceableGroup(733328855);
        // Centered alignment keeps the status icon in the middle of the circular badge.
        MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentA, false, composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable4 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda badgeContent = LayoutKt.materializerOf(badgeModifier);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, badgePolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable4, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, badgeContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Icon and tint follow the same rule. A PENDING doubt gets the pending icon with the
        // pending tint, and every other status gets the answered pair.
        ImageVector statusIcon = studentDoubt.getStatus() == DoubtStatus.PENDING ? StatusActiveIcon.pending() : StatusActiveIcon.answered();
        long iconTint = studentDoubt.getStatus() == DoubtStatus.PENDING ? AppColors.pendingTint : AppColors.answeredTint;
        // Passes null as the content description, followed by the icon's modifier and the status
        // tint.
        IconKt.Icon_ww6aTOc_3(statusIcon, null, c_2.i(companion, 20), iconTint, composerImpl2, 432, 0);
        // Closes the badge box. The next nodes become siblings of the badge inside the info row.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        // This one value feeds the spacer before the text column, the spacer under the header and
        // the spacer before the footer. Changing it changes all three gaps.
        float f = 10;
        // Receives the column group key -483455358, after which the text column's policy is built.
        TaskResults.spacerThenColumn(companion, f, composerImpl2, 6, -483455358);
        MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(lazyItemScope, horizontal, composerImpl2, 0);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash5 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable5 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda textColumnContent = LayoutKt.materializerOf(companion);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, textColumnPolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable5, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, textColumnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String studentName = studentDoubt.getStudentName();
        MaterialTheme materialThemeHolder = MaterialTheme.INSTANCE;
        TextStyle textStyle = materialThemeHolder.getTypography(composerImpl2, 0).titleSmall;
        FontWeight boldWeight = FontWeight.Bold;
        // In mask 16777210 the bits for the first and third copy parameters are cleared, matching
        // the color and FontWeight.Bold passed explicitly. Every other style value is left at its
        // default.
        TextKt.Text__4IGK_g(studentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(textStyle, AppColors.textPrimary, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        String courseName = studentDoubt.getCourseName();
        // Joins course and subject with a bullet, for example "Physics" and "Optics" give "Physics
        // • Optics". A null part is printed as "null" by string concatenation. Mask 16777214
        // overrides only the color.
        TextKt.Text__4IGK_g(courseName + " • " + studentDoubt.getSubject(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).labelSmall, AppColors.textSecondary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // Closes the text column first, then the info row, so the chip that follows becomes the
        // header row's second child.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        TaskResults.endNode(composerImpl2, false, true, false, false);
        // The chip has a 6-corner rounded shape and the same status shade as the badge. Its
        // content lambda is keyed 1496125275, so it keeps its identity across recompositions and
        // receives the doubt.
        SurfaceKt.Surface_T9BRK9s(null, RoundedCornerShapeKt.RoundedCornerShape(6), studentDoubt.getStatus() == DoubtStatus.PENDING ? AppColors.pendingBackground : AppColors.answeredBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(composerImpl2, 1496125275, new DoubtStatusText(studentDoubt)), composerImpl2, 12582912, 121);
        // Closes the header row. The spacer and question text then fall directly into the outer
        // column.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        SpacerKt.Spacer(c_2.c(companion, f), composerImpl2, 6);
        // The question is shown in bodyMedium with the primary text color.
        TextKt.Text__4IGK_g(studentDoubt.getQuestion(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).bodyMedium, AppColors.textPrimary, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        // Adds the shared spacer, then opens a row with the row group key for the footer.
        LayoutHelpers.spacerThenRow(companion, f, composerImpl2, 6, 693286680);
        // SpaceBetween places the timestamp at the start and the action row at the end.
        MeasurePolicy footerRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, vertical, composerImpl2, 54);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash6 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable6 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda footerRowContent = LayoutKt.materializerOf(fillElement);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, footerRowPolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable6, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash6, composerImpl2, currentCompositeKeyHash6, composeNodeSetter3);
        }
        // Invokes the materializer and opens group 2058660585 inline. The other nodes pass these
        // same two values to materializeContent.
        footerRowContent.invoke(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.startReplaceableGroup(2058660585);
        // The creation time is appended to a fixed prefix and drawn in the hint color with
        // labelSmall.
        TextKt.Text__4IGK_g("पूछा गया: " + studentDoubt.getCreatedAt(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).labelSmall, AppColors.textHint, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composerImpl2, 0, 0, 65534);
        composerImpl2.startReplaceableGroup(693286680);
        // Start arrangement keeps the action label, small spacer and trailing icon packed together
        // at the row's end position.
        MeasurePolicy actionRowPolicy = RowKt.rowMeasurePolicy(horizontal2, vertical, composerImpl2, 48);
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash7 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        PersistentCompositionLocalMap slotTable7 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda actionRowContent = LayoutKt.materializerOf(companion);
        if (!(composerImpl2.applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeComposeFactory);
        } else {
            composerImpl2.useNode();
        }
        Updater.set(composerImpl2, actionRowPolicy, composeNodeSetter);
        Updater.set(composerImpl2, slotTable7, composeNodeSetter2);
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash7))) {
            TaskResults.updateCompositeKeyHash(currentCompositeKeyHash7, composerImpl2, currentCompositeKeyHash7, composeNodeSetter3);
        }
        TaskResults.materializeContent(0, actionRowContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // PENDING selects the first label. Any other status, null included, selects the second.
        String actionLabel = studentDoubt.getStatus() == DoubtStatus.PENDING ? "उत्तर दें" : "उत्तर देखें";
        // Bold labelMedium in the accent color, matching the tint of the trailing icon.
        TextKt.Text__4IGK_g(actionLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(materialThemeHolder.getTypography(composerImpl2, 0).labelMedium, AppColors.accent, 0L, boldWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl2, 0, 0, 65534);
        // The value 4 sets the gap between the action label and the trailing icon.
        SpacerKt.Spacer(c_2.l(companion, 4), composerImpl2, 6);
        IconKt.Icon_ww6aTOc_3(ActionIcons.trailing(), null, c_2.i(companion, 16), AppColors.accent, composerImpl2, 432, 0);
        // Closes the action row, then the footer row, then the outer column, in reverse of the
        // order they were opened.
        TaskResults.endNode(composerImpl2, false, true, false, false);
        TaskResults.endNode(composerImpl2, false, true, false, false);
        TaskResults.endNode(composerImpl2, false, true, false, false);
    }
}
