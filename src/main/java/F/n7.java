package F;

import admin.AdminCourseManagementScreenKt;
import admin.AdminMaterialsScreenKt;
import admin.AdminQuestionsScreenKt;
import admin.AdminSettingsScreenKt;
import admin.AdminStudentDetailScreenKt;
import admin.AdminStudentManagementScreenKt;
import app.ui.screens.AdminTeacherDetailScreenKt;
import admin.AdminTeacherManagementScreenKt;
import app.ui.screens.AdminTestsScreenKt;
import app.ui.screens.AdminVideosScreenKt;
import admission.StudentAdmissionFormScreenKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.belvalin.freecoaching.data.model.Question;
import components.EmptyStateViewKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import student.CoursesScreenKt;
import app.screens.StudentProgressScreenKt;
import student.StudyMaterialScreenKt;
import student.VideoClassesScreenKt;
import app.ui.screens2.AttendanceManagementScreenKt;
import app.ui.screens2.TeacherAssignmentsScreenKt;
import teacher.TeacherDoubtDetailScreenKt;
import teacher.TeacherDoubtsScreenKt;
import teacher.TeacherNoticesScreenKt;
import teacher.TeacherStudentDetailScreenKt;
import teacher.TeacherStudentsScreenKt;
import videos.VideoClassesViewModel;
import viewmodel.AdminCourseViewModel;
import viewmodel.AdminMaterialsViewModel;
import viewmodel.AdminSettingsViewModel;
import viewmodel.AdminStudentViewModel;
import viewmodel.AdminTeacherViewModel;
import viewmodel.AdminTestsViewModel;
import viewmodel.AdminVideosViewModel;
import viewmodel.AttendanceViewModel;
import app.ui.state.CoursesViewModel;
import viewmodel.StudentAdmissionViewModel;
import viewmodel.StudentProgressViewModel;
import viewmodel.StudyMaterialViewModel;
import viewmodel.TeacherAssignmentsViewModel;
import viewmodel.TeacherDoubtsViewModel;
import viewmodel.TeacherNoticesViewModel;
import viewmodel.TeacherStudentsViewModel;

/**
 * Restart lambda shared by many composables. Field a selects the target, and b, e and f are
 * untyped slots whose meaning depends on that target. The cast in each case must match what the
 * constructor used for that id stored, or invoke throws ClassCastException.
 */
public final class n7 extends Lambda implements Function2 {
    public final int a;
    /**
     * In every case except 8, c holds the changed mask and d the defaults mask. Case 8 swaps them:
     * c is an index and d is the changed mask.
     */
    public final int c;
    public final Object e;
    public final Object b;
    public final Object f;
    public final int d;

