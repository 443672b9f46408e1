/*
 * Implements many unrelated one-argument callbacks in one class. An int fixed at construction
 * picks which body invoke runs, and two captured objects give that body its context. The bodies
 * cover font loading and font-cache updates, text-edit command formatting, drawing,
 * lifecycle-driven accessibility tracking, and removal of waiters from shared lists. They also
 * handle shutdown bookkeeping, layout placement, registration of every navigation destination,
 * item lists for admin and report screens, a notification toggle and touch filtering. The instance
 * keeps no mutable state of its own, and a creator must pass captured objects whose types match
 * the casts of the chosen branch.
 */
package app.admin.handlers;

import F.B4_2;
import F.X2_2;
import F.f2_2;
import F.g2_2;
import F.u3_2;

import app.coroutines.AppDataStore;

import I.D0_2;
import I.K0_2;
import I.q1_2;

import app.navigation.AboutRoute;
import app.navigation.AdminReportsRoute;
import app.navigation.AdminAttendanceReportsRoute;
import app.navigation.AdminBlockCoordinatorsRoute;
import app.navigation.AdminContentManagementRoute;
import app.navigation.AdminCourseManagementRoute;
import app.navigation.AdminDistrictCoordinatorsRoute;
import app.navigation.AdminDoubtsRoute;
import app.navigation.AdminMainRedirect;
import app.navigation.AdminMainRoute;
import app.navigation.AdminMaterialsRoute;
import app.navigation.AdminNoticesRoute;
import app.navigation.AdminQuestionsRoute;
import app.navigation.AdminRegisterBlockCoordinatorRoute;
import app.navigation.AdminRegisterDistrictCoordinatorRoute;
import app.navigation.AdminRegisterStateCoordinatorRoute;
import app.navigation.AdminRegisterTeacherRoute;
import app.navigation.AdminSearchRoute;
import app.navigation.AdminSettingsRoute;
import app.navigation.AdminStateCoordinatorsRoute;
import app.navigation.AdminStudentDetailRoute;
import app.navigation.AdminStudentManagementRoute;
import app.navigation.AdminTeacherDetailRoute;
import app.navigation.AdminTeacherManagementRoute;
import app.navigation.AdminTestsRoute;
import app.navigation.AdminVideosRoute;
import app.navigation.AnswerReviewRoute;
import app.navigation.AttendanceManagementRoute;
import app.navigation.AttendanceOptionRoute;
import app.navigation.BlockCoordinatorDashboardRoute;
import app.navigation.BlockCoordinatorTeacherListRoute;
import app.navigation.ClassEndAttendanceRoute;
import app.navigation.ClassStartAttendanceRoute;
import app.navigation.CourseDetailRoute;
import app.navigation.CoordinatorAttendanceRoute;
import app.navigation.CoordinatorLoginRoute;
import app.navigation.CoursesRoute;
import app.navigation.DailyReportFormRoute;
import app.navigation.DailyReportListRoute;
import app.navigation.DistrictCoordinatorBlockListRoute;
import app.navigation.DistrictCoordinatorDashboardRoute;
import app.navigation.DistrictCoordinatorTeacherListRoute;
import app.navigation.ForgotPasswordRoute;
import app.navigation.IdCardDownloadRoute;
import app.navigation.MaterialDetailRoute;
import app.navigation.NewJoiningRoute;
import app.navigation.NoticesRoute;
import app.navigation.OnboardingRoute;
import app.navigation.OnlineTestsRoute;
import app.navigation.PrivacyPolicyRoute;
import app.navigation.QuizPlayerRoute;
import app.navigation.QuizResultRoute;
import app.navigation.RoleBasedGalleryRoute;
import app.navigation.ScopedStudentDirectoryRoute;
import app.navigation.SettingsRoute;
import app.navigation.SplashRoute;
import app.navigation.StateCoordinatorBlockListRoute;
import app.navigation.StateCoordinatorDashboardRoute;
import app.navigation.StateCoordinatorDistrictListRoute;
import app.navigation.StateCoordinatorTeacherListRoute;
import app.navigation.StudentAdmissionFormRoute;
import app.navigation.StudentLoginRoute;
import app.navigation.StudentMainContainerRoute;
import app.navigation.StudentProfileRoute;
import app.navigation.StudentProgressRoute;
import app.navigation.StudentRegisterRoute;
import app.navigation.StudyMaterialRoute;
import app.navigation.TeacherAddAssignmentRoute;
import app.navigation.TeacherAddClassRoute;
import app.navigation.TeacherAddMaterialRoute;
import app.navigation.TeacherAddNoticeRoute;
import app.navigation.TeacherAssignmentsRoute;
import app.navigation.TeacherAttendanceHistoryRoute;
import app.navigation.TeacherClassesRoute;
import app.navigation.TeacherDoubtDetailRoute;
import app.navigation.TeacherDoubtsRoute;
import app.navigation.TeacherGalleryRoute;
import app.navigation.TeacherLoginRoute;
import app.navigation.TeacherMainNavAction;
import app.navigation.TeacherMainRoute;
import app.navigation.TeacherMaterialsRoute;
import app.navigation.TeacherNoticesRoute;
import app.navigation.TeacherPerformanceRoute;
import app.navigation.TeacherProfileRoute;
import app.navigation.TeacherStudentAdminHomeRoute;
import app.navigation.TeacherStudentDetailRoute;
import app.navigation.TeacherStudentsRoute;
import app.navigation.TeacherUploadRoute;
import app.navigation.TestInstructionsRoute;
import app.navigation.VideoClassesRoute;
import app.navigation.VideoPlayerRoute;
import app.navigation.VisitReportFormRoute;
import app.navigation.VisitReportListRoute;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import app.ui.screens.AcademicProgressItem;
import app.ui.screens.AdminSearchFilterChip;
import app.ui.screens.AllFilterChip;
import app.ui.screens.AllFilterChipItem;
import app.ui.screens.AnsweredFilterChipItem;
import app.ui.screens.CardItem;
import app.ui.screens.ComposableSingletons4;
import app.ui.screens.CourseCardItem;
import app.ui.screens.CourseChipItem;
import app.ui.screens.CourseChipList;
import app.ui.screens.CourseFilterChip2;
import app.ui.screens.CourseFilterChip3;
import app.ui.screens.CourseFilterChips;
import app.ui.screens.CourseListContent2;
import app.ui.screens.CourseMaterialsList;
import app.ui.screens.CourseUsersContent;
import app.ui.screens.DialogLambdas;
import app.ui.screens.FilterChipContent;
import app.ui.screens.FilterChipItem;
import app.ui.screens.FilterChipItem2;
import app.ui.screens.FilterChipItem3;
import app.ui.screens.FilterChipLambda;
import app.ui.screens.LazyItemAccessor;
import screens.LazyItemHeader;
import app.ui.screens.LessonListHeader;
import app.ui.screens.PendingFilterChip;
import app.ui.screens.SearchCategoryChip;
import app.ui.screens.StatsRow;
import app.ui.screens.StatusFilterChip;
import app.ui.screens.SubjectFilterChipItem;
import app.ui.screens.TeacherCardItem;
import screens.TeacherCounts;
import app.ui.screens.TestResultCard2;

