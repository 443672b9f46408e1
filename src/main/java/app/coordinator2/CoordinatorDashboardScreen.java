/*
 * Builds the coordinator dashboard inside the given padding as a vertically scrolling column. The
 * column holds a white card whose body is UserHeaderCard, two rows of two statistic cards, a bold
 * heading and a column of nine menu cards. The statistic values are read from dashboardState each
 * time this lambda composes, so a change to that State recomposes the screen. Each of the nine
 * callbacks is handed unchanged to one menu card and runs only when that card invokes it. Every
 * layout follows the same sequence: open groups, create or reuse a node, set its measure policy,
 * composition locals and key hash, emit children, then close exactly what was opened.
 */
package app.coordinator2;

import androidx.compose.foundation.layout.FillElement;

import catalog.ImageVectorCatalog;

import colors.AppColors;

import com.belvalin.freecoaching.data.model.User;

import common.AppIcons;
import common.ExtraIcons;

import defaults.DefaultTheme;

import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Color;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.ui.state.StateCoordinatorUiState;

import status.StatusActiveIcon;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Composable lambda of arity three, taking the inner padding, the composer and the changed bit
 * flags. All fields are set once in the constructor and only read afterwards.
 */
public final class CoordinatorDashboardScreen extends Lambda implements Function3 {
    /**
     * May be null; it is only passed to UserHeaderCard, which falls back to fixed texts when the
     * user or its fields are null.
     */
    public final User user;
    /**
     * Its value is cast to StateCoordinatorUiState on every read, so it must hold that type or the
     * stat cards fail with a ClassCastException.
     */
    public final State dashboardState;
    /**
     * Each of these nine callbacks goes to exactly one MenuActionCard, and the menu cards appear
     * in the same order as these fields.
     */
    public final Function0 onDistrictsClick;
    public final Function0 onBlocksClick;
    public final Function0 onTeachersClick;
    public final Function0 onStudentsClick;
    public final Function0 onTeacherAttendanceClick;
    public final Function0 onMyAttendanceClick;
    public final Function0 onVisitReportsClick;
    public final Function0 onDailyReportsClick;
    public final Function0 onGalleryClick;

    public CoordinatorDashboardScreen(
            User user, State dashboardState, Function0 onDistrictsClick, Function0 onBlocksClick, Function0 onTeachersClick, Function0 onStudentsClick, Function0 onTeacherAttendanceClick, Function0 onMyAttendanceClick, Function0 onVisitReportsClick, Function0 onDailyReportsClick, Function0 onGalleryClick
    ) {
        // The arity of 3 passed to Lambda matches the three parameters of the boxed invoke below.
        super(3);
        this.user = user;
        this.dashboardState = dashboardState;
        this.onDistrictsClick = onDistrictsClick;
        this.onBlocksClick = onBlocksClick;
        this.onTeachersClick = onTeachersClick;
        this.onStudentsClick = onStudentsClick;
        this.onTeacherAttendanceClick = onTeacherAttendanceClick;
        this.onMyAttendanceClick = onMyAttendanceClick;
        this.onVisitReportsClick = onVisitReportsClick;
        this.onDailyReportsClick = onDailyReportsClick;
        this.onGalleryClick = onGalleryClick;
    }

