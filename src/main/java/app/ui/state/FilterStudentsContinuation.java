/*
 * Builds the teacher's student list state from four inputs: the current user, the search text, the
 * selected course id and the selected student detail. k receives those four values plus a
 * continuation, stores them in a fresh instance and runs invokeSuspend at once. invokeSuspend
 * reads the values back, asks the repository for the teacher's courses and students, and keeps the
 * students that match both the text and the course. It finishes in one pass without suspending and
 * always ends with isLoading false.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;
import java.util.List;

public final class FilterStudentsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements P4.h_2<Object, Object, Object, Object, Object, Object> {
    public User L$0;
    public String L$1;
    public String L$2;
    public StudentDetailData L$3;
    public final StudentsViewModel this$0;

    public FilterStudentsContinuation(StudentsViewModel studentsViewModel, kotlin.coroutines.Continuation continuation) {
        // The arity 5 counts the four combined values plus the continuation that k receives last.
        super(5, continuation);
        this.this$0 = studentsViewModel;
    }

    @Override
    public final Object k(Object userArg, Object searchQueryArg, Object courseFilterArg, Object studentDetailArg, Object continuationArg) {
        User user = (User) userArg;
        String searchQuery = (String) searchQueryArg;
        String courseFilter = (String) courseFilterArg;
        StudentDetailData studentDetailData = (StudentDetailData) studentDetailArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // A new instance per call keeps each call's inputs in its own L$ fields, so a repeated
        // call does not overwrite an earlier one's values.
        FilterStudentsContinuation filterStudentsContinuation = new FilterStudentsContinuation(this.this$0, continuation);
        filterStudentsContinuation.L$0 = user;
        filterStudentsContinuation.L$1 = searchQuery;
        filterStudentsContinuation.L$2 = courseFilter;
        filterStudentsContinuation.L$3 = studentDetailData;
        return filterStudentsContinuation.invokeSuspend(C4.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        User user = this.L$0;
        String searchQuery = this.L$1;
        String courseFilter = this.L$2;
        StudentDetailData studentDetailData = this.L$3;
        TeacherStudentsUiState uiState;
        if (user == null) {
            // With no user there is nothing to query, so the empty state is used; mask 127
            // includes bit 64, which forces isLoading to false.
            uiState = new TeacherStudentsUiState(127, false);
        } else {
            StudentsViewModel studentsViewModel = this.this$0;
            List coursesForTeacher = studentsViewModel.repository.getCoursesForTeacher(user.getId());
            String teacherId = user.getId();
            List studentsForTeacher = studentsViewModel.repository.getStudentsForTeacher(teacherId);
            ArrayList filteredStudents = new ArrayList<>();
            for (Object item : studentsForTeacher) {
                User student = (User) item;
                // This is evaluated for each student even though the query is fixed. A query of
                // only spaces counts as blank and keeps everyone. The mobile test below passes
                // false for ignoreCase, so it is the only case-sensitive check.
                boolean queryBlank = kotlin.text.StringsKt.isBlank(searchQuery);
                boolean courseMatches = true;
                // A blank query matches everyone; otherwise name, mobile or village/city must contain it
                boolean queryMatches = queryBlank || kotlin.text.StringsKt.contains(student.getName(), searchQuery, true)
                        || kotlin.text.StringsKt.contains(student.getMobile(), searchQuery, false)
                        || kotlin.text.StringsKt.contains(student.getVillageOrCity(), searchQuery, true);
                // "ALL" turns the course check off. Any other value must appear exactly in the
                // student's enrolled ids: for example, filter "c2" keeps a student enrolled in
                // ["c1","c2"] and drops one enrolled in ["c1"].
                if (!Q4.k_2.a(courseFilter, "ALL")) {
                    courseMatches = student.getEnrolledCourseIds().contains(courseFilter);
                }
                if (queryMatches && courseMatches) {
                    filteredStudents.add(item);
                }
            }
            // students holds every student of the teacher, unfiltered, and courseFilter is stored
            // as selectedCourseId.
            uiState = new TeacherStudentsUiState(studentsForTeacher, filteredStudents, coursesForTeacher, searchQuery, courseFilter, studentDetailData, false);
        }
        return uiState;
    }
}
