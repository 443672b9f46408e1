/*
 * Runs one of six filters, chosen by the variant field, that turn a signed-in user plus three more
 * values into screen state. The five-argument invoke takes those values and a continuation, copies
 * them into a fresh instance's user, firstValue, secondValue and extra fields, then calls
 * invokeSuspend on it. invokeSuspend reads the fields back and returns its result directly, with
 * no suspension point. Variants 0 and 1 build coordinator dashboards from the repository's users
 * and the visit and daily reports. Variant 2 filters student admissions, and variants 3 to 5 list
 * a teacher's courses with assignments, video classes or study materials filtered by course.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;
import com.belvalin.freecoaching.data.model.Assignment;
import com.belvalin.freecoaching.data.model.DailyReport;
import com.belvalin.freecoaching.data.model.StudentAdmission;
import com.belvalin.freecoaching.data.model.StudyMaterial;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;
import com.belvalin.freecoaching.data.model.VideoClass;
import com.belvalin.freecoaching.data.model.VisitReport;

import app.coroutines.AppDataStore;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * An instance built by either constructor holds only its variant and, except for variant 2, a view
 * model in extra; invoke fills the remaining fields on a new instance rather than on itself.
 */
public final class DashboardFilterCoroutine extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    // Selects which of the combined filters this lambda runs.
    public final int variant;
    /**
     * Signed-in user; null makes variants 0, 1 and 3 to 5 return an empty placeholder, and leaves
     * variant 2's admissions unscoped by role.
     */
    public User user;
    /**
     * Visit reports for variants 0 and 1, the admissions list for variant 2, and the course filter
     * id for variants 3 to 5.
     */
    public Object firstValue;
    /**
     * Daily reports for variants 0 and 1, the search query for variant 2, and the pass-through
     * action message for variants 3 to 5.
     */
    public Object secondValue;
    /**
     * View model for variants 0, 1 and 3 to 5, cast to the matching type when read; for variant 2
     * it holds the class filter string instead.
     */
    public Object extra;

    /**
     * Arity is fixed at 5, four values plus the continuation; the view model is kept in extra
     * because invoke hands it on to each new instance it builds.
     */
    public DashboardFilterCoroutine(ViewModel viewModel, Continuation continuation, int variant) {
        super(5, continuation);
        this.variant = variant;
        extra = viewModel;
    }

    /**
     * Always yields variant 2 whatever arity is passed; extra stays null until invoke stores the
     * class filter there.
     */
    public DashboardFilterCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
        variant = 2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                {
                    User user = this.user;
                    Iterable visitReports = (List) firstValue;
                    Iterable dailyReports = (List) secondValue;
                    DistrictCoordinatorUiState adminStatsState;
                    // Without a user there is no state or district to scope by, so a placeholder
                    // from the one-argument constructor is returned.
                    if (user == null) {
                        adminStatsState = new DistrictCoordinatorUiState(false);
                    } else {
                        String state = user.getState();
                        String district = user.getDistrict();
                        // extra must hold a DashboardViewModel3 here, which is the type invoke
                        // passes when it builds the instance for variant 0.
                        DashboardViewModel3 viewmodel = (DashboardViewModel3) extra;
                        AppDataStore appdatastore = viewmodel.repository;
                        // Reads the current value of the repository's users holder, and each role
                        // list below re-reads it; a user is kept only when role, state and
                        // district all match through the store's matching helpers.
                        Iterable blockCoords = (Iterable) appdatastore.users.getValue();
                        ArrayList blockCoordinators = new ArrayList<>();
                        for (Object item : blockCoords) {
                            User candidate = (User) item;
                            if (candidate.getRole() == UserRole.BLOCK_COORDINATOR
                                    && AppDataStore.matchesState(candidate.getState(), state)
                                    && AppDataStore.matchesNormalized(candidate.getDistrict(), district)) {
                                blockCoordinators.add(item);
                            }
                        }
                        AppDataStore appdatastore1 = viewmodel.repository;
                        Iterable teacherUsers = (Iterable) appdatastore1.users.getValue();
                        ArrayList teachers = new ArrayList<>();
                        for (Object item : teacherUsers) {
                            User candidate = (User) item;
                            if (candidate.getRole() == UserRole.TEACHER
                                    && AppDataStore.matchesState(candidate.getState(), state)
                                    && AppDataStore.matchesNormalized(candidate.getDistrict(), district)) {
                                teachers.add(item);
                            }
                        }
                        Iterable studentUsers = (Iterable) appdatastore1.users.getValue();
                        ArrayList students = new ArrayList<>();
                        for (Object item : studentUsers) {
                            User candidate = (User) item;
                            if (candidate.getRole() == UserRole.STUDENT
                                    && AppDataStore.matchesState(candidate.getState(), state)
                                    && AppDataStore.matchesNormalized(candidate.getDistrict(), district)) {
                                students.add(item);
                            }
                        }
                        // Reports are matched more loosely than users, by a case-insensitive
                        // equals-or-contains test on the district, so a user district Alpha also
                        // keeps a report whose district is alpha east.
                        ArrayList districtVisits = new ArrayList<>();
                        for (Object item : visitReports) {
                            VisitReport visitreport = (VisitReport) item;
                            if (kotlin.text.StringsKt.equals(visitreport.getDistrict(), district, true)
                                    || kotlin.text.StringsKt.contains(visitreport.getDistrict(), district, true)) {
                                districtVisits.add(item);
                            }
                        }
                        ArrayList districtDailies = new ArrayList<>();
                        for (Object item : dailyReports) {
                            DailyReport dailyreport = (DailyReport) item;
                            if (kotlin.text.StringsKt.equals(dailyreport.getDistrict(), district, true)
                                    || kotlin.text.StringsKt.contains(dailyreport.getDistrict(), district, true)) {
                                districtDailies.add(item);
                            }
                        }
                        // The counts are the sizes of the lists built above, so the stats always
                        // agree with the lists passed alongside them.
                        DistrictCoordinatorStats adminCounts = new DistrictCoordinatorStats(blockCoordinators.size(), teachers.size(),
                                students.size());
                        adminStatsState = new DistrictCoordinatorUiState(user, adminCounts, blockCoordinators, teachers,
                                districtVisits, districtDailies, false);
                    }
                    return adminStatsState;
                }
            case 1:
                {
                    User user = this.user;
                    Iterable visitReports = (List) firstValue;
                    Iterable dailyReports = (List) secondValue;
                    StateCoordinatorUiState coordinatorStatsState;
                    // As in variant 0, no user gives a placeholder from the one-argument
                    // constructor.
                    if (user == null) {
                        coordinatorStatsState = new StateCoordinatorUiState(false);
                    } else {
                        String state = user.getState();
                        DashboardViewModel4 viewModel = (DashboardViewModel4) extra;
                        AppDataStore appdatastore = viewModel.repository;
                        // Each of the four role lists is scoped by state alone, with no district
                        // check, so users from every district of the user's state are counted.
                        Iterable districtUsers = (Iterable) appdatastore.users.getValue();
                        ArrayList districtcoordslist = new ArrayList<>();
                        for (Object item : districtUsers) {
                            User candidate = (User) item;
                            if (candidate.getRole() == UserRole.DISTRICT_COORDINATOR
                                    && AppDataStore.matchesState(candidate.getState(), state)) {
                                districtcoordslist.add(item);
                            }
                        }
                        AppDataStore appdatastore1 = viewModel.repository;
                        Iterable blockUsers = (Iterable) appdatastore1.users.getValue();
                        ArrayList blockcoordlist = new ArrayList<>();
                        for (Object item : blockUsers) {
                            User candidate = (User) item;
                            if (candidate.getRole() == UserRole.BLOCK_COORDINATOR
                                    && AppDataStore.matchesState(candidate.getState(), state)) {
                                blockcoordlist.add(item);
                            }
                        }
                        Iterable teacherUsers = (Iterable) appdatastore1.users.getValue();
                        ArrayList teacherlist = new ArrayList<>();
                        for (Object item : teacherUsers) {
                            User candidate = (User) item;
                            if (candidate.getRole() == UserRole.TEACHER
                                    && AppDataStore.matchesState(candidate.getState(), state)) {
                                teacherlist.add(item);
                            }
                        }
                        Iterable studentUsers = (Iterable) appdatastore1.users.getValue();
                        ArrayList studentlist = new ArrayList<>();
                        for (Object item : studentUsers) {
                            User candidate = (User) item;
                            if (candidate.getRole() == UserRole.STUDENT
                                    && AppDataStore.matchesState(candidate.getState(), state)) {
                                studentlist.add(item);
                            }
                        }
                        // Reports use the same case-insensitive equals-or-contains test as variant
                        // 0, applied to the state field instead of the district.
                        ArrayList stateVisits = new ArrayList<>();
                        for (Object item : visitReports) {
                            VisitReport visitreport = (VisitReport) item;
                            if (kotlin.text.StringsKt.equals(visitreport.getState(), state, true)
                                    || kotlin.text.StringsKt.contains(visitreport.getState(), state, true)) {
                                stateVisits.add(item);
                            }
                        }
                        ArrayList stateDailies = new ArrayList<>();
                        for (Object item : dailyReports) {
                            DailyReport dailyreport = (DailyReport) item;
                            if (kotlin.text.StringsKt.equals(dailyreport.getState(), state, true)
                                    || kotlin.text.StringsKt.contains(dailyreport.getState(), state, true)) {
                                stateDailies.add(item);
                            }
                        }
                        int districtcount = districtcoordslist.size();
                        int blockcount = blockcoordlist.size();
                        int teachercount = teacherlist.size();
                        int studcount = studentlist.size();
                        StateCoordinatorStats coordinatorCounts = new StateCoordinatorStats(districtcount, blockcount,
                                teachercount, studcount);
                        coordinatorStatsState = new StateCoordinatorUiState(user, coordinatorCounts, districtcoordslist,
                                blockcoordlist, teacherlist, stateVisits, stateDailies, false);
                    }
                    return coordinatorStatsState;
                }
            case 2:
                {
                    User user = this.user;
                    Iterable admissions = (List) firstValue;
                    String query = (String) secondValue;
                    String classFilter = (String) extra;
                    UserRole role;
                    // A null user leaves role null, which the switch maps to -1, so no role
                    // scoping is applied before the query and class filters.
                    if (user != null) {
                        role = user.getRole();
                    } else {
                        role = null;
                    }
                    ArrayList scoped;
                    // Narrow the admissions to what the signed-in user's role may see.
                    switch (role == null ? -1
                            : UserRoleOrdinals.$SwitchMap$com$belvalin$freecoaching$data$model$UserRole[role.ordinal()]) {
                        // The -1 case (no user) and map index 1 keep every admission; only the
                        // query and class filters below then narrow the list.
                        case -1:
                        case 1:
                            break;
                        // Scopes by state only when the user's state is non-blank, and also keeps
                        // admissions with a blank state; for a user in state X, admissions with
                        // state x or blank pass while those with state Y are dropped.
                        case 2:
                            {
                                String state = user.getState();
                                if (state != null && !kotlin.text.StringsKt.isBlank(state)) {
                                    scoped = new ArrayList<>();
                                    for (Object item : admissions) {
                                        StudentAdmission admission = (StudentAdmission) item;
                                        if (kotlin.text.StringsKt.equals(admission.getState(), user.getState(), true)
                                                || kotlin.text.StringsKt.isBlank(admission.getState())) {
                                            scoped.add(item);
                                        }
                                    }
                                    admissions = scoped;
                                }
                                break;
                            }
                        case 3:
                            {
                                // District scoping uses an exact case-insensitive match with no
                                // substring test and, unlike the state branch, drops admissions
                                // whose district is blank.
                                String district = user.getDistrict();
                                if (district != null && !kotlin.text.StringsKt.isBlank(district)) {
                                    scoped = new ArrayList<>();
                                    for (Object item : admissions) {
                                        if (kotlin.text.StringsKt.equals(((StudentAdmission) item).getDistrict(), user.getDistrict(), true)) {
                                            scoped.add(item);
                                        }
                                    }
                                    admissions = scoped;
                                }
                                break;
                            }
                        case 4:
                            {
                                // Keeps an admission when its block equals the user's block or its
                                // village or village-city text contains it, all ignoring case; a
                                // blank user block leaves the list unscoped.
                                String block = user.getBlock();
                                if (block != null && !kotlin.text.StringsKt.isBlank(block)) {
                                    scoped = new ArrayList<>();
                                    for (Object item : admissions) {
                                        StudentAdmission admission = (StudentAdmission) item;
                                        if (kotlin.text.StringsKt.equals(admission.getBlock(), user.getBlock(), true)
                                                || kotlin.text.StringsKt.contains(admission.getVillage(), user.getBlock(), true)
                                                || kotlin.text.StringsKt.contains(admission.getVillageCity(), user.getBlock(), true)) {
                                            scoped.add(item);
                                        }
                                    }
                                    admissions = scoped;
                                }
                                break;
                            }
                        // Keeps admissions whose teacher id, name or mobile equals the user's id,
                        // name or mobile, ignoring case; unlike the three branches above, it
                        // filters even when those user fields are blank.
                        case 5:
                            scoped = new ArrayList<>();
                            for (Object item : admissions) {
                                StudentAdmission admission = (StudentAdmission) item;
                                if (kotlin.text.StringsKt.equals(admission.getTeacherId(), user.getId(), true)
                                        || kotlin.text.StringsKt.equals(admission.getTeacherName(), user.getName(), true)
                                        || kotlin.text.StringsKt.equals(admission.getTeacherMobile(), user.getMobile(), true)) {
                                    scoped.add(item);
                                }
                            }
                            admissions = scoped;
                            break;
                        // Keeps only admissions whose own id or student id equals the user's id
                        // exactly, case included.
                        case 6:
                            scoped = new ArrayList<>();
                            for (Object item : admissions) {
                                StudentAdmission admission = (StudentAdmission) item;
                                if (Intrinsics.areEqual(admission.getId(), user.getId())
                                        || Intrinsics.areEqual(admission.getStudentId(), user.getId())) {
                                    scoped.add(item);
                                }
                            }
                            admissions = scoped;
                            break;
                        // Any other map index has no branch and raises
                        // NoWhenBranchMatchedException.
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Runs on the role-scoped list; an admission is kept only when it passes both
                    // the query test and the class filter.
                    ArrayList matches = new ArrayList<>();
                    for (Object item : admissions) {
                        StudentAdmission admission = (StudentAdmission) item;
                        // A blank query matches everything; otherwise one containing field is
                        // enough, with the two mobile fields compared case-sensitively and the
                        // rest ignoring case.
                        boolean matchesQuery = kotlin.text.StringsKt.isBlank(query) || kotlin.text.StringsKt.contains(admission.getStudentName(), query, true)
                                || kotlin.text.StringsKt.contains(admission.getId(), query, true)
                                || kotlin.text.StringsKt.contains(admission.getStudentId(), query, true)
                                || kotlin.text.StringsKt.contains(admission.getMobile(), query, false)
                                || kotlin.text.StringsKt.contains(admission.getMobileNumber(), query, false)
                                || kotlin.text.StringsKt.contains(admission.getVillage(), query, true)
                                || kotlin.text.StringsKt.contains(admission.getVillageCity(), query, true)
                                || kotlin.text.StringsKt.contains(admission.getTeacherName(), query, true);
                        // Prefers studentClass and falls back to classLevel only when studentClass
                        // is blank; e.g. a blank studentClass with classLevel 10 passes a class
                        // filter of 10.
                        String className = !kotlin.text.StringsKt.isBlank(admission.getStudentClass()) ? admission.getStudentClass()
                                : admission.getClassLevel();
                        // Only the exact string All turns the class filter off; any other value,
                        // e.g. all, is compared with the class name ignoring case.
                        boolean matchesClass = Intrinsics.areEqual(classFilter, "All")
                                || kotlin.text.StringsKt.equals(className, classFilter, true);
                        if (matchesQuery && matchesClass) {
                            matches.add(item);
                        }
                    }
                    // Returns a plain list of admissions rather than a UI state object, unlike
                    // every other variant.
                    return matches;
                }
            case 3:
                {
                    User user = this.user;
                    String courseFilter = (String) firstValue;
                    String message = (String) secondValue;
                    TeacherAssignmentsUiState uiState;
                    // Without a user no courses can be looked up, so a placeholder from the
                    // two-argument constructor is returned.
                    if (user == null) {
                        uiState = new TeacherAssignmentsUiState(31, false);
                    } else {
                        AssignmentViewModel viewModel = (AssignmentViewModel) extra;
                        // Courses and assignments are both fetched by the user's id on every run,
                        // so each result reflects the repository as it stands when the values
                        // arrive.
                        List courses = viewModel.repository.getCoursesForTeacher(user.getId());
                        String id = user.getId();
                        List assignments = viewModel.repository.getAssignmentsForTeacher(id);
                        // The string ALL keeps every assignment; any other value keeps only
                        // assignments whose course id equals it exactly, so an unknown id gives an
                        // empty list while the course list stays unfiltered.
                        if (!Intrinsics.areEqual(courseFilter, "ALL")) {
                            ArrayList selected = new ArrayList<>();
                            for (Object item : assignments) {
                                if (Intrinsics.areEqual(((Assignment) item).getCourseId(), courseFilter)) {
                                    selected.add(item);
                                }
                            }
                            assignments = selected;
                        }
                        // The filter and message are copied into the state unchanged, and the
                        // loading flag is always false here.
                        uiState = new TeacherAssignmentsUiState(courses, assignments, courseFilter, false, message);
                    }
                    return uiState;
                }
            case 4:
                {
                    User user = this.user;
                    String courseFilter = (String) firstValue;
                    String message = (String) secondValue;
                    TeacherClassesUiState uiState;
                    // Mirrors variant 3 for video classes: the same placeholder, the same ALL
                    // value and the same exact course id match.
                    if (user == null) {
                        uiState = new TeacherClassesUiState(31, false);
                    } else {
                        ReportFilterViewModel viewModel = (ReportFilterViewModel) extra;
                        List courses = viewModel.repository.getCoursesForTeacher(user.getId());
                        String id = user.getId();
                        List videoClasses = viewModel.repository.getVideosForTeacher(id);
                        if (!Intrinsics.areEqual(courseFilter, "ALL")) {
                            ArrayList selected = new ArrayList<>();
                            for (Object item : videoClasses) {
                                if (Intrinsics.areEqual(((VideoClass) item).getCourseId(), courseFilter)) {
                                    selected.add(item);
                                }
                            }
                            videoClasses = selected;
                        }
                        uiState = new TeacherClassesUiState(courses, videoClasses, courseFilter, false, message);
                    }
                    return uiState;
                }
            // Every variant other than 0 to 4 ends up here, including the 5 that invoke gives the
            // instance it builds for this branch.
            default:
                {
                    User user = this.user;
                    String courseFilter = (String) firstValue;
                    String message = (String) secondValue;
                    TeacherMaterialsUiState uiState;
                    if (user == null) {
                        uiState = new TeacherMaterialsUiState(31, false);
                    } else {
                        // Mirrors variant 3 for study materials, with extra read as a
                        // CourseListViewModel.
                        CourseListViewModel viewModel = (CourseListViewModel) extra;
                        List courses = viewModel.repository.getCoursesForTeacher(user.getId());
                        String id = user.getId();
                        List materials = viewModel.repository.getStudyMaterialsForTeacher(id);
                        if (!Intrinsics.areEqual(courseFilter, "ALL")) {
                            ArrayList selected = new ArrayList<>();
                            for (Object item : materials) {
                                if (Intrinsics.areEqual(((StudyMaterial) item).getCourseId(), courseFilter)) {
                                    selected.add(item);
                                }
                            }
                            materials = selected;
                        }
                        uiState = new TeacherMaterialsUiState(courses, materials, courseFilter, false, message);
                    }
                    return uiState;
                }
        }
    }

    @Override
    public final Object invoke(Object userArg, Object listArg, Object thirdArg, Object fourthArg, Object completion) {
        int variant = this.variant;
        User user = (User) userArg;
        List list = (List) listArg;
        switch (variant) {
            case 0:
                {
                    // Visit and daily reports arrive as the third and fourth arguments and go into
                    // firstValue and secondValue, where invokeSuspend reads them.
                    List visitReports = (List) thirdArg;
                    List dailyReports = (List) fourthArg;
                    Continuation continuation = (Continuation) completion;
                    DashboardFilterCoroutine coroutine = new DashboardFilterCoroutine((DashboardViewModel3) extra,
                            continuation, 0);
                    coroutine.user = user;
                    coroutine.firstValue = visitReports;
                    coroutine.secondValue = dailyReports;
                    // invokeSuspend runs to completion on the new instance, so its state object is
                    // the lambda's result.
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    List visitReports = (List) thirdArg;
                    List dailyReports = (List) fourthArg;
                    Continuation continuation = (Continuation) completion;
                    DashboardFilterCoroutine coroutine = new DashboardFilterCoroutine((DashboardViewModel4) extra,
                            continuation, 1);
                    coroutine.user = user;
                    coroutine.firstValue = visitReports;
                    coroutine.secondValue = dailyReports;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    String query = (String) thirdArg;
                    String classFilter = (String) fourthArg;
                    Continuation continuation = (Continuation) completion;
                    // This constructor sets variant 2 itself; the admissions go into firstValue,
                    // and the class filter goes into extra because no view model is needed.
                    DashboardFilterCoroutine coroutine = new DashboardFilterCoroutine(5, continuation);
                    coroutine.user = user;
                    coroutine.firstValue = list;
                    coroutine.secondValue = query;
                    coroutine.extra = classFilter;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 3:
                {
                    // The course filter and message go into firstValue and secondValue, the slots
                    // invokeSuspend reads for variants 3 to 5.
                    String courseFilter = (String) thirdArg;
                    String message = (String) fourthArg;
                    Continuation continuation = (Continuation) completion;
                    DashboardFilterCoroutine coroutine = new DashboardFilterCoroutine((AssignmentViewModel) extra,
                            continuation, 3);
                    coroutine.user = user;
                    coroutine.firstValue = courseFilter;
                    coroutine.secondValue = message;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 4:
                {
                    String courseFilter = (String) thirdArg;
                    String message = (String) fourthArg;
                    Continuation continuation = (Continuation) completion;
                    DashboardFilterCoroutine coroutine = new DashboardFilterCoroutine((ReportFilterViewModel) extra,
                            continuation, 4);
                    coroutine.user = user;
                    coroutine.firstValue = courseFilter;
                    coroutine.secondValue = message;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    String courseFilter = (String) thirdArg;
                    String message = (String) fourthArg;
                    Continuation continuation = (Continuation) completion;
                    // The new instance gets variant 5, which invokeSuspend handles in its default
                    // branch.
                    DashboardFilterCoroutine coroutine = new DashboardFilterCoroutine((CourseListViewModel) extra,
                            continuation, 5);
                    coroutine.user = user;
                    coroutine.firstValue = courseFilter;
                    coroutine.secondValue = message;
                    return coroutine.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

}