    /**
     * This constructor always sets class id 8. It stores the index in c and the changed mask in d,
     * which is the reverse of the other constructors, and case 8 reads them that way.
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
            // Expects e to be the lifecycle object, f a Function1 and b a Function0. Bit 0 is
            // forced onto the captured changed mask before the call.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    Function0 action = (Function0) this.b;
                    o7.a((androidx.lifecycle.p) this.e, callback, action, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Expects b to be the dismiss Function0, e the N0.C value and f the content Function2.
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
            // Built by the factory/modifier/update constructor, which always sets id 2. That
            // constructor puts the factory in f, the modifier in e and the update callback in b.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Modifier modifier = (Modifier) this.e;
                    Function1 update = (Function1) this.b;
                    M0.o_2.AndroidView((Function1) this.f, modifier, update, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Expects b to be the dismiss Function0, e the N0.w_2 properties and f the content
            // Function2.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    N0.w_2 properties = (N0.w_2) this.e;
                    Function2 content = (Function2) this.f;
                    N0.i_2.Dialog((Function0) this.b, properties, content, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Expects e to be a String, f an e0.g_2 icon and b a Modifier, matching the
            // three-object constructor's order (e, f, b).
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    e0.g_2 icon = (e0.g_2) this.f;
                    Modifier modifier = (Modifier) this.b;
                    EmptyStateViewKt.EmptyStateView((String) this.e, icon, modifier, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Cases 5, 6, 11, 13 to 19, 23 and 26 all expect b as a Function0, f as a Function1
            // and e as the view model. This matches the (action, callback, value) constructor.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    AdminCourseViewModel viewModel = (AdminCourseViewModel) this.e;
                    AdminCourseManagementScreenKt.AdminCourseManagementScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    AdminMaterialsViewModel viewModel = (AdminMaterialsViewModel) this.e;
                    AdminMaterialsScreenKt.AdminMaterialsScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Cases 7, 10, 12, 22 and 25 expect e as a String id, b as a Function0 and f as the
            // view model. This matches the String constructor, which stores the text in e and the
            // model in f.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    AdminTestsViewModel viewModel = (AdminTestsViewModel) this.f;
                    AdminQuestionsScreenKt.AdminQuestionsScreen((String) this.e, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // The only case that forces bit 0 on d instead of c, and the only one with no defaults
            // mask. Both follow from the swapped fields in the constructor that sets id 8.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.d | 1);
                    Function0 firstAction = (Function0) this.b;
                    Function0 secondAction = (Function0) this.f;
                    AdminQuestionsScreenKt.QuestionCard(this.c, (Question) this.e, firstAction, secondAction, composer, changed);
                    return Unit.INSTANCE;
                }
            // Here e is a second Function0 rather than a view model, and the model sits in f.
            // Cases 20, 21, 24 and 27 use the same layout, built with the (action, first, second)
            // constructor.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    AdminSettingsViewModel viewModel = (AdminSettingsViewModel) this.f;
                    AdminSettingsScreenKt.AdminSettingsScreen((Function0) this.b, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    AdminStudentViewModel viewModel = (AdminStudentViewModel) this.f;
                    AdminStudentDetailScreenKt.AdminStudentDetailScreen((String) this.e, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    AdminStudentViewModel viewModel = (AdminStudentViewModel) this.e;
                    AdminStudentManagementScreenKt.AdminStudentManagementScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    AdminTeacherViewModel viewModel = (AdminTeacherViewModel) this.f;
                    AdminTeacherDetailScreenKt.AdminTeacherDetailScreen((String) this.e, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    AdminTeacherViewModel viewModel = (AdminTeacherViewModel) this.e;
                    AdminTeacherManagementScreenKt.AdminTeacherManagementScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    AdminTestsViewModel viewModel = (AdminTestsViewModel) this.e;
                    AdminTestsScreenKt.AdminTestsScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    AdminVideosViewModel viewModel = (AdminVideosViewModel) this.e;
                    AdminVideosScreenKt.AdminVideosScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    CoursesViewModel viewModel = (CoursesViewModel) this.e;
                    CoursesScreenKt.CoursesScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    StudentProgressViewModel viewModel = (StudentProgressViewModel) this.e;
                    StudentProgressScreenKt.StudentProgressScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    StudyMaterialViewModel viewModel = (StudyMaterialViewModel) this.e;
                    StudyMaterialScreenKt.StudyMaterialScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    VideoClassesViewModel viewModel = (VideoClassesViewModel) this.e;
                    VideoClassesScreenKt.VideoClassesScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    AttendanceViewModel viewModel = (AttendanceViewModel) this.f;
                    AttendanceManagementScreenKt.AttendanceManagementScreen((Function0) this.b, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    TeacherAssignmentsViewModel viewModel = (TeacherAssignmentsViewModel) this.f;
                    TeacherAssignmentsScreenKt.TeacherAssignmentsScreen((Function0) this.b, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    TeacherDoubtsViewModel viewModel = (TeacherDoubtsViewModel) this.f;
                    TeacherDoubtDetailScreenKt.TeacherDoubtDetailScreen((String) this.e, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    TeacherDoubtsViewModel viewModel = (TeacherDoubtsViewModel) this.e;
                    TeacherDoubtsScreenKt.TeacherDoubtsScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    TeacherNoticesViewModel viewModel = (TeacherNoticesViewModel) this.f;
                    TeacherNoticesScreenKt.TeacherNoticesScreen((Function0) this.b, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.b;
                    TeacherStudentsViewModel viewModel = (TeacherStudentsViewModel) this.f;
                    TeacherStudentDetailScreenKt.TeacherStudentDetailScreen((String) this.e, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function1 callback = (Function1) this.f;
                    TeacherStudentsViewModel viewModel = (TeacherStudentsViewModel) this.e;
                    TeacherStudentsScreenKt.TeacherStudentsScreen((Function0) this.b, callback, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Function0 action = (Function0) this.e;
                    StudentAdmissionViewModel viewModel = (StudentAdmissionViewModel) this.f;
                    StudentAdmissionFormScreenKt.StudentAdmissionFormScreen((Function0) this.b, action, viewModel, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
            // Expects e to be a Modifier, f the content Function2 and b the n0.M_2 measure policy,
            // as stored by the three-object constructor.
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
            // Every id not matched above lands here, including any new id added without its own
            // case. The casts then fail unless e is an n0.d0_2, f a Modifier and b a Function2.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.c | 1);
                    Modifier modifier = (Modifier) this.f;
                    Function2 measurePolicy = (Function2) this.b;
                    n0.a0_2.SubcomposeLayout((n0.d0_2) this.e, modifier, measurePolicy, composer, changed, this.d);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Field assignments put the callback in f and the value in e. Cases built from this
     * constructor read those exact slots.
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
     * Stores first in e and second in f. Cases 1, 3, 9, 20, 21, 24 and 27 rely on that order.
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
     * The only constructor with a fixed class id, 2 besides the Question constructor. Its slot
     * layout (factory in f, modifier in e, update in b) is what case 2 reads.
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
     * The order is e, f, b, not e, b, f. Cases 4, 28 and the default case read their arguments
     * according to this order.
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
