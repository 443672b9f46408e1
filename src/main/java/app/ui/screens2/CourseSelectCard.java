/*
 * Draws the contents of a card for choosing a course and showing attendance details for it. The
 * lambda holds three references: a mutable Boolean that opens the dropdown, a State read as
 * TeacherStudentAttendanceUiState, and a TeacherAttendanceViewModel. All three go to the
 * dropdown's CourseSelectorMenu. The state also supplies the date and student count shown below
 * the dropdown, and the view model is shared by the two button actions. The layout is a padded
 * column with a title, the dropdown, a row showing the date and count, and a row of two outlined
 * buttons. Each group and node started here is ended in reverse order, which keeps the composer's
 * groups balanced.
 */
package app.ui.screens2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import app.ui.screens.StateUpdater;
import app.ui.helpers.TaskResults;
import app.ui.icons.AppIcons;
import app.ui.theme.AppColors;
import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.TeacherStudentAttendanceUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A three-argument composable lambda run inside the card's ColumnScope. It keeps no state of its
 * own beyond the three references it holds, which are shared with the caller.
 */
public final class CourseSelectCard extends Lambda implements Function3 {
    /**
     * The dropdown's open flag. It is read on each composition and passed both to the remembered
     * change callback and to CourseSelectorMenu.
     */
    public final MutableState expanded;
    /**
     * Its value is cast to TeacherStudentAttendanceUiState each time the date or count is drawn,
     * so a value of any other type fails there with a ClassCastException.
     */
    public final State selected;
    /**
     * Holds the view model itself rather than a callback. The same instance goes to the menu and
     * to both LoadingToggleAction objects.
     */
    public final TeacherAttendanceViewModel onPick;