import com.belvalin.freecoaching.data.model.AdminSearchCategory;

import app.ui.report.GalleryPhotoListItem;

import app.ui.state.AdminCoursesUiState;
import app.ui.state.AdminMaterialsUiState;
import app.ui.state.AdminReportsUiState;
import app.ui.state.AdminSearchViewModel;
import app.ui.state.AdminStudentDetail;
import app.ui.state.AdminStudentsUiState;
import app.ui.state.AdminTeacherDetail;
import app.ui.state.AdminTestsUiState;
import app.ui.state.AdminVideosUiState;
import app.ui.state.AttendanceReportViewModel;
import app.ui.state.ClassScheduleViewModel;
import app.ui.state.GalleryViewModel;
import app.ui.state.HierarchicalGalleryUiState;
import app.ui.state.ManageStudentsViewModel;
import app.ui.state.ReportViewModel;
import app.ui.state.TestManagementViewModel;
import app.ui.state.UserSearchViewModel;
import app.ui.state.VideoClassViewModel;

import format.StringBuilders;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Several single-argument lambdas merged into one class; {@code caseIndex} selects the body that runs.
 */
public final class ScreenBuilderLambda extends Q4.l_2 implements P4.c_2 {
    /**
     * Context for the selected body. Its runtime type depends on caseIndex, for example the
     * NavHostController in case 16 and the Context in case 28, and each branch casts it again on
     * every call.
     */
    public final Object captured;
    /**
     * Second piece of context, cast per branch like captured. Case 11 accepts null here and skips
     * its list step, and in case 10 a null value means no cause is recorded.
     */
    public final Object secondCaptured;
    /**
     * Values 0 through 28 have their own branches, and any other value runs the default
     * touch-handling branch. The field is final, so one instance always runs the same body for its
     * whole life.
     */
    public final int caseIndex;

    /**
     * Stores the selector and both objects without checking them, so a wrong pairing shows up only
     * when invoke casts and throws ClassCastException. The 1 passed to the superclass matches the
     * single argument invoke receives.
     */
    public ScreenBuilderLambda(int i, Object first, Object second) {
        super(1);
        caseIndex = i;
        captured = first;
        secondCaptured = second;
    }

