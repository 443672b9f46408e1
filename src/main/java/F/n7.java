/*
 * Packs a call to one of thirty composable targets into a single Function2, so the call can be
 * repeated later with the same arguments. The int a picks the target in invoke. The three Object
 * slots b, e and f hold that target's arguments, and they are cast back to the expected types only
 * when invoke runs. Each constructor fills the slots in its own order, so an id must be built with
 * a constructor whose order matches the casts in its case; a mismatch shows up as a
 * ClassCastException on invoke, not at construction. Except for id 8, c is the flags word
 * forwarded with bit 0 set, and d is the defaults mask.
 */
package F;

import app.ui.screens.AdminCourseScreens;
import app.ui.screens.MaterialAdminScreens;
import app.ui.screens.AdminQuestionsKt;
import app.ui.screens.AdminSettingsKt;
import app.ui.screens.StudentDetailComposables;
import app.ui.screens.AdminStudentScreensKt;
import app.ui.screens.AdminTeacherDetailScreenKt;
import app.ui.screens.AdminTeacherScreenKt;
import app.ui.screens.AdminTestsScreenKt;
import app.ui.screens.AdminVideosScreenKt;
import admission.ui.StudentAdmissionFormScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.belvalin.freecoaching.data.model.Question;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.screens.CourseScreensKt;
import app.screens.StudentProgressScreenKt;
import app.screens.StudyMaterialKt;
import app.screens.VideoScreens;
import app.ui.screens2.AttendanceManagementScreenKt;
import app.ui.screens2.TeacherAssignmentsScreenKt;
import app.ui.screens2.DoubtScreensKt;
import app.ui.screens2.TeacherDoubtsComposables;
import app.ui.screens2.TeacherNoticeScreensKt;
import app.ui.screens2.TeacherScreensKt2;
import app.ui.screens2.TeacherStudentScreens;
import app.coroutines.AppDataStore;
import app.ui.state.UserSearchViewModel;
import app.ui.state.ClassScheduleViewModel;
import app.ui.state.ProfileUiState2;
import app.ui.state.ManageStudentsViewModel;
import app.ui.state.AdminSearchOwner;
import app.ui.state.TestManagementViewModel;
import app.ui.state.VideoClassViewModel;
import app.ui.state.TeacherAttendanceViewModel;
import app.ui.state.CoursesViewModel;
import app.ui.state.HomeViewModel;
import app.ui.state.StudentProgressViewModel;
import app.ui.state.CourseFilterViewModel;
import app.ui.state.AssignmentViewModel;
import app.ui.state.FilteredListViewModel;
import app.ui.state.DoubtListViewModel;
import app.ui.state.StudentsViewModel;

public final class n7 extends Lambda implements Function2 {
    /**
     * Selector read by invoke. Ids 0 through 28 each have their own case, and any other value,
     * negative ones included, takes the default branch that calls SubcomposeLayout.
     */
    public final int a;
    /**
     * For every id except 8 this is the flags word, forwarded as updateChangedFlags(c | 1). For id
     * 8 it is the item index, passed unchanged to questionItemCard.
     */
    public final int c;
    /**
     * Object slot whose meaning depends on the id. In some cases it is a String, Modifier or
     * lifecycle object passed first; in others it is a view model or a second Function0 passed
     * later.
     */
    public final Object e;
    /**
     * Object slot holding a Function0 for most ids. For id 2 it holds the update Function1, for id
     * 4 a Modifier, and for id 28 and the default branch the measure policy.
     */
    public final Object b;
    /**
     * Third Object slot, holding a callback, a content lambda, a view model, the AndroidView
     * factory or, in the default branch, the Modifier. The case that reads it fixes which one.
     */
    public final Object f;
    /**
     * Defaults mask, passed unchanged as the last argument of every target except id 8. For id 8
     * it holds the flags word instead.
     */
    public final int d;