    /**
     * Arity 3 matches the ColumnScope, Composer and change-flags arguments of invoke.
     */
    public CourseSelectCard(MutableState $expanded, State $selected, TeacherAttendanceViewModel $onPick) {
        super(3);
        this.expanded = $expanded;
        this.selected = $selected;
        this.onPick = $onPick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts and unboxes the generic arguments before delegating, so arguments of the wrong
        // type throw ClassCastException. The method always returns Unit.
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope $this$Card, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // When the masked change flags equal 16 and the composer allows skipping, the whole body
        // is skipped and the previously emitted UI is kept.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // Padding of 14 insets every child of the column, including the dropdown and both rows.
        Modifier modifierPadding = PaddingKt.padding(companion, 14);
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        // One node factory is shared by all four layout nodes created below.
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifierPadding);
        // The applier check runs once and its result is reused before each later node, because the
        // composer does not change within this call.
        boolean isApplierValid = $composer.getApplier() instanceof Applier;
        if (!isApplierValid) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        // On first composition a new layout node is built from the factory. On recomposition the
        // existing node is reused, so only the Updater calls below can change it.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set($composer, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
        Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set($composer, localMap, setCompositionLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only for a new node or when the remembered value
        // differs, which avoids redundant writes on unchanged recompositions.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            TaskResults.restoreCompositeKey(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        TaskResults.ComposeNode(0, materializer, new SkippableUpdater($composer), $composer, 2058660585);
        MaterialTheme materialTheme = MaterialTheme.INSTANCE;
        FontWeight fontWeight = FontWeight.f;
        // fontWeight is reused for the date and count texts, so all three texts share the same
        // weight.
        TextStyle titleStyle = TextStyle.a(materialTheme.getTypography($composer, 0).n, AppColors.onSurface, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210);
        TextKt.Text__4IGK_g("आवंटित पाठ्यक्रम चुनें:", (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, titleStyle, $composer, 6, 0, 65534);
        SpacerKt.Spacer(SizeKt.height(companion, 6), $composer, 6);
        final MutableState expandedState = this.expanded;
        // Reading the flag's value here makes this composition re-run whenever the dropdown opens
        // or closes.
        boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
        $composer.startReplaceableGroup(-216330712);
        // The StateUpdater is created only while the remembered slot is empty, which is the first
        // composition. Later passes get the same instance, so the dropdown box receives a stable
        // callback.
        Object onExpandedChange = $composer.rememberedValue();
        if (onExpandedChange == Composer.Companion.getEmpty()) {
            onExpandedChange = new StateUpdater((I.j0_2) expandedState, 14);
            $composer.updateRememberedValue(onExpandedChange);
        }
        $composer.endReplaceableGroup();
        // The menu content is a CourseSelectorMenu that receives the same expanded state, selected
        // state and view model.
        ExposedDropdownMenuKt.ExposedDropdownMenuBox(isExpanded, (Function1<? super Boolean, Unit>) onExpandedChange, (Modifier) null, ComposableLambdaKt.b($composer, -1122993489, new CourseSelectorMenu(expandedState, this.selected, this.onPick)), $composer, 3120, 4);
        SpacerKt.Spacer(SizeKt.height(companion, 10), $composer, 6);
        FillElement fillElement = SizeKt.a;
        Arrangement.Horizontal horizontalArrangement = Arrangement.g;
        Alignment.Vertical verticalAlignment = Alignment.Companion.s;
        $composer.startReplaceableGroup(693286680);
        // This outer row takes the full fillElement modifier and holds the date row and the count
        // text.
        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer, 54);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
        Function3 materializer2 = LayoutKt.materializerOf(fillElement);
        if (!isApplierValid) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, measurePolicyRowMeasurePolicy, setMeasurePolicy);
        Updater.set($composer, localMap2, setCompositionLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
            TaskResults.restoreCompositeKey(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        TaskResults.ComposeNode(0, materializer2, new SkippableUpdater($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(693286680);
        // The nested row uses start arrangement with the same vertical alignment, which keeps the
        // icon, spacer and date text side by side as one child of the outer row.
        MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap3 = $composer.getCurrentCompositionLocalMap();
        Function3 materializer3 = LayoutKt.materializerOf(companion);
        if (!isApplierValid) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
        Updater.set($composer, localMap3, setCompositionLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
            TaskResults.restoreCompositeKey(compoundKeyHash3, $composer, compoundKeyHash3, setCompositeKeyHash);
        }
        // This row's materializer is called directly, and its content group is opened on the next
        // line. The other nodes do this through TaskResults.ComposeNode with the same key,
        // 2058660585.
        materializer3.invoke(new SkippableUpdater($composer), $composer, Integer.valueOf(0));
        $composer.startReplaceableGroup(2058660585);
        IconKt.Icon_ww6aTOc_3(AppIcons.getCheck(), (String) null, SizeKt.size(companion, 16), AppColors.primary, $composer, 432, 0);
        SpacerKt.Spacer(SizeKt.width(companion, 6), $composer, 6);
        // The date is joined to the prefix by string concatenation, so the text shows whatever
        // selectedDate's string form is.
        String dateText = "दिनांक: " + ((TeacherStudentAttendanceUiState) this.selected.getValue()).selectedDate;
        TextStyle dateStyle = TextStyle.a(materialTheme.getTypography($composer, 0).k, 0L, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777211);
        TextKt.Text__4IGK_g(dateText, (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, dateStyle, $composer, 0, 0, 65534);
        // Closes the nested row: its content group, its node, then its two wrapping groups, in the
        // reverse of their opening order.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The count is the list size at draw time. For example, three students give the prefix
        // followed by 3, and an empty list shows 0.
        TextKt.Text__4IGK_g("कुल छात्र: " + ((TeacherStudentAttendanceUiState) this.selected.getValue()).studentList.size(), (Modifier) null, 0L, 0L, (FontStyle) null, (FontWeight) null, (FontFamily) null, 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1) null, TextStyle.a(materialTheme.getTypography($composer, 0).n, AppColors.secondary, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), $composer, 0, 0, 65534);
        // Closes the outer row in the same reverse order as the nested row.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(companion, 10), $composer, 6);
        // Opens the row group and returns its 8dp spaced arrangement
        MeasurePolicy measurePolicyRowMeasurePolicy3 = RowKt.rowMeasurePolicy(TaskResults.startSpacedRow(8, $composer, 693286680), Alignment.Companion.getTop(), $composer, 6);
        $composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap4 = $composer.getCurrentCompositionLocalMap();
        // The button row uses the same fillElement modifier as the date row.
        Function3 materializer4 = LayoutKt.materializerOf(fillElement);
        if (!isApplierValid) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
        Updater.set($composer, localMap4, setCompositionLocalMap);
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
            TaskResults.restoreCompositeKey(compoundKeyHash4, $composer, compoundKeyHash4, setCompositeKeyHash);
        }
        TaskResults.ComposeNode(0, materializer4, new SkippableUpdater($composer), $composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        TeacherAttendanceViewModel viewModel = this.onPick;
        ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
        // Both buttons share the r.U_2.a(rowScope, companion, 1.0f) modifier and a corner radius
        // of 8, and differ only in action index, content colour and content slot. Here index 0 is
        // paired with the accent colour and loadingContent.
        ButtonKt.OutlinedButton(new LoadingToggleAction(viewModel, 0), r.U_2.a(rowScope, companion, 1.0f), false, RoundedCornerShapeKt.RoundedCornerShape(8), buttonDefaults.outlinedButtonColors_ro_MJ88(0L, AppColors.accent, 0L, 0L, $composer, 0, 13), null, null, null, null, ComposableSingletons4.loadingContent, $composer, 805306368, 484);
        // Index 1 is paired with the tertiary colour and errorContent, and acts on the same view
        // model.
        ButtonKt.OutlinedButton(new LoadingToggleAction(viewModel, 1), r.U_2.a(rowScope, companion, 1.0f), false, RoundedCornerShapeKt.RoundedCornerShape(8), buttonDefaults.outlinedButtonColors_ro_MJ88(0L, AppColors.tertiary, 0L, 0L, $composer, 0, 13), null, null, null, null, ComposableSingletons4.errorContent, $composer, 805306368, 484);
        // Closes the button row, then the outer column
        TaskResults.endNodeGroups($composer, false, true, false, false);
        TaskResults.endNodeGroups($composer, false, true, false, false);
    }
}
