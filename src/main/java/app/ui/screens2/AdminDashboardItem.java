/*
 * Composes one lazy-list item: a vertical column of teacher dashboard action entries, each drawn
 * through TeacherDashboardKt.showTeacherActionItem with a title, subtitle, icon, accent color,
 * badge text and click callback. The callbacks and a State of TeacherDashboardUiState are captured
 * at construction. The state supplies the student, assignment and pending-doubt badges, so this
 * item follows those counts. Two icons, LiveTv and BarChart, are built from vector paths on first
 * use and kept in static fields for later compositions. Replaceable groups are started before the
 * column's layout node is created or reused, and all entries are emitted inside that node.
 */
package app.ui.screens2;

import java.util.ArrayList;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.state.TeacherDashboardUiState;
import app.ui.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Item content lambda of arity three (item scope, composer, change flags); the captured callbacks
 * and state are read again on every composition.
 */
public final class AdminDashboardItem extends Lambda implements Function3 {
    public final Function0<Unit> $onAddStudentClick;
    public final Function0<Unit> $onAnalyticsClick;
    public final Function0<Unit> $onAssignmentsClick;
    public final Function0<Unit> $onDoubtSolverClick;
    public final Function0<Unit> $onGalleryClick;
    public final Function0<Unit> $onLiveClassClick;
    public final Function0<Unit> $onNoticesClick;
    public final Function0<Unit> $onStudentAttendanceClick;
    public final Function0<Unit> $onStudentDirectoryClick;
    public final Function0<Unit> $onStudyNotesClick;
    public final Function0<Unit> $onTeacherAttendanceClick;
    public final State<TeacherDashboardUiState> $state;

