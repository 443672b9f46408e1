/*
 * Builds, as one lazy-list item, a column of four full-width rows with two equal-width StatCard
 * tiles in each. The tiles show counts from the stats in the captured AdminDashboardUiState, and
 * each tile gets its own click callback. The column and every row repeat the same sequence: open
 * groups, create or reuse a layout node, set its measure policy, locals and key hash, compose the
 * children, then close the groups. The node constructor, the applier check and the node setters
 * are fetched once for the column and reused by every row. Tile colours come from theme colours,
 * two literal ARGB values, and, for pending doubts, a choice based on the count.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.icons.common.CommonIcons;
import app.ui.icons.common.GroupIcons;
import app.ui.icons.course.CourseIcons;
import app.ui.icons.feature.FeatureIcons;
import app.ui.icons.test.TestIcons;
import app.ui.state.AdminDashboardUiState;
import app.ui.theme.AppColors;
import app.ui.util.ComposeOutlines;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatsContent extends Lambda implements Function3 {
    /**
     * Read with getValue before each count. Each read during composition sees the current stats
     * and ties this lambda to later changes of the state.
     */
    public final State $statsState;
    /**
     * Each callback is passed unchanged to exactly one tile and is never invoked here.
     */
    public final Function0<Unit> $onAttendanceClick;
    public final Function0<Unit> $onCoursesClick;
    public final Function0<Unit> $onDoubtsClick;
    public final Function0<Unit> $onStudentsClick;
    public final Function0<Unit> $onStudyMaterialsClick;
    public final Function0<Unit> $onTeachersClick;
    public final Function0<Unit> $onTestsClick;
    public final Function0<Unit> $onVideoClassesClick;

    /**
     * The parameter order differs from the field order: students, teachers, the state, then
     * courses, video classes, study materials, tests, attendance and doubts. Callers must follow
     * this order, because all eight callbacks have the same type and a swap would still compile.
     */
    public StatsContent(Function0<Unit> function0, Function0<Unit> function02, State state, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function0<Unit> function08) {
        super(3);
        this.$onStudentsClick = function0;
        this.$onTeachersClick = function02;
        this.$statsState = state;
        this.$onCoursesClick = function03;
        this.$onVideoClassesClick = function04;
        this.$onStudyMaterialsClick = function05;
        this.$onTestsClick = function06;
        this.$onAttendanceClick = function07;
        this.$onDoubtsClick = function08;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 81 keeps the force bit and the second slot. The whole grid is skipped only when they
        // read 16 and the composer is skipping, so any change rebuilds all eight tiles.
        if ((i2 & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
        // One 10-unit value is the vertical gap between rows and the horizontal gap between tiles.
        float spacing = 10;
        Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(spacing);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the column's outer group; the last endGroups call in the method closes it together
        // with the column's other groups.
        composerImpl2.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // The column stacks the rows 10 units apart, aligned to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, Alignment.Companion.getStart(), composerImpl2, 6);
        composerImpl2.startReplaceableGroup(-1323940314);
        // The key hash and locals are taken before the column node starts, so the node records the
        // values for its own position.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(companion);
        // Checked once for the column and reused by every row below, since all nodes here go
        // through the same composer's applier.
        boolean hasApplier = composerImpl2.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // The first pass creates the column node; later passes reuse it, so only changed
        // properties are written.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        // The setters are fetched once and reused by the four rows, which apply the same kinds of
        // update to their own nodes.
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Updater.set_impl(composerImpl2, columnPolicy, setMeasurePolicy);
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Updater.set_impl(composerImpl2, localMap, setCompositionLocals);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when the remembered hash differs from the
        // current one.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Composes the column's modifier into the node and opens its content group with key
        // 2058660585.
        ComposeOutlines.materializeAndStartGroup(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);

        // First row: students and teachers
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        // Receives the 10-unit spacing, the composer and key 693286680 and returns the row
        // arrangement. Each row is followed by four end calls, one more than the three groups the
        // row opens itself, so this call opens the remaining group.
        Arrangement.SpacedAligned rowSpacing = ComposeOutlines.spacedByStartGroup(spacing, composerImpl2, 693286680);
        Alignment.Vertical top = Alignment.Companion.getTop();
        // Tiles are top-aligned inside the row; 6 marks both policy arguments as static.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, top, composerImpl2, 6);
        // Unlike the column, each row uses the full-width modifier, so the tiles share the whole
        // width.
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap1 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda rowContent1 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        // Uses the check made for the column, so a bad applier stops the build before any row node
        // is touched.
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set_impl(composerImpl2, rowPolicy, setMeasurePolicy);
        Updater.set_impl(composerImpl2, localMap1, setCompositionLocals);
        // Each row compares its own freshly read key hash, because the remembered value belongs to
        // the row's slot and not the column's.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash1)) {
            ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash1, composerImpl2, currentCompositeKeyHash1, setCompositeKeyHash);
        }
        ComposeOutlines.materializeAndStartGroup(0, rowContent1, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Each tile gets weight 1.0 out of a row total of 2.0, so both take half of the width left
        // after the 10-unit gap.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        State statsState = this.$statsState;
        // String.valueOf turns the count into the tile text whatever type the getter returns; for
        // example 42 becomes "42".
        StatCardKt.StatCard("\u0915\u0941\u0932 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940",
                String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getActiveStudents()), GroupIcons.students(), AppColors.primary, RowScope.weight(rowScope, companion, 1.0F),
                this.$onStudentsClick, composerImpl2, 6, 0);
        // Teachers use the theme accent colour, which the attendance tile in row four reuses.
        String teachers = String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getTeachers());
        ImageVector teacherIcon = CommonIcons.teacher();
        long accent = AppColors.accent;
        StatCardKt.StatCard("\u0915\u0941\u0932 \u0936\u093f\u0915\u094d\u0937\u0915", teachers, teacherIcon, accent, RowScope.weight(rowScope, companion, 1.0F), this.$onTeachersClick, composerImpl2,
                6, 0);
        // Closes, in reverse order of opening, the content group, the row node (the only true
        // flag), the -1323940314 group and the group opened with key 693286680. Removing one of
        // these calls would nest the next row inside this one.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);

        // Second row: courses and video classes
        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(ComposeOutlines.spacedByStartGroup(spacing, composerImpl2, 693286680), top, composerImpl2, 6);
        // Row two repeats row one's node steps with its own key hash and locals.
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap2 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda rowContent2 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set_impl(composerImpl2, rowPolicy2, setMeasurePolicy);
        Updater.set_impl(composerImpl2, localMap2, setCompositionLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash2)) {
            ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash2, composerImpl2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeOutlines.materializeAndStartGroup(0, rowContent2, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // This tile and the next use literal ARGB colours instead of theme colours. Their flags
        // value 3078 is 6 + 3072, where 3072 is 3 shifted left by 10 and marks the fourth
        // argument, the colour, as static.
        StatCardKt.StatCard("\u0938\u0915\u094d\u0930\u093f\u092f \u0915\u094b\u0930\u094d\u0938\u0947\u0938",
                String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getCourses()), CourseIcons.courses(), ColorKt.Color(4286331629L),
                RowScope.weight(rowScope, companion, 1.0F), this.$onCoursesClick, composerImpl2, 3078, 0);
        StatCardKt.StatCard("\u0935\u0940\u0921\u093f\u092f\u094b \u0915\u0915\u094d\u0937\u093e\u090f\u0902",
                String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getVideoLectures()), FeatureIcons.videoClasses(), ColorKt.Color(4292617766L),
                RowScope.weight(rowScope, companion, 1.0F), this.$onVideoClassesClick, composerImpl2, 3078, 0);
        // The same four closing calls as row one, in the same order.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);

        // Third row: study materials and tests
        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(ComposeOutlines.spacedByStartGroup(spacing, composerImpl2, 693286680), top, composerImpl2, 6);
        // Row three repeats the node steps with freshly read hash and locals.
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap3 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda rowContent3 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set_impl(composerImpl2, rowPolicy3, setMeasurePolicy);
        Updater.set_impl(composerImpl2, localMap3, setCompositionLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash3)) {
            ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash3, composerImpl2, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposeOutlines.materializeAndStartGroup(0, rowContent3, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Study materials use the theme tertiary colour.
        StatCardKt.StatCard("\u0938\u094d\u091f\u0921\u0940 \u092e\u091f\u0947\u0930\u093f\u092f\u0932",
                String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getStudyMaterials()), FeatureIcons.studyMaterials(), AppColors.tertiary,
                RowScope.weight(rowScope, companion, 1.0F), this.$onStudyMaterialsClick, composerImpl2, 6, 0);
        String tests = String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getTests());
        ImageVector testIcon = TestIcons.tests();
        // Kept in a local because the doubts tile in row four picks the same secondary colour when
        // it has pending doubts.
        long secondary = AppColors.secondary;
        StatCardKt.StatCard("\u0911\u0928\u0932\u093e\u0907\u0928 \u091f\u0947\u0938\u094d\u091f", tests, testIcon, secondary, RowScope.weight(rowScope, companion, 1.0F),
                this.$onTestsClick, composerImpl2, 6, 0);
        // Closes row three's four groups in reverse order, as after the first two rows.
        composerImpl2.end(false);
        composerImpl2.end(true);
        composerImpl2.end(false);
        composerImpl2.end(false);

        // Fourth row: attendance and pending doubts
        MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(ComposeOutlines.spacedByStartGroup(spacing, composerImpl2, 693286680), top, composerImpl2, 6);
        // Row four follows the same node steps; its groups are closed by the first endGroups call
        // below instead of explicit end calls.
        composerImpl2.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash4 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl2, 0);
        CompositionLocalMap localMap4 = composerImpl2.getCurrentCompositionLocalMap();
        ComposableLambda rowContent4 = LayoutKt.modifierMaterializerOf(fillMaxWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updater.set_impl(composerImpl2, rowPolicy4, setMeasurePolicy);
        Updater.set_impl(composerImpl2, localMap4, setCompositionLocals);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash4)) {
            ComposeOutlines.applyCompositeKeyHash(currentCompositeKeyHash4, composerImpl2, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposeOutlines.materializeAndStartGroup(0, rowContent4, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Attendance reuses the accent colour read for the teachers tile.
        StatCardKt.StatCard("\u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0930\u093f\u0915\u0949\u0930\u094d\u0921",
                String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getAttendanceRecords()), FeatureIcons.attendance(), accent,
                RowScope.weight(rowScope, companion, 1.0F), this.$onAttendanceClick, composerImpl2, 6, 0);
        // Pending doubts are highlighted only while there are any
        StatCardKt.StatCard("\u0905\u0928\u0938\u0941\u0932\u091d\u0947 \u0921\u093e\u0909\u091f\u094d\u0938",
                String.valueOf(((AdminDashboardUiState) statsState.getValue()).stats.getPendingDoubts()), FeatureIcons.doubts(),
                ((AdminDashboardUiState) statsState.getValue()).stats.getPendingDoubts() > 0 ? secondary : AppColors.neutral, RowScope.weight(rowScope, companion, 1.0F),
                this.$onDoubtsClick, composerImpl2, 6, 0);
        // Uses the same false, true, false, false pattern as the end calls after the earlier rows
        // and closes row four's groups.
        ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
        // The second call with the same pattern closes the column's content group, node and outer
        // groups. Both calls are needed for the composer's group stack to balance.
        ComposeOutlines.endGroups(composerImpl2, false, true, false, false);
    }
}