    /**
     * Builds the id-8 form only. It hard-codes a to 8 and stores index in c and the flags in d,
     * the reverse of the other constructors, which is why case 8 sets bit 0 on d.
     */
    public n7(int index, Question question, Function0 firstAction, Function0 secondAction, int changed) {
        super(2);
        this.a = 8;
        this.c = index;
        this.e = question;
        this.b = firstAction;
        this.f = secondAction;
        this.d = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // the class id selects which composable this lambda forwards to
        switch (this.a) {
            // Expects e to be the androidx.lifecycle.p passed first, f the Function1 and b the
            // Function0. This is the layout the (Function0, Function1, Object) constructor
            // produces.
            case 0:
                {
                    // The composer is cast, and the incoming Int is unboxed only to check its
                    // type. Its value is discarded, and the captured flags are used instead.
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Example: a captured flags word of 6 becomes 7 before updateChangedFlags,
                    // while an odd word such as 5 is left unchanged by the OR.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    Function0 action = (Function0) this.b;
                    o7.a((androidx.lifecycle.p) this.e, callback, action, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Expects b to be the Function0, e the N0.C value and f the Function2 content,
            // matching the (Function0, Object, Object) constructor. ExposedDropdownMenuPopup
            // receives them in the order b, e, f.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    N0.C provider = (N0.C) this.e;
                    Function2 content = (Function2) this.f;
                    G.i_2.ExposedDropdownMenuPopup((Function0) this.b, provider, content, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Reached from the (Function1, Modifier, Function1) constructor, which fixes the id at
            // 2. Its first argument, stored in f, goes to AndroidView first, followed by the
            // Modifier in e and the update function in b.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Modifier modifier = (Modifier) this.e;
                    Function1 update = (Function1) this.b;
                    androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((Function1) this.f, modifier, update, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Expects b to be the dismiss Function0, e the androidx.compose.ui.window.DialogProperties properties and f the content
            // Function2.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    androidx.compose.ui.window.DialogProperties properties = (androidx.compose.ui.window.DialogProperties) this.e;
                    Function2 content = (Function2) this.f;
                    androidx.compose.ui.window.AndroidDialog_androidKt.Dialog((Function0) this.b, properties, content, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Expects e to be a String, f an androidx.compose.ui.graphics.vector.ImageVector icon and b a Modifier, matching the
            // three-object constructor's order (e, f, b).
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector) this.f;
                    Modifier modifier = (Modifier) this.b;
                    UiComponentsKt.EmptyStateView((String) this.e, (androidx.compose.ui.graphics.vector.ImageVector) icon, (U.q_2) modifier, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Ids 5, 6, 11, 13, 14, 15, 16, 17, 18, 19, 23 and 26 share one shape: b is the
            // Function0, f the Function1 callback and e the view-model object, passed in the order
            // b, f, e. The (Function0, Function1, Object) constructor lays the slots out this way.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    UserSearchViewModel viewModel = (UserSearchViewModel) this.e;
                    AdminCourseScreens.AdminCourseManagementScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Id 6 hands AdminMaterialsScreen a ClassScheduleViewModel taken from e. Any
                    // other kind of object in e fails at this cast, not earlier.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    ClassScheduleViewModel viewModel = (ClassScheduleViewModel) this.e;
                    MaterialAdminScreens.AdminMaterialsScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Ids 7, 10, 12, 22 and 25 take a String from e first, then the Function0 from b and
            // the view-model object from f. This is the layout of the (String, Function0,
            // androidx.lifecycle.S_2) constructor.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    TestManagementViewModel viewModel = (TestManagementViewModel) this.f;
                    AdminQuestionsKt.AdminQuestionsScreen((String) this.e, (P4.a) action, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // The only case whose arguments come from the first constructor: c is the index, e the
            // Question, b and f the two actions, and d supplies the flags word. No defaults mask
            // is passed.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Example: a card built with flags 0 forwards updateChangedFlags(1), while the
                    // index in c reaches questionItemCard unaltered.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.d | 1);
                    Function0 firstAction = (Function0) this.b;
                    Function0 secondAction = (Function0) this.f;
                    AdminQuestionsKt.questionItemCard(this.c, (Question) this.e, (P4.a) firstAction, (P4.a) secondAction, (I.p) composer, changed);
                    return Unit.INSTANCE;
                }
            // Ids 9, 20, 21, 24 and 27 take two Function0 values, b first and e second, followed
            // by the view-model object in f. They therefore need the (Function0, Object, Object)
            // constructor.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    ProfileUiState2 viewModel = (ProfileUiState2) this.f;
                    AdminSettingsKt.AdminSettingsScreen((P4.a) this.b, (P4.a) action, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    ManageStudentsViewModel viewModel = (ManageStudentsViewModel) this.f;
                    StudentDetailComposables.AdminStudentDetailScreen((String) this.e, (P4.a) action, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    ManageStudentsViewModel viewModel = (ManageStudentsViewModel) this.e;
                    AdminStudentScreensKt.AdminStudentManagementScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    // Ids 12 and 13 both cast to AdminSearchOwner but read it from different
                    // slots, f here and e in id 13, because their constructors store it
                    // differently.
                    AdminSearchOwner viewModel = (AdminSearchOwner) this.f;
                    AdminTeacherDetailScreenKt.AdminTeacherDetailScreen((String) this.e, (kotlin.jvm.functions.Function0) action, viewModel, (androidx.compose.runtime.Composer) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    AdminSearchOwner viewModel = (AdminSearchOwner) this.e;
                    AdminTeacherScreenKt.AdminTeacherManagementScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    TestManagementViewModel viewModel = (TestManagementViewModel) this.e;
                    AdminTestsScreenKt.AdminTestsScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    VideoClassViewModel viewModel = (VideoClassViewModel) this.e;
                    AdminVideosScreenKt.AdminVideosScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    CoursesViewModel viewModel = (CoursesViewModel) this.e;
                    CourseScreensKt.CoursesScreen((P4.Function0) this.b, (P4.Function1) callback, viewModel, (I.Composer) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    StudentProgressViewModel viewModel = (StudentProgressViewModel) this.e;
                    StudentProgressScreenKt.StudentProgressScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    CourseFilterViewModel viewModel = (CourseFilterViewModel) this.e;
                    StudyMaterialKt.StudyMaterialScreen((kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function1) callback, viewModel, (androidx.compose.runtime.Composer) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    // Id 19 shares the slot layout of the other b, f, e cases, but e must hold an
                    // AppDataStore rather than one of the view-model types.
                    AppDataStore viewModel = (AppDataStore) this.e;
                    VideoScreens.VideoClassesScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    TeacherAttendanceViewModel viewModel = (TeacherAttendanceViewModel) this.f;
                    AttendanceManagementScreenKt.AttendanceManagementScreen((P4.a) this.b, (P4.a) action, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    AssignmentViewModel viewModel = (AssignmentViewModel) this.f;
                    TeacherAssignmentsScreenKt.TeacherAssignmentsScreen((kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function0) action, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    FilteredListViewModel viewModel = (FilteredListViewModel) this.f;
                    DoubtScreensKt.TeacherDoubtDetailScreen((String) this.e, (kotlin.jvm.functions.Function0) action, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    FilteredListViewModel viewModel = (FilteredListViewModel) this.e;
                    TeacherDoubtsComposables.TeacherDoubtsScreen((P4.a) this.b, (P4.c_2) callback, viewModel, (I.p) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    // For id 24 the object in f must be a DoubtListViewModel, while the
                    // neighbouring ids 22 and 23 cast their object slot to FilteredListViewModel.
                    DoubtListViewModel viewModel = (DoubtListViewModel) this.f;
                    TeacherNoticeScreensKt.TeacherNoticesScreen((kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function0) action, viewModel, (androidx.compose.runtime.Composer) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    StudentsViewModel viewModel = (StudentsViewModel) this.f;
                    TeacherScreensKt2.TeacherStudentDetailScreen((String) this.e, (P4.Function0) action, viewModel, (I.Composer) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    StudentsViewModel viewModel = (StudentsViewModel) this.e;
                    TeacherStudentScreens.TeacherStudentsScreen((kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function1) callback, viewModel, (androidx.compose.runtime.Composer) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    // The second Function0 comes from e and the HomeViewModel from f.
                    // StudentAdmissionFormScreen receives them in the order b, e, f.
                    HomeViewModel viewModel = (HomeViewModel) this.f;
                    StudentAdmissionFormScreen.StudentAdmissionFormScreen((kotlin.jvm.functions.Function0) this.b, (kotlin.jvm.functions.Function0) action, viewModel, (androidx.compose.runtime.Composer) composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Built through the three-Object constructor: the first argument lands in e as the
            // Modifier, the second in f as the content and the third in b as the measure policy.
            // MultiMeasureLayout receives them in the order e, f, b.
            case 28:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function2 content = (Function2) this.f;
                    n0.M_2 measurePolicy = (n0.M_2) this.b;
                    n0.w_2.MultiMeasureLayout((Modifier) this.e, content, measurePolicy, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Catches every id outside 0 to 28. It is also built through the three-Object
            // constructor, but here the n0.d0_2 value comes first (e), the Modifier second (f) and
            // the Function2 measure policy third (b).
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // Example: an object built with id 29 or -1 ends up here, so it must carry an
                    // n0.d0_2 in e.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Modifier modifier = (Modifier) this.f;
                    Function2 measurePolicy = (Function2) this.b;
                    n0.a0_2.SubcomposeLayout((n0.d0_2) this.e, modifier, measurePolicy, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Gives b the Function0, f the Function1 and e the remaining value. The flags word comes
     * before the defaults mask, and classId comes last.
     */
    public n7(Function0 action, Function1 callback, Object value, int changed, int defaults, int classId) {
        super(2);
        this.a = classId;
        this.b = action;
        this.f = callback;
        this.e = value;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Puts first in e and second in f after the Function0 in b. Ids 1, 3, 9, 20, 21, 24 and 27
     * read their slots in this order.
     */
    public n7(Function0 action, Object first, Object second, int changed, int defaults, int classId) {
        super(2);
        this.a = classId;
        this.b = action;
        this.e = first;
        this.f = second;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Has no classId parameter, so it always yields id 2. It stores its arguments as f, e, b so
     * that case 2 reads factory, modifier and update back in call order.
     */
    public n7(Function1 factory, Modifier modifier, Function1 update, int changed, int defaults) {
        super(2);
        this.a = 2;
        this.f = factory;
        this.e = modifier;
        this.b = update;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Matches the slot order read by ids 4, 28 and the default branch: first goes to e, second to
     * f and third to b. Id 4 therefore expects its String, icon and Modifier in that order.
     */
    public n7(Object first, Object second, Object third, int changed, int defaults, int classId) {
        super(2);
        this.a = classId;
        this.e = first;
        this.f = second;
        this.b = third;
        this.c = changed;
        this.d = defaults;
    }

    /**
     * Matches ids 7, 10, 12, 22 and 25, which read the String from e, the Function0 from b and the
     * model from f. The model must also be the type the chosen case casts to, or invoke throws.
     */
    public n7(String text, Function0 action, androidx.lifecycle.S_2 model, int changed, int defaults, int classId) {
        super(2);
        this.a = classId;
        this.e = text;
        this.b = action;
        this.f = model;
        this.c = changed;
        this.d = defaults;
    }
}