    @Override
    public final Object invoke(Object innerPadding, Object composer, Object changed) {
        // Boxed entry point: it casts the arguments, unboxes changed through Number.intValue and
        // always returns Unit.INSTANCE, because the real work returns nothing.
        invoke((PaddingValues) innerPadding, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(PaddingValues innerPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 1 to 3 of changed describe innerPadding. If they are still 0, composer.changed
        // decides, setting 4 when the padding differs from last time and 2 when it is the same.
        // Masking with 0x5b then gives 18 only when the padding is the same and no forced
        // recomposition bit is set. Even then, the body is skipped only if the composer also
        // reports that it is skipping.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        Modifier.Companion modifier = Modifier.Companion;
        // rememberScrollState keeps the scroll offset across recompositions. Its trailing 1 is a
        // default mask, so the initial value comes from the default rather than from the 0
        // argument.
        Modifier scrollModifier = ScrollKt.verticalScroll(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                innerPadding), AppColors.screenBackground, RectangleShapeKt.RectangleShape), ScrollKt.rememberScrollState(0, composer, 0, 1));
        // 16 serves twice: as the gap between the column's children and as the argument given to
        // b_2.h together with the scroll modifier.
        float spacing = 16;
        Modifier contentModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, spacing);
        Arrangement.Horizontal rowStart = Arrangement.Start;
        // The card, the two stat rows, the heading and the menu column are five children. With a
        // 16 dp gap between each pair, that makes four gaps, or 64 dp in total.
        Arrangement.SpacedAligned columnSpacing = new Arrangement.SpacedAligned(spacing);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Each layout opens a replaceable group under a fixed key; the matching end calls at the
        // bottom must close it in reverse order.
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnSpacing, start, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        // The composite key hash and the current CompositionLocal map are captured before the node
        // starts, so the node records the position and locals in effect where it is emitted.
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = LayoutKt.modifierMaterializerOf(contentModifier);
        // Computed once and reused by every nested layout below, since they all use the same
        // composer. If the applier is not an Applier, invalidApplier stops composition with an
        // error before any node is created.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting) a fresh layout node is built with the ComposeUiNode
        // constructor; on recomposition the node already in the slot table is reused instead.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Updater.set writes the measure policy and the locals to the node, applying them again
        // only when they differ from the stored value.
        Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl, localMap, setLocalMap);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written when the node is new, or when the slot's stored hash no longer
        // equals the current one.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), currentCompositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        // Runs the modifier materializer for the column and passes key 2058660585, the same key
        // that the menu column opens explicitly with startReplaceableGroup.
        ComposeHelpers.invokeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        // Corner radius of 18 dp for the header card.
        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(18);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // In cardColors, 6 marks White as a static argument and mask 14 leaves the other three
        // colours at their defaults. In cardElevation, mask 62 defaults every argument but the
        // first, so only the resting elevation of 3 is set.
        CardKt.Card(fillWidth, cardShape, cardDefaults.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl, 6, 14),
                cardDefaults.cardElevation_aqJV_2Y(3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null,
                ComposableLambdaKt.composableLambda(composerImpl, -540855579, true, new UserHeaderCard(user)), composerImpl, 196614, 16);
        float rowSpacing = 12;
        // Rows use a 12 dp gap. The key 693286680 given to spacedByThenGroup is the row group key
        // that the four end calls after this row close last.
        Arrangement.SpacedAligned firstRowArrangement = ComposeHelpers.spacedByThenGroup(rowSpacing, composerImpl, 693286680);
        Alignment.Vertical top = Alignment.Top;
        MeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(firstRowArrangement, top, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int firstRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap firstRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda firstRowContent = LayoutKt.modifierMaterializerOf(fillWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, firstRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, firstRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), firstRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, firstRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        RowScope rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        // getValue is read inside composition, so the snapshot system records the read and
        // recomposes this lambda when the State changes. Each of the four stat cards reads it
        // again rather than caching it.
        State uiState = this.dashboardState;
        // weight 1.0 on both cards splits the row's width equally after the 12 dp gap. For
        // example, a 360 dp row gives each card 174 dp. The count is shown through String.valueOf,
        // so 42 appears as 42. The flag 6 marks the literal title as static.
        DashboardScreensKt.StatCard_uDo3WH8("\u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915",
                String.valueOf(((StateCoordinatorUiState) uiState.getValue()).stats.totalDistrictCoordinators), ImageVectorCatalog.districtIcon(), AppColors.districtAccent, RowScope.weight(rowScope, modifier, 1.0F), composerImpl, 6, 0);
        DashboardScreensKt.StatCard_uDo3WH8("\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915",
                String.valueOf(((StateCoordinatorUiState) uiState.getValue()).stats.totalBlockCoordinators), DefaultTheme.blockIcon(), AppColors.gradientStart, RowScope.weight(rowScope, modifier, 1.0F), composerImpl, 6, 0);
        // These four ends close the first row innermost first: the content group, the node (the
        // end passing true), the key-hash group, then the 693286680 row group. Dropping one would
        // leave the slot table unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The second row repeats the first row's sequence, with the same key, gap and top
        // alignment.
        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(ComposeHelpers.spacedByThenGroup(rowSpacing, composerImpl, 693286680), top, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int secondRowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap secondRowLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda secondRowContent = LayoutKt.modifierMaterializerOf(fillWidth);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, secondRowPolicy, setMeasurePolicy);
        Updater.set(composerImpl, secondRowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), secondRowKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setCompositeKeyHash);
        }
        ComposeHelpers.invokeContent(0, secondRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        DashboardScreensKt.StatCard_uDo3WH8("\u0915\u0941\u0932 \u0936\u093f\u0915\u094d\u0937\u0915",
                String.valueOf(((StateCoordinatorUiState) uiState.getValue()).stats.totalTeachers), DefaultTheme.teacherIcon(), AppColors.teacherAccent, RowScope.weight(rowScope, modifier, 1.0F), composerImpl, 6, 0);
        // 3078 is 6 + 3072. The 6 marks the title as static, and 3 shifted left by 10 marks the
        // fourth argument, the colour built from a constant, as static too.
        DashboardScreensKt.StatCard_uDo3WH8("\u0915\u0941\u0932 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940",
                String.valueOf(((StateCoordinatorUiState) uiState.getValue()).stats.totalStudents), ExtraIcons.studentCountIcon(), ColorKt.Color(4286331629L), RowScope.weight(rowScope, modifier, 1.0F), composerImpl, 3078, 0);
        // endNodes takes the same false, true, false, false pattern as the explicit ends after the
        // first row, closing the second row in full before the heading is emitted.
        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
        // In mask 16777210, only bits 0 and 2 are clear. Those bits match the two values supplied,
        // the heading colour and the bold weight, so every other style property comes from
        // titleMedium.
        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).titleMedium;
        FontWeight bold = FontWeight.Bold;
        TextKt.Text__4IGK_g("\u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u090f\u0935\u0902 \u0930\u093f\u092a\u094b\u0930\u094d\u091f\u093f\u0902\u0917 \u092e\u0947\u0928\u0942 (Management Menu):",
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                TextStyle.copy(titleStyle, AppColors.headingText, 0L, bold, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // Menu cards are spaced 10 dp apart, tighter than the 16 dp of the outer column. The key
        // -483455358 opens this column's group, the same key the outer column used.
        MeasurePolicy menuPolicy = ColumnKt.columnMeasurePolicy(ComposeHelpers.spacedByThenGroup(10, composerImpl, -483455358), start, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int menuKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap menuLocalMap = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda menuContent = LayoutKt.modifierMaterializerOf(modifier);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, menuPolicy, setMeasurePolicy);
        Updater.set(composerImpl, menuLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), menuKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(menuKeyHash, composerImpl, menuKeyHash, setCompositeKeyHash);
        }
        // Here the materializer is invoked directly and the 2058660585 group is opened explicitly
        // on the next line, rather than through invokeContent.
        menuContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // 54 is 6 + 48, marking the literal title and subtitle, the first two arguments, as static
        // so that changed-tracking does not compare them.
        DashboardScreensKt.MenuActionCard("\ud83c\udfdb\ufe0f \u091c\u093f\u0932\u093e \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u0942\u091a\u0940 (District Coordinators)",
                "\u091c\u093f\u0932\u0947\u0935\u093e\u0930 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0935\u093f\u0935\u0930\u0923 \u090f\u0935\u0902 \u0938\u0902\u092a\u0930\u094d\u0915",
                ImageVectorCatalog.districtIcon(), this.onDistrictsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83c\udfe2 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0938\u0942\u091a\u0940 (Block Coordinators)",
                "\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u092d\u0940 \u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0926\u0947\u0916\u0947\u0902",
                DefaultTheme.blockIcon(), onBlocksClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udc68\u200d\ud83c\udfeb \u0936\u093f\u0915\u094d\u0937\u0915 \u0938\u0942\u091a\u0940 (State Teachers)",
                "\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u092d\u0940 \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u094b\u091a\u093f\u0902\u0917 \u0936\u093f\u0915\u094d\u0937\u0915",
                DefaultTheme.teacherIcon(), onTeachersClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udc65 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940 \u0938\u0942\u091a\u0940 (Student Directory)",
                "\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u092d\u0940 \u0928\u093e\u092e\u093e\u0902\u0915\u093f\u0924 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u0940 \u0938\u0942\u091a\u0940 \u0935 \u0935\u093f\u0935\u0930\u0923",
                AppIcons.studentIcon(), this.onStudentsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udcf8 \u0936\u093f\u0915\u094d\u0937\u0915 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f (State Teacher Attendance)",
                "\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0938\u092d\u0940 \u0936\u093f\u0915\u094d\u0937\u0915\u094b\u0902 \u0915\u0940 \u0926\u0948\u0928\u093f\u0915 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u0935 \u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b",
                AppIcons.teacherAttendanceIcon(), this.onTeacherAttendanceClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udcf8 \u092e\u0947\u0930\u0940 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f (My Attendance)",
                "\u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b \u0935 GPS \u0939\u093e\u091c\u093f\u0930\u0940 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                DefaultTheme.attendanceIcon(), onMyAttendanceClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udccb DC/BC \u0935\u093f\u091c\u093f\u091f \u0930\u093f\u092a\u094b\u0930\u094d\u091f (Visit Reports)",
                "\u0930\u093e\u091c\u094d\u092f \u092d\u0930 \u0915\u0947 \u0928\u093f\u0930\u0940\u0915\u094d\u0937\u0923 \u0926\u094c\u0930\u0947 \u0926\u0947\u0916\u0947\u0902 \u0935 \u0930\u093f\u092a\u094b\u0930\u094d\u091f \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902",
                ExtraIcons.visitIcon(), onVisitReportsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\udcdd DC/BC \u0926\u0948\u0928\u093f\u0915 \u0930\u093f\u092a\u094b\u0930\u094d\u091f (Daily Reports)",
                "\u0938\u092e\u0938\u094d\u0924 \u091c\u093f\u0932\u094b\u0902 \u0935 \u092c\u094d\u0932\u0949\u0915\u094b\u0902 \u0915\u0940 \u0926\u0948\u0928\u093f\u0915 \u0915\u093e\u0930\u094d\u092f \u092a\u094d\u0930\u0917\u0924\u093f \u0926\u0947\u0916\u0947\u0902",
                StatusActiveIcon.dailyReportIcon(), onDailyReportsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\uddbc\ufe0f \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u092b\u093c\u094b\u091f\u094b \u0917\u0948\u0932\u0930\u0940 (Gallery)",
                "\u0930\u093e\u091c\u094d\u092f \u0915\u0947 \u0915\u094b\u091a\u093f\u0902\u0917 \u0938\u0947\u0902\u091f\u0930\u094b\u0902 \u0915\u0940 \u092b\u093c\u094b\u091f\u094b",
                DefaultTheme.galleryIcon(), onGalleryClick, composerImpl, 54);
        // Closes the menu column with the same four-step pattern used for each row.
        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
        // Closes the outer scrolling column opened at the top. It must be the last call, after
        // every child has been emitted.
        ComposeHelpers.endNodes(composerImpl, false, true, false, false);
    }
}
