/*
 * Draws the block coordinator dashboard as the content of a scaffold-style slot that receives the
 * inner padding. The content is one scrolling column with four parts: a header card built by
 * BlockInfoCardLambda from the user, a row of two equal-width stat cards, a bold heading, and a
 * column of seven menu cards. The two stat cards read the teacher and student totals from
 * viewModelState during composition. Each menu card is wired to one of the stored click callbacks.
 * Every nested layout is opened with the same group, node and updater sequence, and is closed by
 * one endNodeGroups call after its children.
 */
package app.ui.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import collections.AppIcons;
import collections.MapsKt;
import com.belvalin.freecoaching.data.model.User;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import helpers.TaskResults;
import icons.DefaultTheme;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.coordinator2.DashboardScreensKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.ui.state.BlockCoordinatorUiState;
import status.StatusActiveIcon;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BlockDashboardLambda extends Lambda implements Function3 {
    /**
     * Passed unchanged to BlockInfoCardLambda for the header card, which handles a null user with
     * fixed fallback labels.
     */
    public final User user;

    /**
     * Its value is cast to BlockCoordinatorUiState on every composition, so any other value type
     * fails with a ClassCastException when the stat cards are built.
     */
    public final State viewModelState;

    /**
     * Each of the seven callbacks goes to exactly one menu card, in the order they are declared
     * here: teachers, students, attendance, my attendance, visit report, daily report, gallery.
     */
    public final Function0 onTeachersClick;

    public final Function0 onStudentsClick;

    public final Function0 onAttendanceClick;

    public final Function0 onMyAttendanceClick;

    public final Function0 onVisitReportClick;

    public final Function0 onDailyReportClick;

    public final Function0 onGalleryClick;
    /**
     * Arguments bind by position, and all seven callbacks share the Function0 type. Swapping two
     * of them at the call site compiles but sends the matching menu cards to each other's targets.
     * The filterStateHolder argument is stored as viewModelState.
     */
    public BlockDashboardLambda(User user, State filterStateHolder, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07) {
        super(3);
        this.user = user;
        this.viewModelState = filterStateHolder;
        this.onTeachersClick = function0;
        this.onStudentsClick = function02;
        this.onAttendanceClick = function03;
        this.onMyAttendanceClick = function04;
        this.onVisitReportClick = function05;
        this.onDailyReportClick = function06;
        this.onGalleryClick = function07;
    }

    /**
     * The int carries Compose's changed flags for the parameters. The method either skips the
     * whole group or emits the full layout tree in a fixed order.
     */
    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // The padding was not reported by the caller when the low bits (mask 14) are 0, so the
        // composer is asked. It sets 4 if the padding changed and 2 if it did not. For example, i
        // = 16 with unchanged padding gives i2 = 18.
        int i2 = (i & 14) == 0 ? i | (((ComposerImpl)composer).changed(paddingValues) ? 4 : 2) : i;
        // Skipping needs the masked flags to be exactly 18 and the composer to allow skipping.
        // With i2 = 18 this returns early; with i2 = 20 (padding changed), 20 & 91 is 16, so the
        // content recomposes.
        if ((i2 & 91) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillElement = SizeKt.FillWholeMaxSize;
        // The order of the chain matters. The scaffold padding comes before the background, so the
        // screen colour stays inside the insets. Scrolling comes last, so everything added after
        // it scrolls.
        Modifier modifierA = ScrollKt.verticalScroll(BackgroundKt.background(PaddingKt.padding(fillElement, paddingValues), AppColors.ScreenBackground, RectangleShapeKt.RectangleShape), ScrollKt.rememberScrollState(0, composer, 0, 1));
        // This 16 padding sits inside the scroll modifier, so it insets the scrolled content
        // rather than the viewport.
        Modifier modifierH = PaddingKt.padding(modifierA, 16);
        // The 16 spacing applies between each direct child of the outer column: the card, the stat
        // row, the heading and the menu column.
        Arrangement.SpacedAligned arrangementSpacing = new Arrangement.SpacedAligned(16);
        Arrangement.Horizontal alignmentHorizontal = Arrangement.Start;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group keys here and below identify each layout slot across recompositions, so each
        // key must be opened and closed in the same order on every pass.
        composerImpl.startReplaceableGroup(-483455358);
        Alignment.Horizontal companion = Alignment.Start;
        MeasurePolicy columnPolicy1 = ColumnKt.columnMeasurePolicy(arrangementSpacing, companion, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int hash1 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap slotTableQ1 = composerImpl.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.Constructor;
        ComposableLambda content1 = LayoutKt.materializerOf(modifierH);
        // invalidApplier reports the bad applier. The throw after it makes sure no node is emitted
        // when the applier check fails.
        boolean applierValid = composerImpl.applier instanceof Applier;
        if (!applierValid) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition a new layout node is created from the factory; on later passes
        // the existing node is reused and only updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Function2 composeNodeSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        Updater.set(composerImpl, columnPolicy1, composeNodeSetter);
        Function2 composeNodeSetter1 = ComposeUiNode.Companion.SetCompositionLocalMap;
        Updater.set(composerImpl, slotTableQ1, composeNodeSetter1);
        Function2 composeNodeSetter2 = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only for a new node, or when the remembered value differs from
        // the current hash, which avoids a redundant update on each recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash1)) {
            TaskResults.updateCompositeKeyHash(hash1, composerImpl, hash1, composeNodeSetter2);
        }
        TaskResults.materializeAndStartGroup(0, content1, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        FillElement locationCard = SizeKt.FillWholeMaxWidth;
        RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(18);
        CardDefaults cardDefaults = CardDefaults.INSTANCE;
        // The header card fills the width, with 18-radius rounded corners, a white container and
        // elevation 3. Its body is BlockInfoCardLambda, keyed so that it keeps its identity across
        // recompositions.
        CardKt.Card(locationCard, cardShape, cardDefaults.cardColors_ro_MJ88(Color.White, 0L, 0L, 0L, composerImpl, 6, 14), cardDefaults.cardElevation_aqJV_2Y(3, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 6, 62), null, ComposableLambdaKt.composableLambda(composerImpl, -1247667835, new BlockInfoCardLambda(user)), composerImpl, 196614, 16);
        // Row with the teacher and student counts
        MeasurePolicy columnPolicy2 = RowKt.rowMeasurePolicy(TaskResults.spacedByAndStartGroup(12, composerImpl, 693286680), Alignment.Top, composerImpl, 6);
        // The row uses 12 spacing and top alignment, and its node is materialized from the
        // full-width modifier so its children can share the whole width.
        composerImpl.startReplaceableGroup(-1323940314);
        int hash2 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap slotTableQ2 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda content2 = LayoutKt.materializerOf(locationCard);
        if (!applierValid) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy2, composeNodeSetter);
        Updater.set(composerImpl, slotTableQ2, composeNodeSetter1);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash2)) {
            TaskResults.updateCompositeKeyHash(hash2, composerImpl, hash2, composeNodeSetter2);
        }
        TaskResults.materializeAndStartGroup(0, content2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Both stat cards take weight 1.0 in this row scope, so they split the width that is left
        // after the spacing. For example, a 360-wide row minus 12 leaves 174 for each card.
        RowScope weightFactor = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        State filterStateHolder = this.viewModelState;
        // The total is turned into text with String.valueOf, so a zero total still shows as "0"
        // rather than an empty card.
        DashboardScreensKt.StatCard_uDo3WH8("ब्लॉक के शिक्षक", String.valueOf(((BlockCoordinatorUiState)filterStateHolder.getValue()).stats.totalTeachers), DefaultTheme.getTeachersIcon(), AppColors.TeacherAccent, RowScope.weight(weightFactor, modifier, 1.0F), composerImpl, 6, 0);
        DashboardScreensKt.StatCard_uDo3WH8("ब्लॉक के विद्यार्थी", String.valueOf(((BlockCoordinatorUiState)filterStateHolder.getValue()).stats.totalStudents), MapsKt.getStudentsIcon(), AppColors.StudentAccent, RowScope.weight(weightFactor, modifier, 1.0F), composerImpl, 6, 0);
        // The row is closed before the heading, so the heading becomes a child of the outer column
        // and not a third stat card.
        TaskResults.endNodeGroups(composerImpl, false, true, false, false);
        TextStyle style = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).heading;
        long headingColor = AppColors.HeadingText;
        FontWeight fontWeight = FontWeight.Bold;
        // The theme's heading style is copied with only the colour and a bold weight overridden;
        // its other attributes come from the theme.
        TextKt.Text__4IGK_g("ब्लॉक संचालन एवं रिपोर्टिंग मेनू:", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(style, headingColor, 0L, fontWeight, null, 0L, 0, 0L, null, null, 16777210), composerImpl, 6, 0, 65534);
        // Column of menu action cards
        MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(TaskResults.spacedByAndStartGroup(10, composerImpl, -483455358), companion, composerImpl, 6);
        // The menu column reuses the outer column's Start alignment with a tighter 10 spacing, and
        // its node uses the bare modifier.
        composerImpl.startReplaceableGroup(-1323940314);
        int hash3 = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        PersistentCompositionLocalMap slotTableQ3 = composerImpl.getCurrentCompositionLocalMap();
        ComposableLambda content3 = LayoutKt.materializerOf(modifier);
        if (!applierValid) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        Updater.set(composerImpl, columnPolicy3, composeNodeSetter);
        Updater.set(composerImpl, slotTableQ3, composeNodeSetter1);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hash3)) {
            TaskResults.updateCompositeKeyHash(hash3, composerImpl, hash3, composeNodeSetter2);
        }
        // The content is invoked directly and its group is then opened with the same key used
        // elsewhere, matching the node and group structure of the other layouts.
        content3.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // Every menu card gets a title, a subtitle, an icon and its callback. The cards appear top
        // to bottom in call order, so reordering these calls reorders the menu.
        DashboardScreensKt.MenuActionCard("\ud83d\udc68\u200d\ud83c\udfeb मेरे शिक्षक (My Teachers)", "ब्लॉक में नियुक्त शिक्षक व उनके कोचिंग केंद्र", DefaultTheme.getTeachersIcon(), (P4.a) this.onTeachersClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("👥 विद्यार्थी सूची (Student Directory)", "ब्लॉक के सभी नामांकित विद्यार्थियों की सूची व विवरण", AppIcons.getStudentListIcon(), (P4.a) onStudentsClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("📸 शिक्षक उपस्थिति (Teacher Attendance)", "\u0936\u093f\u0915\u094d\u0937\u0915\u094b\u0902 \u0915\u0940 \u0915\u0915\u094d\u0937\u093e \u092a\u094d\u0930\u093e\u0930\u0902\u092d \u0935 \u0938\u092e\u093e\u092a\u0928 \u0939\u093e\u091c\u093f\u0930\u0940 \u090f\u0935\u0902 \u092b\u093c\u094b\u091f\u094b", AppIcons.getTeacherAttendanceIcon(), (P4.a) onAttendanceClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("📸 मेरी उपस्थिति (My Attendance)", "\u092c\u094d\u0932\u0949\u0915 \u0938\u092e\u0928\u094d\u0935\u092f\u0915 \u0926\u0948\u0928\u093f\u0915 \u0932\u093e\u0907\u0935 \u092b\u093c\u094b\u091f\u094b \u0935 GPS \u0939\u093e\u091c\u093f\u0930\u0940", DefaultTheme.getMyAttendanceIcon(), (P4.a) this.onMyAttendanceClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("📋 विजिट रिपोर्ट (Visit Report)", "कोचिंग सेंटर निरीक्षण दौरा दर्ज करें व देखें", MapsKt.getVisitReportIcon(), this.onVisitReportClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("📝 दैनिक रिपोर्ट (Daily Report)", "दैनिक कार्य प्रगति एवं नए प्रवेश दर्ज करें", StatusActiveIcon.getDailyReportIcon(), (P4.a) onDailyReportClick, composerImpl, 54);
        DashboardScreensKt.MenuActionCard("\ud83d\uddbc\ufe0f \u092c\u094d\u0932\u0949\u0915 \u092b\u093c\u094b\u091f\u094b \u0917\u0948\u0932\u0930\u0940 (Gallery)", "\u092c\u094d\u0932\u0949\u0915 \u0915\u0947 \u0936\u093f\u0915\u094d\u0937\u0915\u094b\u0902 \u090f\u0935\u0902 \u0938\u0947\u0902\u091f\u0930\u094b\u0902 \u0915\u0940 \u0909\u092a\u0938\u094d\u0925\u093f\u0924\u093f \u092b\u093c\u094b\u091f\u094b", DefaultTheme.getGalleryIcon(), (P4.a) onGalleryClick, composerImpl, 54);
        // The first call closes the menu column; the second closes the outer scrolling column
        // opened at the top of the method.
        TaskResults.endNodeGroups(composerImpl, false, true, false, false);
        TaskResults.endNodeGroups(composerImpl, false, true, false, false);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Unboxes the three generic arguments and delegates to the typed invoke, then returns Unit
        // as Function3 requires.
        invoke((PaddingValues)object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }
}