    /**
     * Arguments are stored in call order: add-student, teacher attendance, gallery, live class,
     * student attendance, directory, study notes, assignments, doubt solver, analytics, notices,
     * then the state. This differs from the field declaration order, so callers must pass them in
     * this sequence.
     */
    public AdminDashboardItem(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function0<Unit> function08, Function0<Unit> function09, Function0<Unit> function010, Function0<Unit> function011, State<TeacherDashboardUiState> filterStateHolder) {
        this.$onAddStudentClick = function0;
        this.$onTeacherAttendanceClick = function02;
        this.$onGalleryClick = function03;
        this.$onLiveClassClick = function04;
        this.$onStudentAttendanceClick = function05;
        this.$onStudentDirectoryClick = function06;
        this.$onStudyNotesClick = function07;
        this.$onAssignmentsClick = function08;
        this.$onDoubtSolverClick = function09;
        this.$onAnalyticsClick = function010;
        this.$onNoticesClick = function011;
        this.$state = filterStateHolder;
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        // A null receiver scope fails here with an exception before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked flags equal 16 nothing relevant changed; if the composer is also
        // skipping, the previous output is kept and the body returns early.
        if ((i & 81) == 16) {
            ComposerImpl composer2 = (ComposerImpl) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return;
            }
        }
        r.d_2 arrangementTop = r.i_2.a;
        r.f_2 spacing = new r.f_2(10);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // The value built from 10 is passed as the column's vertical arrangement, and the measure
        // policy is created from it for the node below.
        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, U.b_2.u, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
        CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Q.e_2 composableLambdaMaterializerOf = n0.w_2.a(companion);
        // Emitting a layout node needs a compatible applier; otherwise invalidApplier reports the
        // error and composition stops here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the ComposeUiNode constructor; on
        // recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        I.w_2.C(composerImpl, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        I.w_2.C(composerImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2<ComposeUiNode, Integer, Unit> setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written to the node only when inserting or when it differs
        // from the remembered value, which avoids a redundant write on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            b0.q_2.v(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setter);
        }
        composableLambdaMaterializerOf.invoke(new I.P0_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        String string = "\ud83d\udc68\u200d\ud83c\udf93 STUDENT ADMIN (विद्यार्थी प्रवेश)";
        String str = "नया विद्यार्थी प्रवेश, मेरे विद्यार्थी एवं खोजें";
        ImageVector iconFilled = D4.H_2.s();
        long adminColor = AppColors.AdminColor;
        // Each entry takes its title, subtitle, icon, accent color, badge text and callback in
        // that order; the trailing integer is a fixed flags value for the call.
        TeacherDashboardKt.showTeacherActionItem(string, str, (ImageVector) iconFilled, adminColor, "प्रवेश हब", this.$onAddStudentClick, composerImpl, 3126);
        String string2 = "📸 शिक्षक उपस्थिति (Teacher Attendance)";
        String str2 = "Class Start व Class End लाइव फ़ोटो व GPS हाजिरी दर्ज करें";
        ImageVector iconFilled2 = i0.c_2.m();
        long teacherColor = AppColors.TeacherColor;
        TeacherDashboardKt.showTeacherActionItem(string2, str2, (ImageVector) iconFilled2, teacherColor, "अनिवार्य", this.$onTeacherAttendanceClick, composerImpl, 3126);
        ImageVector galleryIcon = i0.c_2.o();
        long highlightColor = AppColors.HighlightColor;
        TeacherDashboardKt.showTeacherActionItem("\ud83d\uddbc\ufe0f उपस्थिति फ़ोटो गैलरी (Attendance Gallery)", "अपनी अपलोड की गई कक्षा उपस्थिति फ़ोटोज़ देखें", (ImageVector) galleryIcon, highlightColor, "गैलरी", this.$onGalleryClick, composerImpl, 3126);
        // The icon is built once and cached in a static field
        ImageVector liveTvIcon = i0.c_2.j;
        // The field is null only before the first build. The first composition fills it at the end
        // of this block, and each later one goes straight to the entry.
        if (liveTvIcon == null) {
            // A 24 by 24 unit icon with a matching 24 by 24 viewport, so path coordinates map
            // directly to icon units.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            SolidColor solidColor = new SolidColor(androidx.compose.ui.graphics.Color.Black, null);
            PathBuilder pathBuilder = new PathBuilder();
            // Outer outline: two antenna strokes meet at (12,6) above a rounded rectangle that
            // spans x 1 to 23 and y 6 to 22.
            pathBuilder.moveTo(21.0f, 6.0f);
            pathBuilder.horizontalLineToRelative(-7.59f);
            pathBuilder.lineToRelative(3.29f, -3.29f);
            pathBuilder.lineTo(16.0f, 2.0f);
            pathBuilder.lineToRelative(-4.0f, 4.0f);
            pathBuilder.lineToRelative(-4.0f, -4.0f);
            pathBuilder.lineToRelative(-0.71f, 0.71f);
            pathBuilder.lineTo(10.59f, 6.0f);
            pathBuilder.lineTo(3.0f, 6.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(18.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(23.0f, 8.0f);
            pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();
            pathBuilder.moveTo(21.0f, 20.0f);
            pathBuilder.lineTo(3.0f, 20.0f);
            A.n_2.u(pathBuilder, 3.0f, 8.0f, 18.0f, 12.0f);
            // Play triangle: from (9,10) down 8 units to (9,18), then to (16,14), and closed back
            // to the start.
            pathBuilder.moveTo(9.0f, 10.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.lineToRelative(7.0f, -4.0f);
            pathBuilder.close();
            ImageVector.Builder.a(builder, pathBuilder.getNodes(), 0, solidColor);
            // The chained assignment stores the built vector both in the static cache and in the
            // local used below.
            liveTvIcon = i0.c_2.j = builder.build();
        }
        // The live-class entry and the video-class entry further down share the same literal
        // color, and both call $onLiveClassClick.
        TeacherDashboardKt.showTeacherActionItem("🔴 लाइव क्लास (Live Class / ऑनलाइन पढ़ाएं)", "लाइव क्लास शुरू करें, यूट्यूब लाइव या ऑनलाइन वीडियो लेक्चर्स पढ़ाएं", (ImageVector) liveTvIcon, ColorKt.Color(4292617766L), "लाइव", this.$onLiveClassClick, composerImpl, 27702);
        TeacherDashboardKt.showTeacherActionItem("📋 विद्यार्थी उपस्थिति दर्ज करें (Student Attendance)", "कक्षा के विद्यार्थियों की आज की उपस्थिति लगाएं", S2.b_2.y(), AppColors.AttendanceColor, "दैनिक", this.$onStudentAttendanceClick, composerImpl, 3126);
        // Badge text is built from the current state; for example, totalStudentsCount 42 gives "42
        // छात्र". Reading State.getValue during composition makes this item recompose when the
        // state changes.
        TeacherDashboardKt.showTeacherActionItem("👥 विद्यार्थी सूची एवं रिकॉर्ड (Student Directory)", "नामांकित विद्यार्थियों का विवरण एवं प्रगति रिपोर्ट देखें", D4.H_2.p(), adminColor, this.$state.getValue().totalStudentsCount + " छात्र", this.$onStudentDirectoryClick, composerImpl, 54);
        ImageVector imageVectorX = N3.u_2.x();
        TeacherDashboardKt.showTeacherActionItem("🎥 वीडियो क्लास जोड़ें / प्रबंधित करें (Classes)", "यूट्यूब वीडियो लेक्चर्स जोड़ें और व्यवस्थित करें", (ImageVector) imageVectorX, ColorKt.Color(4292617766L), "वीडियो", this.$onLiveClassClick, composerImpl, 27702);
        TeacherDashboardKt.showTeacherActionItem("📚 स्टडी मटेरियल एवं PDF नोट्स (Study Notes)", "हस्तलिखित नोट्स, PDF व सामग्री अपलोड करें", y2.a.y(), teacherColor, "PDF", this.$onStudyNotesClick, composerImpl, 3126);
        ImageVector imageVectorF = S2.b_2.F();
        // Count badge with a suffix; for example, activeAssignmentsCount 3 gives "3 सक्रिय".
        TeacherDashboardKt.showTeacherActionItem("📝 गृहकार्य एवं असाइनमेंट्स (Assignments)", "विद्यार्थियों के लिए अभ्यास प्रश्न और कार्यपत्रक बनाएं", (ImageVector) imageVectorF, ColorKt.Color(4286331629L), this.$state.getValue().activeAssignmentsCount + " सक्रिय", this.$onAssignmentsClick, composerImpl, 24630);
        // Color and badge both depend on pendingDoubtsCount: 5 gives highlightColor and "5 नए",
        // while 0 or any negative value gives MutedColor and "0 नए".
        TeacherDashboardKt.showTeacherActionItem("❓ छात्र डाउट समाधान मंच (Doubt Solver)", "विद्यार्थियों के पूछे गए प्रश्नों के तुरंत उत्तर दें", S2.b_2.A(), this.$state.getValue().pendingDoubtsCount > 0 ? highlightColor : AppColors.MutedColor, this.$state.getValue().pendingDoubtsCount > 0 ? this.$state.getValue().pendingDoubtsCount + " नए" : "0 नए", this.$onDoubtSolverClick, composerImpl, 54);
        ImageVector imageVectorBarChartIcon = A2.f_2.i;
        // Built on first use like the LiveTv icon, from three rectangular bars 4 units wide that
        // all end at y 20.
        if (imageVectorBarChartIcon == null) {
            ImageVector.Builder builder2 = new ImageVector.Builder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
            int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
            long black;
            SolidColor firstFill = new SolidColor(black = androidx.compose.ui.graphics.Color.Black, null);
            ArrayList firstBar = new ArrayList<>(32);
            // First bar: start at (4,9), go right 4 to x 8, down 11 to y 20, then left 4 back to x
            // 4, and close. This gives a 4 by 11 rectangle.
            firstBar.add(new PathNode.MoveTo(4.0f, 9.0f));
            firstBar.add(new PathNode.RelativeHorizontalTo(4.0f));
            firstBar.add(new PathNode.RelativeVerticalTo(11.0f));
            firstBar.add(new PathNode.RelativeHorizontalTo(-4.0f));
            // A single Close instance is shared by all three subpaths, since it carries no
            // coordinates.
            PathNode.Close close = PathNode.Close.INSTANCE;
            firstBar.add(close);
            ImageVector.Builder.a(builder2, firstBar, 0, firstFill);
            SolidColor secondFill = new SolidColor(black, null);
            ArrayList secondBar = new ArrayList<>(32);
            // Second bar spans x 16 to 20 and y 13 to 20, the shortest of the three.
            secondBar.add(new PathNode.MoveTo(16.0f, 13.0f));
            secondBar.add(new PathNode.RelativeHorizontalTo(4.0f));
            secondBar.add(new PathNode.RelativeVerticalTo(7.0f));
            secondBar.add(new PathNode.RelativeHorizontalTo(-4.0f));
            secondBar.add(close);
            ImageVector.Builder.a(builder2, secondBar, 0, secondFill);
            SolidColor thirdFill = new SolidColor(black, null);
            ArrayList thirdBar = new ArrayList<>(32);
            // Third bar spans x 10 to 14 and y 4 to 20, the tallest, placed between the other two.
            thirdBar.add(new PathNode.MoveTo(10.0f, 4.0f));
            thirdBar.add(new PathNode.RelativeHorizontalTo(4.0f));
            thirdBar.add(new PathNode.RelativeVerticalTo(16.0f));
            thirdBar.add(new PathNode.RelativeHorizontalTo(-4.0f));
            thirdBar.add(close);
            ImageVector.Builder.a(builder2, thirdBar, 0, thirdFill);
            ImageVector imageVectorBuild2 = builder2.build();
            // Stored in the static field so later compositions reuse this vector instead of
            // rebuilding it.
            A2.f_2.i = imageVectorBuild2;
            imageVectorBarChartIcon = imageVectorBuild2;
        }
        TeacherDashboardKt.showTeacherActionItem("📊 कक्षा परिणाम एवं परफॉर्मेंस (Analytics)", "टेस्ट विश्लेषण, टॉपर्स एवं कमजोर छात्रों की सूची", (ImageVector) imageVectorBarChartIcon, adminColor, "रिपोर्ट", this.$onAnalyticsClick, composerImpl, 3126);
        TeacherDashboardKt.showTeacherActionItem("📢 कक्षा सूचना एवं घोषणाएं (Faculty Notices)", "कक्षा एवं परीक्षा से संबंधित सूचनाएं जारी करें", y2.a.m(), highlightColor, "सूचना", this.$onNoticesClick, composerImpl, 3126);
        b0.q_2.y(composerImpl, false, true, false, false);
    }
}