    /**
     * Each branch casts p and the captured fields to its own types. Most branches return C4.m_2.a.
     * Case 1 returns the loaded font, case 3 a formatted line, case 4 a new f2_2 and case 13 a new
     * N0.l_2.
     */
    @Override
    public final Object invoke(Object p) {
        switch (caseIndex) {
            case 0 -> {
                k0.t_2 it = (k0.t_2) p;
                // The incoming object's a() runs only when captured's v accepts that object's c
                // together with the SelectionHandle. When v returns false the argument is left
                // untouched.
                if (((H3.c_2) captured).v(it.c, (SelectionHandle) secondCaptured)) it.a();
                return C4.m_2.a;
            }
            case 1 -> {
                P4.c_2 callback = (P4.c_2) p;
                C0.g_2 resolver = (C0.g_2) captured;
                // Calling getClass() on resolver.d and on fontLoader dereferences them, so a null
                // in either fails here with NullPointerException before any loading starts.
                resolver.d.getClass();
                C0.v_2 request = (C0.v_2) secondCaptured;
                androidx.compose.ui.text.font.FontFamily requestFamily = request.a;
                C0.o_2 fontLoader = resolver.e;
                fontLoader.getClass();
                androidx.compose.ui.text.font.FontFamily fontFamily = request.a;
                C0.x_2 loadedFont = null;
                // Loading goes through the platform loader stored in fontLoader.a_2. Both
                // supported branches pass the request's b and c values unchanged and wrap the
                // outcome in a C0.x_2 with true.
                C0.s_2 platformLoader = (C0.s_2) fontLoader.a_2;
                // A missing family falls back to the default family
                if (fontFamily == null || fontFamily instanceof C0.b_2) {
                    // A null family or a C0.b_2 family goes through platformLoader.c, which takes
                    // no family argument.
                    loadedFont = new C0.x_2(platformLoader.c(request.b, request.c), true);
                } else if (fontFamily instanceof C0.n_2) {
                    // A C0.n_2 family is handed to platformLoader.e together with the same b and c
                    // values.
                    loadedFont = new C0.x_2(platformLoader.e((C0.n_2) fontFamily, request.b, request.c), true);
                }
                // Any other family type leaves loadedFont null. For example, a family that is
                // neither null, C0.b_2 nor C0.n_2 ends in IllegalStateException, so the caller
                // never receives null from this branch.
                if (loadedFont == null) {
                    throw new IllegalStateException("Could not load font");
                }
                return loadedFont;
            }
            case 2 -> {
                C0.x_2 result = (C0.x_2) p;
                // Updates the cache held in captured for the request key in secondCaptured, using
                // the C0.x_2 result passed in as p.
                C0.w_2 cache = (C0.w_2) captured;
                v3.d_2 lock = (v3.d_2) cache.b;
                C0.v_2 request = (C0.v_2) secondCaptured;
                // Every access to cache.c in this branch happens while holding the object in
                // cache.b. Two results arriving on different threads therefore cannot change the
                // entries at the same time through this code.
                synchronized (lock) {
                    // When result.a() is true, the request and the result both go to entries.b.
                    // When it is false, only the request goes to entries.c, so a() alone decides
                    // which of the two operations runs for that key.
                    if (result.a()) {
                        B0.b_2 entries = (B0.b_2) cache.c;
                        entries.b(request, result);
                    } else {
                        B0.b_2 entries = (B0.b_2) cache.c;
                        entries.c(request);
                    }
                }
                return C4.m_2.a;
            }
            case 3 -> {
                D0.k_2 command = (D0.k_2) p;
                // Reference equality, not equals, picks the marker: only the exact command object
                // held in captured gets " > ", and every other command gets three spaces. Both
                // prefixes are three characters wide, so the listed lines stay aligned.
                String prefix = (D0.k_2) captured == command ? " > " : "   ";
                StringBuilder line = new StringBuilder().append(prefix);
                String description;
                // Commands that carry text report only the text length and cursor position, never
                // the text itself. For a commit text of length 5, the builder holds
                // "CommitTextCommand(text.length=5, newCursorPosition=" before the helper appends
                // commit.b and the closing parenthesis.
                if (command instanceof D0.a) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    D0.a commit = (D0.a) command;
                    builder.append(commit.a.a.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(builder, commit.b, ')');
                } else if (command instanceof D0.w_2) {
                    // Same layout as the commit case, with a different label and with the values
                    // read from the composing command's a and b.
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    D0.w_2 composing = (D0.w_2) command;
                    builder.append(composing.a.a.length());
                    builder.append(", newCursorPosition=");
                    description = StringBuilders.appendAndClose(builder, composing.b, ')');
                } else if (command instanceof D0.v_2 || command instanceof D0.i_2
                        || command instanceof D0.j_2 || command instanceof D0.x_2) {
                    description = command.toString();
                } else if (command instanceof D0.m_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof D0.h_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are reported by a simple class name obtained
                    // through Q4.x_2.a. When that name is null a placeholder label is used
                    // instead, so the branch always returns a complete line.
                    String name = Q4.x_2.a(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                }
                // The result is the prefix followed by the description. For example, a delete-all
                // command that is not the captured one yields "   DeleteAllCommand()".
                return line.append(description).toString();
            }
            case 4 -> {
                // Ignores p and builds a fresh f2_2 around a g2_2 made from the captured View and
                // the P4.a in secondCaptured. Every call allocates new objects, so two results are
                // never the same instance.
                return new f2_2(new g2_2((View) captured, (P4.a) secondCaptured), 0);
            }
            case 5 -> {
                c0.d_2 drawScope = (c0.d_2) p;
                // Both lengths pass through drawScope.C before use. The first draw call gets
                // center minus half the stroke width as its second value. If C yields 4 for the
                // stroke and 20 for half of H.K_2.a, that value is 20 - 2 = 18.
                float strokeWidth = drawScope.C(B4_2.c);
                // The color is read from the captured state each time this runs, so a change of
                // that state appears on the next draw.
                long color = ((androidx.compose.ui.graphics.Color) ((q1_2) captured).getValue()).value;
                float center = drawScope.C(H.K_2.a / (float) 2);
                float halfStroke = strokeWidth / (float) 2;
                c0.d_2.l(drawScope, color, center - halfStroke, 0L, new androidx.compose.ui.graphics.drawscope.Stroke(strokeWidth), 108);
                // The second, filled drawing happens only when the Dp in secondCaptured compares
                // above zero, so zero or negative values skip it. Float.compare orders NaN above
                // every number, so NaN still triggers it. Its second value is that Dp converted
                // through C minus half the stroke, and the color state is read again.
                if (Float.compare(((androidx.compose.ui.unit.Dp) ((q1_2) secondCaptured).getValue()).value, 0) > 0) {
                    c0.d_2.l(drawScope, ((androidx.compose.ui.graphics.Color) ((q1_2) captured).getValue()).value, drawScope.C(((androidx.compose.ui.unit.Dp) ((q1_2) secondCaptured).getValue()).value) - halfStroke, 0L, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, 108);
                }
                return C4.m_2.a;
            }
            case 6 -> {
                r.c0_2 target = (r.c0_2) p;
                // Each call replaces holder.b's value with a new r.x_2 that pairs the r.c0_2 from
                // secondCaptured with the incoming target. Only the latest pair remains visible
                // through holder.b.
                u3_2 holder = (u3_2) captured;
                holder.b.setValue(new r.x_2((r.c0_2) secondCaptured, target));
                return C4.m_2.a;
            }
            case 7 -> {
                // Reacts only to ON_RESUME. Every other lifecycle event returns without touching
                // the listener or the manager.
                if (p == androidx.lifecycle.n_2.ON_RESUME) {
                    X2_2 listener = (X2_2) captured;
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) secondCaptured;
                    // Both state values are seeded from the manager's current flags before the
                    // listener is registered. They are therefore current even if no change
                    // callback ever fires. Registration is repeated on every resume.
                    listener.a.setValue(manager.isEnabled());
                    listener.b.setValue(manager.isTouchExplorationEnabled());
                    manager.addTouchExplorationStateChangeListener(listener);
                    manager.addAccessibilityStateChangeListener(listener);
                }
                return C4.m_2.a;
            }
            case 8 -> {
                Throwable th = (Throwable) p;
                I.h_2 queue = (I.h_2) captured;
                // Removes the awaiter held in secondCaptured from queue.d while holding queue.b,
                // so the removal cannot interleave with other code that locks the same object.
                synchronized (queue.b) {
                    List list = queue.d;
                    Q4.w_2 awaiterRef = (Q4.w_2) secondCaptured;
                    Object awaiter = awaiterRef.a;
                    // The awaiter reference must be filled before this runs. If it is still null,
                    // Q4.k_2.k is called with its name, and the following throw null raises
                    // NullPointerException if that call returns.
                    if (awaiter == null) {
                        Q4.k_2.k("awaiter");
                        throw null;
                    }
                    // List.remove(Object) drops only the first matching entry and leaves the list
                    // unchanged when the awaiter is absent, so a repeated invocation has no
                    // further effect.
                    list.remove((I.g_2) awaiter);
                }
                return C4.m_2.a;
            }
            case 9 -> {
                Throwable th = (Throwable) p;
                D1.b_2 waiters = (D1.b_2) captured;
                // Same pattern for continuations: the captured continuation is removed from
                // waiters.d while holding waiters.c. An absent entry leaves the list as it was.
                synchronized (waiters.c) {
                    ((List) waiters.d).remove((CancellableContinuation) secondCaptured);
                }
                return C4.m_2.a;
            }
            case 10 -> {
                Throwable th = (Throwable) p;
                K0_2 recomposer = (K0_2) captured;
                Throwable cause = (Throwable) secondCaptured;
                // Records how the recomposer stopped, while holding recomposer.b. With no captured
                // cause, the stored cause becomes null. With a cause and a CancellationException
                // argument, the argument is dropped. With a cause and any other Throwable, y2.a.e
                // receives both before the cause is stored.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (th != null) {
                            if (th instanceof CancellationException) {
                                th = null;
                            }
                            if (th != null) {
                                y2.a.e(cause, th);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    recomposer.d = cause;
                    // The state becomes ShutDown on every path, after d is written and inside the
                    // same lock, so code that locks recomposer.b sees the stored cause together
                    // with ShutDown.
                    recomposer.r.setValue(D0_2.ShutDown);
                }
                return C4.m_2.a;
            }
            case 11 -> {
                ((I.A_2) captured).z(p);
                // p goes to captured's z first and is only then added to the K.b_2 list. When that
                // list is null, which this branch allows, the add is skipped.
                K.b_2 l = (K.b_2) secondCaptured;
                if (l != null) l.add(p);
                return C4.m_2.a;
            }
            case 12 -> {
                androidx.compose.ui.node.a node = (androidx.compose.ui.node.a) captured;
                // Computes p.k(secondCaptured) and passes the outcome to the node's W. Both p and
                // secondCaptured must be U.q_2 instances.
                node.W(((U.q_2) p).k((U.q_2) secondCaptured));
                return C4.m_2.a;
            }
            case 13 -> {
                N0.z_2 popup = (N0.z_2) captured;
                // The position provider is set before l() runs, so l() works with the new
                // provider. The returned N0.l_2 is a fresh object on every call.
                popup.setPositionProvider((N0.C) secondCaptured);
                popup.l();
                return new N0.l_2();
            }
            case 14 -> {
                n0.V_2 placementScope = (n0.V_2) p;
                // Places the captured n0.W_2 at offset 0, 0 with the layerBlock of the modifier in
                // secondCaptured. The block is read from the modifier on every invocation, so a
                // replaced block takes effect the next time this runs.
                n0.V_2.k(placementScope, (n0.W_2) captured, 0, 0, ((androidx.compose.ui.graphics.SimpleGraphicsLayerModifier) secondCaptured).layerBlock, 4);
                return C4.m_2.a;
            }
            case 15 -> {
                n0.V_2 placementScope = (n0.V_2) p;
                // Same placement, with the layer value read from androidx.compose.ui.graphics.BlockGraphicsLayerModifier.layerBlock instead.
                n0.V_2.k(placementScope, (n0.W_2) captured, 0, 0, ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) secondCaptured).layerBlock, 4);
                return C4.m_2.a;
            }
            case 16 -> {
                // Builds the whole navigation graph on the NavGraphBuilder in p. captured is the
                // NavHostController that every destination receives, and secondCaptured is the
                // AppDataStore that some destinations also receive.
                Q4.k_2.f((androidx.navigation.NavGraphBuilder) p, "$this$NavHost");
                // Each destination is registered with a route string, an optional argument list
                // and content wrapped by Q.j_2.c under its own key. Navigation picks a destination
                // by its route, so route strings must stay distinct within this graph.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "splash", null, Q.j_2.c(1838333163, new SplashRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "onboarding", null, Q.j_2.c(-1952673772, new OnboardingRoute((androidx.navigation.NavHostController) captured)), 126);
                // Destinations such as this login screen also receive the AppDataStore from
                // secondCaptured. Most other destinations get only the controller.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "student_login", null, Q.j_2.c(1359300147, new StudentLoginRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "student_register", null, Q.j_2.c(376306770, new StudentRegisterRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_login", null, Q.j_2.c(-606686607, new TeacherLoginRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                // Every route with a {placeholder} repeats this pattern: a new C0.o_2(17), a call
                // to q(), then the NavType read from the n2.i_2 in its a_2 field. A fresh builder
                // per argument keeps the argument types of different routes independent.
                C0.o_2 roleArgBuilder = new C0.o_2(17);
                roleArgBuilder.q();
                androidx.navigation.NavType roleType = (androidx.navigation.NavType) ((n2.i_2) roleArgBuilder.a_2).b;
                // When the builder leaves the type unset, the default androidx.navigation.NavType.StringType is used, so the
                // argument always has a type.
                if (roleType == null) roleType = androidx.navigation.NavType.StringType;
                // The NamedNavArgument name equals the placeholder in the route string, here
                // "role" for "coordinator_login/{role}". Every registration with an argument list
                // passes 124 as its last value, and every one with null arguments passes 126.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "coordinator_login/{role}", S2.b_2.I(new androidx.navigation.NamedNavArgument("role", new androidx.navigation.NavArgument(roleType))), Q.j_2.c(-1589679984, new CoordinatorLoginRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "forgot_password", null, Q.j_2.c(1722293935, new ForgotPasswordRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "home_dashboard", null, Q.j_2.c(739300558, new StudentMainContainerRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "courses", null, Q.j_2.c(-243692819, new CoursesRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 courseIdArgBuilder = new C0.o_2(17);
                courseIdArgBuilder.q();
                androidx.navigation.NavType courseIdType = (androidx.navigation.NavType) ((n2.i_2) courseIdArgBuilder.a_2).b;
                if (courseIdType == null) courseIdType = androidx.navigation.NavType.StringType;
                // Same construction for courseId. Later routes reuse placeholder names such as
                // testId, resultId and studentId, and each gets its own separately built type.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "course_detail/{courseId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("courseId", new androidx.navigation.NavArgument(courseIdType))), Q.j_2.c(-1226686196, new CourseDetailRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "video_classes", null, Q.j_2.c(589427582, new VideoClassesRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 videoIdArgBuilder = new C0.o_2(17);
                videoIdArgBuilder.q();
                androidx.navigation.NavType videoIdType = (androidx.navigation.NavType) ((n2.i_2) videoIdArgBuilder.a_2).b;
                if (videoIdType == null) videoIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "video_player/{videoId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("videoId", new androidx.navigation.NavArgument(videoIdType))), Q.j_2.c(-393565795, new VideoPlayerRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "study_material", null, Q.j_2.c(-1376559172, new StudyMaterialRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 materialIdArgBuilder = new C0.o_2(17);
                materialIdArgBuilder.q();
                androidx.navigation.NavType materialIdType = (androidx.navigation.NavType) ((n2.i_2) materialIdArgBuilder.a_2).b;
                if (materialIdType == null) materialIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "material_detail/{materialId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("materialId", new androidx.navigation.NavArgument(materialIdType))), Q.j_2.c(1935414747, new MaterialDetailRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "online_tests", null, Q.j_2.c(952421370, new OnlineTestsRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 instructionsArgBuilder = new C0.o_2(17);
                instructionsArgBuilder.q();
                androidx.navigation.NavType instructionsTestIdType = (androidx.navigation.NavType) ((n2.i_2) instructionsArgBuilder.a_2).b;
                if (instructionsTestIdType == null) instructionsTestIdType = androidx.navigation.NavType.StringType;
                // test_instructions and quiz_player both take testId, and quiz_result and
                // answer_review both take resultId. One id value can therefore fill the
                // placeholder of either screen in a pair.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "test_instructions/{testId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("testId", new androidx.navigation.NavArgument(instructionsTestIdType))), Q.j_2.c(-30572007, new TestInstructionsRoute((androidx.navigation.NavHostController) captured)), 124);
                C0.o_2 quizPlayerArgBuilder = new C0.o_2(17);
                quizPlayerArgBuilder.q();
                androidx.navigation.NavType quizTestIdType = (androidx.navigation.NavType) ((n2.i_2) quizPlayerArgBuilder.a_2).b;
                if (quizTestIdType == null) quizTestIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "quiz_player/{testId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("testId", new androidx.navigation.NavArgument(quizTestIdType))), Q.j_2.c(-1013565384, new QuizPlayerRoute((androidx.navigation.NavHostController) captured)), 124);
                C0.o_2 quizResultArgBuilder = new C0.o_2(17);
                quizResultArgBuilder.q();
                androidx.navigation.NavType quizResultIdType = (androidx.navigation.NavType) ((n2.i_2) quizResultArgBuilder.a_2).b;
                if (quizResultIdType == null) quizResultIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "quiz_result/{resultId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("resultId", new androidx.navigation.NavArgument(quizResultIdType))), Q.j_2.c(-1996558761, new QuizResultRoute((androidx.navigation.NavHostController) captured)), 124);
                C0.o_2 answerReviewArgBuilder = new C0.o_2(17);
                answerReviewArgBuilder.q();
                androidx.navigation.NavType reviewResultIdType = (androidx.navigation.NavType) ((n2.i_2) answerReviewArgBuilder.a_2).b;
                if (reviewResultIdType == null) reviewResultIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "answer_review/{resultId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("resultId", new androidx.navigation.NavArgument(reviewResultIdType))), Q.j_2.c(1315415158, new AnswerReviewRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "notices", null, Q.j_2.c(332421781, new NoticesRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "student_profile", null, Q.j_2.c(181403967, new StudentProfileRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "student_progress", null, Q.j_2.c(-801589410, new StudentProgressRoute((androidx.navigation.NavHostController) captured)), 126);
                // teacher_main and teacher_dashboard are separate destinations with separate route
                // classes, and only teacher_main receives the AppDataStore.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_main", null, Q.j_2.c(-1784582787, new TeacherMainRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_dashboard", null, Q.j_2.c(1527391132, new TeacherMainNavAction((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_students", null, Q.j_2.c(544397755, new TeacherStudentsRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 teacherStudentArgBuilder = new C0.o_2(17);
                teacherStudentArgBuilder.q();
                androidx.navigation.NavType teacherStudentIdType = (androidx.navigation.NavType) ((n2.i_2) teacherStudentArgBuilder.a_2).b;
                if (teacherStudentIdType == null) teacherStudentIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_student_detail/{studentId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("studentId", new androidx.navigation.NavArgument(teacherStudentIdType))), Q.j_2.c(-438595622, new TeacherStudentDetailRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "attendance_management", null, Q.j_2.c(-1421588999, new AttendanceManagementRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_attendance_history", null, Q.j_2.c(1890384920, new TeacherAttendanceHistoryRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_classes", null, Q.j_2.c(907391543, new TeacherClassesRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_add_class", null, Q.j_2.c(-75601834, new TeacherAddClassRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_materials", null, Q.j_2.c(-226619648, new TeacherMaterialsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_add_material", null, Q.j_2.c(-1209613025, new TeacherAddMaterialRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_assignments", null, Q.j_2.c(2102360894, new TeacherAssignmentsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_add_assignment", null, Q.j_2.c(1119367517, new TeacherAddAssignmentRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_doubts", null, Q.j_2.c(136374140, new TeacherDoubtsRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 doubtArgBuilder = new C0.o_2(17);
                doubtArgBuilder.q();
                androidx.navigation.NavType doubtIdType = (androidx.navigation.NavType) ((n2.i_2) doubtArgBuilder.a_2).b;
                if (doubtIdType == null) doubtIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_doubt_detail/{doubtId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("doubtId", new androidx.navigation.NavArgument(doubtIdType))), Q.j_2.c(-846619237, new TeacherDoubtDetailRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_notices", null, Q.j_2.c(-1829612614, new TeacherNoticesRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_add_notice", null, Q.j_2.c(1482361305, new TeacherAddNoticeRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_performance", null, Q.j_2.c(499367928, new TeacherPerformanceRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_profile", null, Q.j_2.c(-483625449, new TeacherProfileRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_upload", null, Q.j_2.c(-634643263, new TeacherUploadRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_attendance_option", null, Q.j_2.c(-1617636640, new AttendanceOptionRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_attendance_class_start", null, Q.j_2.c(1694337279, new ClassStartAttendanceRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_attendance_class_end", null, Q.j_2.c(711343902, new ClassEndAttendanceRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_gallery", null, Q.j_2.c(-271649475, new TeacherGalleryRoute((androidx.navigation.NavHostController) captured)), 126);
                // Likewise, admin_main gets the AppDataStore, while admin_dashboard gets its own
                // route class with only the controller.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_main", null, Q.j_2.c(-1254642852, new AdminMainRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_dashboard", null, Q.j_2.c(2057331067, new AdminMainRedirect((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_students", null, Q.j_2.c(1074337690, new AdminStudentManagementRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 adminStudentArgBuilder = new C0.o_2(17);
                adminStudentArgBuilder.q();
                androidx.navigation.NavType adminStudentIdType = (androidx.navigation.NavType) ((n2.i_2) adminStudentArgBuilder.a_2).b;
                if (adminStudentIdType == null) adminStudentIdType = androidx.navigation.NavType.StringType;
                // The admin and teacher student-detail routes both use {studentId}, but their
                // prefixes differ, so the two route strings stay distinct.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_student_detail/{studentId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("studentId", new androidx.navigation.NavArgument(adminStudentIdType))), Q.j_2.c(91344313, new AdminStudentDetailRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_teachers", null, Q.j_2.c(-891649064, new AdminTeacherManagementRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 adminTeacherArgBuilder = new C0.o_2(17);
                adminTeacherArgBuilder.q();
                androidx.navigation.NavType adminTeacherIdType = (androidx.navigation.NavType) ((n2.i_2) adminTeacherArgBuilder.a_2).b;
                if (adminTeacherIdType == null) adminTeacherIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_teacher_detail/{teacherId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("teacherId", new androidx.navigation.NavArgument(adminTeacherIdType))), Q.j_2.c(-1042666878, new AdminTeacherDetailRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_courses", null, Q.j_2.c(-2025660255, new AdminCourseManagementRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_videos", null, Q.j_2.c(1286313664, new AdminVideosRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_materials", null, Q.j_2.c(303320287, new AdminMaterialsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_tests", null, Q.j_2.c(-679673090, new AdminTestsRoute((androidx.navigation.NavHostController) captured)), 126);
                C0.o_2 adminQuestionsArgBuilder = new C0.o_2(17);
                adminQuestionsArgBuilder.q();
                androidx.navigation.NavType adminQuestionsTestIdType = (androidx.navigation.NavType) ((n2.i_2) adminQuestionsArgBuilder.a_2).b;
                if (adminQuestionsTestIdType == null) adminQuestionsTestIdType = androidx.navigation.NavType.StringType;
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_questions/{testId}", S2.b_2.I(new androidx.navigation.NamedNavArgument("testId", new androidx.navigation.NavArgument(adminQuestionsTestIdType))), Q.j_2.c(-1662666467, new AdminQuestionsRoute((androidx.navigation.NavHostController) captured)), 124);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_notices", null, Q.j_2.c(1649307452, new AdminNoticesRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_doubts", null, Q.j_2.c(666314075, new AdminDoubtsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_attendance_reports", null, Q.j_2.c(-316679302, new AdminAttendanceReportsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_academic_reports", null, Q.j_2.c(-1299672679, new AdminReportsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_search", null, Q.j_2.c(-1450690493, new AdminSearchRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_settings", null, Q.j_2.c(1861283426, new AdminSettingsRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_content", null, Q.j_2.c(878290049, new AdminContentManagementRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_state_coordinators", null, Q.j_2.c(-104703328, new AdminStateCoordinatorsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_district_coordinators", null, Q.j_2.c(-1087696705, new AdminDistrictCoordinatorsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_block_coordinators", null, Q.j_2.c(-2070690082, new AdminBlockCoordinatorsRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_register_state_coordinator", null, Q.j_2.c(1241283837, new AdminRegisterStateCoordinatorRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_register_district_coordinator", null, Q.j_2.c(258290460, new AdminRegisterDistrictCoordinatorRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_register_block_coordinator", null, Q.j_2.c(-724702917, new AdminRegisterBlockCoordinatorRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "admin_register_teacher", null, Q.j_2.c(-1707696294, new AdminRegisterTeacherRoute((androidx.navigation.NavHostController) captured)), 126);
                // Each coordinator level has a dashboard that receives the AppDataStore, plus list
                // destinations that receive only the controller.
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "state_coordinator_dashboard", null, Q.j_2.c(-1858714108, new StateCoordinatorDashboardRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "state_coordinator_district_list", null, Q.j_2.c(1453259811, new StateCoordinatorDistrictListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "state_coordinator_block_list", null, Q.j_2.c(470266434, new StateCoordinatorBlockListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "state_coordinator_teacher_list", null, Q.j_2.c(-512726943, new StateCoordinatorTeacherListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "district_coordinator_dashboard", null, Q.j_2.c(-1495720320, new DistrictCoordinatorDashboardRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "district_coordinator_block_list", null, Q.j_2.c(1816253599, new DistrictCoordinatorBlockListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "district_coordinator_teacher_list", null, Q.j_2.c(833260222, new DistrictCoordinatorTeacherListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "block_coordinator_dashboard", null, Q.j_2.c(-149733155, new BlockCoordinatorDashboardRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "block_coordinator_teacher_list", null, Q.j_2.c(-1132726532, new BlockCoordinatorTeacherListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "coordinator_attendance", null, Q.j_2.c(-2115719909, new CoordinatorAttendanceRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "visit_report_form", null, Q.j_2.c(2028229573, new VisitReportFormRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "visit_report_list", null, Q.j_2.c(1045236196, new VisitReportListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "daily_report_form", null, Q.j_2.c(62242819, new DailyReportFormRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "daily_report_list", null, Q.j_2.c(-920750558, new DailyReportListRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "role_based_gallery", null, Q.j_2.c(-1903743935, new RoleBasedGalleryRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "teacher_student_admin_home", null, Q.j_2.c(1408229984, new TeacherStudentAdminHomeRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "student_admission_form", null, Q.j_2.c(425236607, new StudentAdmissionFormRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "scoped_student_directory", null, Q.j_2.c(-557756770, new ScopedStudentDirectoryRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "settings", null, Q.j_2.c(-1540750147, new SettingsRoute((AppDataStore) secondCaptured, (androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "about_us", null, Q.j_2.c(1771223772, new AboutRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "privacy_policy", null, Q.j_2.c(1620205958, new PrivacyPolicyRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "new_joining_web", null, Q.j_2.c(637212581, new NewJoiningRoute((androidx.navigation.NavHostController) captured)), 126);
                androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) p, "download_id_card_web", null, Q.j_2.c(-345780796, new IdCardDownloadRoute((androidx.navigation.NavHostController) captured)), 126);
                // The graph holds only the destinations registered above, so any other route
                // string finds no destination in it.
                return C4.m_2.a;
            }
            case 17 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                // Fills a LazyRow with one fixed leading chip, then one chip per course. The
                // course list is read from the state once, when this runs, so the item count
                // equals courses.size() at that moment. An empty list leaves only the leading
                // chip.
                Q4.k_2.f(scope, "$this$LazyRow");
                q1_2 uiState = (q1_2) captured;
                ReportViewModel reportViewModel = (ReportViewModel) secondCaptured;
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-2036348986, true, new FilterChipItem3(uiState, reportViewModel)));
                // The state must currently hold an AdminReportsUiState, or this cast throws
                // ClassCastException.
                List courses = ((AdminReportsUiState) uiState.getValue()).courses;
                // IndexedKeyLambda and the chip content both wrap the same list, so the key and
                // the content for index i refer to the same course.
                scope.R(courses.size(), null, new IndexedKeyLambda(5, courses), new Q.e_2(-632812321, true, new CourseChipItem(courses, uiState, reportViewModel)));
                return C4.m_2.a;
            }
            case 18 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyColumn");
                q1_2 uiState = (q1_2) captured;
                UserSearchViewModel userSearchViewModel = (UserSearchViewModel) secondCaptured;
                List courses = ((AdminCoursesUiState) uiState.getValue()).courses;
                // There is no leading item here, so an empty course list produces an empty column.
                scope.R(courses.size(), null, new IndexedKeyLambda(12, courses), new Q.e_2(-632812321, true, new CourseUsersContent(courses, uiState, userSearchViewModel)));
                return C4.m_2.a;
            }
            case 19 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyRow");
                q1_2 uiState = (q1_2) captured;
                AttendanceReportViewModel attendanceReportViewModel = (AttendanceReportViewModel) secondCaptured;
                // Four fixed chips are added in this order, all sharing the same state and view
                // model. The first chip receives the state cast to I.State.
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(1103365284, true, new AllFilterChip((I.State) uiState, attendanceReportViewModel)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(1864151131, true, new PendingFilterChip(uiState, attendanceReportViewModel)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-1982700580, true, new AnsweredFilterChipItem(uiState, attendanceReportViewModel)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-1534584995, true, new StatusFilterChip(uiState, attendanceReportViewModel)));
                return C4.m_2.a;
            }
            case 20 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyRow");
                q1_2 uiState = (q1_2) captured;
                ClassScheduleViewModel classScheduleViewModel = (ClassScheduleViewModel) secondCaptured;
                // One fixed chip comes first, then a chip per course from the
                // AdminMaterialsUiState, keyed by IndexedKeyLambda(16, courses).
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(613488080, true, new FilterChipItem2(uiState, classScheduleViewModel)));
                List courses = ((AdminMaterialsUiState) uiState.getValue()).courses;
                scope.R(courses.size(), null, new IndexedKeyLambda(16, courses), new Q.e_2(-632812321, true, new CourseFilterChip3(courses, uiState, classScheduleViewModel)));
                return C4.m_2.a;
            }
            case 21 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyRow");
                q1_2 uiState = (q1_2) captured;
                AdminSearchViewModel adminSearchViewModel = (AdminSearchViewModel) secondCaptured;
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-65856017, true, new FilterChipContent(uiState, adminSearchViewModel)));
                // values() returns the categories in declaration order as a new array. That one
                // array feeds the count, the key lambda and the chip content, so all three agree
                // on index i.
                AdminSearchCategory[] categories = AdminSearchCategory.values();
                scope.R(categories.length, null, new C0.f_2(categories, 23), new Q.e_2(-1043393750, true, new SearchCategoryChip(categories, uiState, adminSearchViewModel)));
                return C4.m_2.a;
            }
            case 22 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyColumn");
                AdminStudentDetail detail = (AdminStudentDetail) captured;
                // The column order is fixed: header, static item, teacher card, progress, and the
                // lesson header with the MutableState from secondCaptured. One row per course
                // follows, then another static item, then the test results.
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-169590248, true, new LazyItemHeader(detail)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableSingletons4.composable16);
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-1427996848, true, new TeacherCardItem(detail)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(827506961, true, new AcademicProgressItem(detail)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-1211956526, true, new LessonListHeader(detail, (I.MutableState) secondCaptured)));
                List courses = detail.courses;
                scope.R(courses.size(), null, new IndexedKeyLambda(21, courses), new Q.e_2(-632812321, true, new CourseListContent2(courses)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableSingletons4.composable17);
                List testResults = detail.testResults;
                // An empty testResults list adds a single composable19 item. Otherwise there is
                // one TestResultCard2 row per result, so three results give three rows and no
                // composable19 item.
                if (testResults.isEmpty()) {
                    androidx.compose.foundation.lazy.LazyListScope.Q(scope, ComposableSingletons4.composable19);
                } else {
                    scope.R(testResults.size(), null, new IndexedKeyLambda(22, testResults), new Q.e_2(-632812321, true, new TestResultCard2(testResults)));
                }
                return C4.m_2.a;
            }
            case 23 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyRow");
                q1_2 uiState = (q1_2) captured;
                ManageStudentsViewModel manageStudentsViewModel = (ManageStudentsViewModel) secondCaptured;
                // Three fixed chips come before the per-course chips, all bound to the same state
                // and ManageStudentsViewModel. With no courses, the row shows only those three.
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-1774457288, true, new FilterChipItem(uiState, manageStudentsViewModel)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-673021201, true, new AdminSearchFilterChip(uiState, manageStudentsViewModel)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-1261955728, true, new FilterChipLambda(uiState, manageStudentsViewModel)));
                List courses = ((AdminStudentsUiState) uiState.getValue()).courses;
                scope.R(courses.size(), null, new IndexedKeyLambda(23, courses), new Q.e_2(-632812321, true, new CourseChipList(courses, uiState, manageStudentsViewModel)));
                return C4.m_2.a;
            }
            case 24 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyColumn");
                AdminTeacherDetail detail = (AdminTeacherDetail) captured;
                // Adds fixed items for the card, a static item, counts, stats and materials. The
                // I.j0_2 from secondCaptured is passed to CourseMaterialsList.
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(717507487, true, new CardItem(detail)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, DialogLambdas.lambdaEleven);
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-540899113, true, new TeacherCounts(detail)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(1714604696, true, new StatsRow(detail)));
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-324858791, true, new CourseMaterialsList(detail, (I.j0_2) secondCaptured)));
                // Unlike the student detail list, there is no empty-list item here: with no
                // assigned courses, nothing follows the materials item.
                List courses = detail.assignedCourses;
                scope.R(courses.size(), null, new IndexedKeyLambda(25, courses), new Q.e_2(-632812321, true, new CourseCardItem(courses)));
                return C4.m_2.a;
            }
            case 25 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyRow");
                q1_2 uiState = (q1_2) captured;
                TestManagementViewModel testManagementViewModel = (TestManagementViewModel) secondCaptured;
                // AllFilterChipItem comes first, then one chip per course from the
                // AdminTestsUiState, keyed by IndexedKeyLambda(27, courses).
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-315197453, true, new AllFilterChipItem(uiState, testManagementViewModel)));
                List courses = ((AdminTestsUiState) uiState.getValue()).courses;
                scope.R(courses.size(), null, new IndexedKeyLambda(27, courses), new Q.e_2(-632812321, true, new CourseFilterChip2(courses, uiState, testManagementViewModel)));
                return C4.m_2.a;
            }
            case 26 -> {
                androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) p;
                Q4.k_2.f(scope, "$this$LazyRow");
                q1_2 uiState = (q1_2) captured;
                VideoClassViewModel videoClassViewModel = (VideoClassViewModel) secondCaptured;
                // SubjectFilterChipItem comes first, then course chips from the
                // AdminVideosUiState, keyed by IndexedKeyLambda(29, courses).
                androidx.compose.foundation.lazy.LazyListScope.Q(scope, new Q.e_2(-1733035862, true, new SubjectFilterChipItem(uiState, videoClassViewModel)));
                List courses = ((AdminVideosUiState) uiState.getValue()).courses;
                scope.R(courses.size(), null, new IndexedKeyLambda(29, courses), new Q.e_2(-632812321, true, new CourseFilterChips(courses, uiState, videoClassViewModel)));
                return C4.m_2.a;
            }
            case 27 -> {
                androidx.compose.foundation.lazy.grid.LazyGridIntervalContent gridScope = (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) p;
                Q4.k_2.f(gridScope, "$this$LazyVerticalGrid");
                // The grid gets one interval covering all filtered photos, read once from the
                // state. With zero photos, the interval is added with a count of 0.
                List photos = ((HierarchicalGalleryUiState) ((q1_2) captured).getValue()).filteredPhotos;
                // LazyItemAccessor and GalleryPhotoListItem both wrap the same photos list, so
                // each index maps to the same photo in both. The GalleryViewModel from
                // secondCaptured is passed to every item.
                androidx.compose.foundation.lazy.grid.LazyGridInterval interval = new androidx.compose.foundation.lazy.grid.LazyGridInterval(null, t.k_2.b, new LazyItemAccessor(8, photos), new Q.e_2(699646206, true, new GalleryPhotoListItem(photos, (GalleryViewModel) secondCaptured)));
                gridScope.b.c(photos.size(), interval);
                return C4.m_2.a;
            }
            case 28 -> {
                boolean enabled = ((Boolean) p).booleanValue();
                ((I.j0_2) secondCaptured).setValue(Boolean.valueOf(enabled));
                // The new value is written to the I.j0_2 state before the toast is built, so the
                // state is already updated if the toast call throws. Duration 0 is
                // Toast.LENGTH_SHORT. An enabled value shows the first message and a disabled
                // value the second.
                Toast.makeText((Context) captured, enabled ? "सूचनाएं सक्रिय की गईं" : "सूचनाएं बंद की गईं", 0).show();
                return C4.m_2.a;
            }
            default -> {
                // Runs for every caseIndex outside 0 to 28, so p must be a MotionEvent here.
                // getActionMasked strips the pointer-index bits, so a secondary pointer going down
                // arrives as ACTION_POINTER_DOWN, not 0.
                MotionEvent motionEvent = (MotionEvent) p;
                int actionMasked = motionEvent.getActionMasked();
                k0.x_2 filter = (k0.x_2) secondCaptured;
                // Only ACTION_DOWN (0) records a result: the callback's Boolean answer sets the
                // captured TouchState to 2 when true and to 3 when false. For every other action
                // the callback still runs, but its return value is ignored.
                if (actionMasked == 0) {
                    P4.c_2 onTouchEvent = filter.a;
                    // The callback in filter.a must be set before any event arrives. A null value
                    // leads to Q4.k_2.k with its name, followed by throw null.
                    if (onTouchEvent == null) {
                        Q4.k_2.k("onTouchEvent");
                        throw null;
                    }
                    ((TouchState) captured).state = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? 2 : 3;
                } else {
                    P4.c_2 onTouchEvent = filter.a;
                    if (onTouchEvent == null) {
                        Q4.k_2.k("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                // Returns C4.m_2.a whatever the callback returned.
                return C4.m_2.a;
            }
        }
    }
}
