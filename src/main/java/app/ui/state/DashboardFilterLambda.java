/*
 * Builds the UI state for six screens from the latest values of five inputs, and classId chooses
 * the screen: 0 an admin dashboard summary, 1 admin doubts, 2 students, 3 tests, 4 videos, and any
 * other value teacher doubts. Each call to b creates a fresh instance for the same view model and
 * screen, stores the five inputs in its fields and runs invokeSuspend at once. invokeSuspend reads
 * the fields back, filters, counts or looks up items, and returns the finished state. Which field
 * holds which input depends on classId, so b and invokeSuspend must be changed together.
 */
package app.ui.state;

import androidx.lifecycle.ViewModel;

import app.coroutines.AppDataStore;

import com.belvalin.freecoaching.data.model.AdminDashboardStats;
import com.belvalin.freecoaching.data.model.DoubtStatus;
import com.belvalin.freecoaching.data.model.StudentDoubt;
import com.belvalin.freecoaching.data.model.Test;
import com.belvalin.freecoaching.data.model.User;
import com.belvalin.freecoaching.data.model.UserRole;
import com.belvalin.freecoaching.data.model.VideoClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Combines six flow values into a UI state; {@code classId} selects which screen's state is built.
 */
public final class DashboardFilterLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.i_2<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * First input in cases 1 to 4, second in case 0 and the default case: users for the dashboard
     * summary and the students screen, doubts for admin doubts, then tests, videos, or the doubt
     * list used only for selection on the teacher doubts screen.
     */
    public List listArg;
    public Object secondArg;
    public Object thirdArg;
    /**
     * Holds the current user in case 0 and in the default case, where it may be null. In cases 1
     * to 4 it holds a filter string: the status filter, the search text, or the course filter,
     * depending on the case.
     */
    public Object keyArg;
    public Object lastArg;
    /**
     * Selects the branch in both b and invokeSuspend. b passes it unchanged to the instance it
     * creates, except that any value outside 0 to 4 becomes 5.
     */
    public final int classId;
    /**
     * Cast to a different view model class in each branch, so a classId that does not match the
     * view model's actual class fails with ClassCastException when b runs.
     */
    public final ViewModel viewModel;

    public DashboardFilterLambda(ViewModel viewModel, kotlin.coroutines.Continuation continuation, int classId) {
        super(6, continuation);
        this.classId = classId;
        this.viewModel = viewModel;
    }

    /**
     * Receives five input values, with the continuation as the sixth argument. The receiving
     * instance's fields are never written; a new instance holds the values, so one call's inputs
     * never overwrite another's.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        switch (this.classId) {
            case 0:
                User user = (User) obj;
                List list = (List) obj2;
                List list2 = (List) obj3;
                List list3 = (List) obj4;
                List list4 = (List) obj5;
                // Here keyArg gets the user, which is the first argument, while listArg gets the
                // second. invokeSuspend case 0 reads them back from the same fields.
                DashboardFilterLambda dashboardFilterLambda = new DashboardFilterLambda((AdminDashboardViewModel) this.viewModel, (kotlin.coroutines.Continuation) obj6, 0);
                dashboardFilterLambda.keyArg = user;
                dashboardFilterLambda.listArg = list;
                dashboardFilterLambda.secondArg = list2;
                dashboardFilterLambda.thirdArg = list3;
                dashboardFilterLambda.lastArg = list4;
                return dashboardFilterLambda.invokeSuspend(C4.m_2.a);
            case 1:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                List list7 = (List) obj3;
                String str = (String) obj4;
                String str2 = (String) obj5;
                DashboardFilterLambda dashboardFilterLambda2 = new DashboardFilterLambda((AttendanceReportViewModel) this.viewModel, (kotlin.coroutines.Continuation) obj6, 1);
                dashboardFilterLambda2.listArg = list5;
                dashboardFilterLambda2.secondArg = list6;
                dashboardFilterLambda2.thirdArg = list7;
                dashboardFilterLambda2.keyArg = str;
                dashboardFilterLambda2.lastArg = str2;
                return dashboardFilterLambda2.invokeSuspend(C4.m_2.a);
            case 2:
                List list8 = (List) obj;
                List list9 = (List) obj2;
                String str3 = (String) obj3;
                String str4 = (String) obj4;
                String str5 = (String) obj5;
                DashboardFilterLambda dashboardFilterLambda3 = new DashboardFilterLambda((ManageStudentsViewModel) this.viewModel, (kotlin.coroutines.Continuation) obj6, 2);
                dashboardFilterLambda3.listArg = list8;
                dashboardFilterLambda3.secondArg = list9;
                // The search text goes to keyArg and the course filter to thirdArg. Case 3 below
                // does the reverse, with keyArg holding the course filter.
                dashboardFilterLambda3.keyArg = str3;
                dashboardFilterLambda3.thirdArg = str4;
                dashboardFilterLambda3.lastArg = str5;
                return dashboardFilterLambda3.invokeSuspend(C4.m_2.a);
            case 3:
                List list10 = (List) obj;
                List list11 = (List) obj2;
                String str6 = (String) obj3;
                String str7 = (String) obj4;
                String str8 = (String) obj5;
                DashboardFilterLambda dashboardFilterLambda4 = new DashboardFilterLambda((TestManagementViewModel) this.viewModel, (kotlin.coroutines.Continuation) obj6, 3);
                dashboardFilterLambda4.listArg = list10;
                dashboardFilterLambda4.secondArg = list11;
                dashboardFilterLambda4.keyArg = str6;
                dashboardFilterLambda4.thirdArg = str7;
                dashboardFilterLambda4.lastArg = str8;
                return dashboardFilterLambda4.invokeSuspend(C4.m_2.a);
            case 4:
                List list12 = (List) obj;
                List list13 = (List) obj2;
                List list14 = (List) obj3;
                String str9 = (String) obj4;
                String str10 = (String) obj5;
                DashboardFilterLambda dashboardFilterLambda5 = new DashboardFilterLambda((VideoClassViewModel) this.viewModel, (kotlin.coroutines.Continuation) obj6, 4);
                dashboardFilterLambda5.listArg = list12;
                dashboardFilterLambda5.secondArg = list13;
                dashboardFilterLambda5.thirdArg = list14;
                dashboardFilterLambda5.keyArg = str9;
                dashboardFilterLambda5.lastArg = str10;
                return dashboardFilterLambda5.invokeSuspend(C4.m_2.a);
            default:
                User user2 = (User) obj;
                List list15 = (List) obj2;
                String str11 = (String) obj3;
                String str12 = (String) obj4;
                String str13 = (String) obj5;
                // Any classId outside 0 to 4 lands here, and the new instance is tagged 5, so
                // invokeSuspend also takes its default branch.
                DashboardFilterLambda dashboardFilterLambda6 = new DashboardFilterLambda((FilteredListViewModel) this.viewModel, (kotlin.coroutines.Continuation) obj6, 5);
                dashboardFilterLambda6.keyArg = user2;
                dashboardFilterLambda6.listArg = list15;
                dashboardFilterLambda6.secondArg = str11;
                dashboardFilterLambda6.thirdArg = str12;
                dashboardFilterLambda6.lastArg = str13;
                return dashboardFilterLambda6.invokeSuspend(C4.m_2.a);
        }
    }

    /**
     * Each branch first rethrows a failure carried in obj, then returns the finished state
     * directly without suspending.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.classId) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                User user = (User) this.keyArg;
                List list = this.listArg;
                List list2 = (List) this.secondArg;
                List list3 = (List) this.thirdArg;
                List list4 = (List) this.lastArg;
                // Splits the users by role in two separate passes; users with any other role are
                // counted in neither group.
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : list) {
                    if (((User) obj2).getRole() == UserRole.STUDENT) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list) {
                    if (((User) obj3).getRole() == UserRole.TEACHER) {
                        arrayList2.add(obj3);
                    }
                }
                // Pending doubts are counted in full for the stats, but only the first three go
                // into the state's list.
                ArrayList arrayList3 = new ArrayList();
                for (Object obj4 : list4) {
                    if (((StudentDoubt) obj4).getStatus() == DoubtStatus.PENDING) {
                        arrayList3.add(obj4);
                    }
                }
                int size = arrayList.size();
                int size2 = arrayList2.size();
                AdminDashboardViewModel adminDashboardViewModel = (AdminDashboardViewModel) this.viewModel;
                // The course, video, test, study material and attendance counts come from the
                // repository flows' current values at the moment this runs, not from the five
                // inputs.
                int size3 = ((List) adminDashboardViewModel.repository.coursesFlow.getValue()).size();
                AppDataStore appDataStore = adminDashboardViewModel.repository;
                AdminDashboardStats stats = new AdminDashboardStats(size, size2, size3, ((List) appDataStore.videosFlow.getValue()).size(), ((List) appDataStore.testsFlow.getValue()).size(), ((List) appDataStore.studyMaterialsFlow.getValue()).size(), ((List) appDataStore.attendanceFlow.getValue()).size(), arrayList3.size());
                // the last four students, newest first
                int studentCount = arrayList.size();
                List lastStudents;
                // Example: with 6 students the loop copies indices 2 to 5, and reversing gives
                // them in the order 5, 4, 3, 2. With 4 or fewer students, all of them are kept and
                // reversed.
                if (4 >= studentCount) {
                    lastStudents = kotlin.collections.CollectionsKt.toList(arrayList);
                } else {
                    ArrayList tail = new ArrayList(4);
                    for (int i = studentCount - 4; i < studentCount; i++) {
                        tail.add(arrayList.get(i));
                    }
                    lastStudents = tail;
                }
                // The third and fourth inputs are only trimmed, to at most four and three items
                // respectively.
                return new AdminDashboardUiState(user, stats, kotlin.collections.CollectionsKt.reversed(lastStudents), kotlin.collections.CollectionsKt.take(list2, 4), kotlin.collections.CollectionsKt.take(list3, 3), kotlin.collections.CollectionsKt.take(arrayList3, 3), false);
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                List list8 = this.listArg;
                List list9 = (List) this.secondArg;
                List list10 = (List) this.thirdArg;
                String str = (String) this.keyArg;
                String str2 = (String) this.lastArg;
                ArrayList arrayList4 = new ArrayList();
                // Teachers are filtered from the second input, the users list; the third input
                // goes into the state unchanged as its course list.
                for (Object obj5 : list9) {
                    if (((User) obj5).getRole() == UserRole.TEACHER) {
                        arrayList4.add(obj5);
                    }
                }
                AttendanceReportViewModel attendanceReportViewModel = (AttendanceReportViewModel) this.viewModel;
                // The search text and the selected doubt id are read from the view model's current
                // searchQuery and subjectFilter values, not from the inputs. The action message
                // likewise comes from its dateFilter value.
                String str3 = (String) attendanceReportViewModel.searchQuery.getValue();
                String str4 = (String) attendanceReportViewModel.subjectFilter.getValue();
                ArrayList arrayList5 = new ArrayList();
                for (Object obj6 : list8) {
                    StudentDoubt studentDoubt = (StudentDoubt) obj6;
                    // an unknown status filter lets every doubt through
                    boolean statusMatches;
                    // Example: status "ANSWERED", course "ALL" and a blank query keep exactly the
                    // answered doubts.
                    switch (str) {
                        case "PENDING":
                            statusMatches = studentDoubt.getStatus() == DoubtStatus.PENDING;
                            break;
                        case "ANSWERED":
                            statusMatches = studentDoubt.getStatus() == DoubtStatus.ANSWERED;
                            break;
                        case "CLOSED":
                            statusMatches = studentDoubt.getStatus() == DoubtStatus.CLOSED;
                            break;
                        default:
                            statusMatches = true;
                            break;
                    }
                    // Course "ALL" keeps every doubt; any other value must equal the doubt's
                    // course id.
                    boolean areEqual = Q4.k_2.a(str2, "ALL") ? true : Q4.k_2.a(studentDoubt.getCourseId(), str2);
                    // Search ignores case and matches the question, the student name or the
                    // subject. A blank query matches every doubt.
                    boolean searchMatches = kotlin.text.StringsKt.isBlank(str3) || kotlin.text.StringsKt.contains(studentDoubt.getQuestion(), str3, true) || kotlin.text.StringsKt.contains(studentDoubt.getStudentName(), str3, true) || kotlin.text.StringsKt.contains(studentDoubt.getSubject(), str3, true);
                    if (statusMatches && areEqual && searchMatches) {
                        arrayList5.add(obj6);
                    }
                }
                StudentDoubt studentDoubt2 = null;
                // The selected doubt is looked up in the unfiltered list, so it stays selected
                // even when the filters hide it. A null id, or an id with no match, leaves it
                // null.
                if (str4 != null) {
                    Iterator it2 = list8.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (Q4.k_2.a(((StudentDoubt) next).getId(), str4)) {
                            studentDoubt2 = (StudentDoubt) next;
                            break;
                        }
                    }
                }
                return new AdminDoubtsUiState(arrayList5, arrayList4, list10, str, str2, str3, studentDoubt2, false, (String) attendanceReportViewModel.dateFilter.getValue());
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                List list14 = this.listArg;
                List list15 = (List) this.secondArg;
                String str5 = (String) this.keyArg;
                String str6 = (String) this.thirdArg;
                String str7 = (String) this.lastArg;
                ArrayList arrayList6 = new ArrayList();
                // The full student list and the filtered one are both kept for the state.
                for (Object obj7 : list14) {
                    if (((User) obj7).getRole() == UserRole.STUDENT) {
                        arrayList6.add(obj7);
                    }
                }
                ArrayList arrayList7 = new ArrayList();
                for (Object obj8 : arrayList6) {
                    User user2 = (User) obj8;
                    // Name, village or city and district are matched ignoring case, but the mobile
                    // number is matched case-sensitively.
                    boolean searchMatches = kotlin.text.StringsKt.isBlank(str5) || kotlin.text.StringsKt.contains(user2.getName(), str5, true) || kotlin.text.StringsKt.contains(user2.getMobile(), str5, false) || kotlin.text.StringsKt.contains(user2.getVillageOrCity(), str5, true) || kotlin.text.StringsKt.contains(user2.getDistrict(), str5, true);
                    // Course "ALL" keeps every student; otherwise the student's enrolled course
                    // ids must contain the filter value.
                    boolean courseMatches = Q4.k_2.a(str6, "ALL") ? true : user2.getEnrolledCourseIds().contains(str6);
                    // Example: "ACTIVE" keeps only active students, "DISABLED" keeps only inactive
                    // ones, and any other value keeps both.
                    boolean statusMatches = Q4.k_2.a(str7, "ACTIVE") ? user2.isActive() : !Q4.k_2.a(str7, "DISABLED") || !user2.isActive();
                    if (searchMatches && courseMatches && statusMatches) {
                        arrayList7.add(obj8);
                    }
                }
                // Receives all students, the filtered students, the second input unchanged, the
                // three filter strings and the view model's current action message.
                return new AdminStudentsUiState(arrayList6, arrayList7, list15, str5, str6, str7, false, (String) ((ManageStudentsViewModel) this.viewModel).actionMessage.getValue(), 64);
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(obj);
                List list18 = this.listArg;
                List list19 = (List) this.secondArg;
                String str8 = (String) this.keyArg;
                String str9 = (String) this.thirdArg;
                String str10 = (String) this.lastArg;
                ArrayList arrayList8 = new ArrayList();
                for (Object obj9 : list18) {
                    Test test = (Test) obj9;
                    // Here keyArg is the course filter and thirdArg the search text. Search
                    // matches the title or subject ignoring case, and a blank query keeps every
                    // test that matches the course.
                    boolean courseMatches = Q4.k_2.a(str8, "ALL") ? true : Q4.k_2.a(test.getCourseId(), str8);
                    boolean searchMatches = kotlin.text.StringsKt.isBlank(str9) || kotlin.text.StringsKt.contains(test.getTitle(), str9, true) || kotlin.text.StringsKt.contains(test.getSubject(), str9, true);
                    if (courseMatches && searchMatches) {
                        arrayList8.add(obj9);
                    }
                }
                Test selectedTest = null;
                // As on the doubts screen, the selected test is found by id in the unfiltered test
                // list, so filtering does not clear it.
                if (str10 != null) {
                    Iterator it3 = list18.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        Object next2 = it3.next();
                        if (Q4.k_2.a(((Test) next2).getId(), str10)) {
                            selectedTest = (Test) next2;
                            break;
                        }
                    }
                }
                return new AdminTestsUiState(arrayList8, list19, str8, str9, selectedTest, false, (String) ((TestManagementViewModel) this.viewModel).actionMessage.getValue());
            }
            case 4: {
                kotlin.ResultKt.throwOnFailure(obj);
                List list22 = this.listArg;
                List list23 = (List) this.secondArg;
                List list24 = (List) this.thirdArg;
                String str11 = (String) this.keyArg;
                String str12 = (String) this.lastArg;
                ArrayList arrayList9 = new ArrayList();
                // Teachers are filtered from the third input, while the second input is passed
                // through unfiltered.
                for (Object obj10 : list24) {
                    if (((User) obj10).getRole() == UserRole.TEACHER) {
                        arrayList9.add(obj10);
                    }
                }
                ArrayList arrayList10 = new ArrayList();
                for (Object obj11 : list22) {
                    VideoClass videoClass = (VideoClass) obj11;
                    boolean courseMatches = Q4.k_2.a(str11, "ALL") ? true : Q4.k_2.a(videoClass.getCourseId(), str11);
                    // Search also matches the teacher name, ignoring case like the title and
                    // subject.
                    boolean searchMatches = kotlin.text.StringsKt.isBlank(str12) || kotlin.text.StringsKt.contains(videoClass.getTitle(), str12, true) || kotlin.text.StringsKt.contains(videoClass.getSubject(), str12, true) || kotlin.text.StringsKt.contains(videoClass.getTeacherName(), str12, true);
                    if (courseMatches && searchMatches) {
                        arrayList10.add(obj11);
                    }
                }
                return new AdminVideosUiState(arrayList10, list23, arrayList9, str11, str12, false, (String) ((VideoClassViewModel) this.viewModel).actionMessage.getValue());
            }
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                User user3 = (User) this.keyArg;
                List list28 = this.listArg;
                String str13 = (String) this.secondArg;
                String str14 = (String) this.thirdArg;
                String str15 = (String) this.lastArg;
                // A null user returns the state from TeacherDoubtsUiState's two-argument
                // constructor before any repository call is made.
                if (user3 == null) {
                    return new TeacherDoubtsUiState(31, false);
                }
                // The teacher's doubts come from the repository by user id, not from the inputs.
                // The first input serves only the selection lookup below, so the selected doubt
                // may be one outside this teacher's list.
                List doubtsForTeacher = ((FilteredListViewModel) this.viewModel).repository.getDoubtsForTeacher(user3.getId());
                // Only "PENDING" and "ANSWERED" narrow the list; any other filter value, including
                // "CLOSED", keeps every doubt for the teacher.
                if (Q4.k_2.a(str13, "PENDING")) {
                    ArrayList arrayList11 = new ArrayList();
                    for (Object obj12 : doubtsForTeacher) {
                        if (((StudentDoubt) obj12).getStatus() == DoubtStatus.PENDING) {
                            arrayList11.add(obj12);
                        }
                    }
                    doubtsForTeacher = arrayList11;
                } else if (Q4.k_2.a(str13, "ANSWERED")) {
                    ArrayList arrayList12 = new ArrayList();
                    for (Object obj13 : doubtsForTeacher) {
                        if (((StudentDoubt) obj13).getStatus() == DoubtStatus.ANSWERED) {
                            arrayList12.add(obj13);
                        }
                    }
                    doubtsForTeacher = arrayList12;
                }
                StudentDoubt studentDoubt3 = null;
                if (str14 != null) {
                    Iterator it4 = list28.iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            break;
                        }
                        Object next3 = it4.next();
                        if (Q4.k_2.a(((StudentDoubt) next3).getId(), str14)) {
                            studentDoubt3 = (StudentDoubt) next3;
                            break;
                        }
                    }
                }
                // Echoes the status filter back and passes the fifth input as the last argument.
                return new TeacherDoubtsUiState(doubtsForTeacher, str13, studentDoubt3, false, str15);
            }
        }
    }
}
