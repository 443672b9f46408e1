/*
 * Builds one student's academic progress screen state from the current user, the full list of test
 * results and the full list of attendance records. invoke takes six arguments, copies the user,
 * the test results and the attendance records into a fresh instance bound to the same
 * DashboardViewModel, and runs invokeSuspend on it at once. invokeSuspend asks the view model's
 * repository for the progress record, keeps only the entries for this student's id, and turns the
 * kept attendance into a whole-number percentage. It returns an AcademicProgressUiState whose
 * loading flag is false.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.AttendanceRecord;
import com.belvalin.freecoaching.data.model.TestResult;
import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

public final class AcademicProgressLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    /**
     * Inputs set by invoke on the fresh instance before invokeSuspend reads them; student may be
     * null.
     */
    public User student;
    public List testResults;
    public List attendanceRecords;

    public final DashboardViewModel owner;

    public AcademicProgressLambda(DashboardViewModel viewModel, Continuation continuation) {
        super(6, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object userValue, Object testResultsValue, Object thirdArg, Object fourthArg, Object attendanceValue, Object continuationValue) {
        User user = (User) userValue;
        List tests = (List) testResultsValue;
        List records = (List) attendanceValue;
        Continuation continuation = (Continuation) continuationValue;
        // Each call works on its own new instance, so the inputs of one combination never
        // overwrite those of another.
        AcademicProgressLambda academicProgressLambda = new AcademicProgressLambda(this.owner, continuation);
        academicProgressLambda.student = user;
        academicProgressLambda.testResults = tests;
        academicProgressLambda.attendanceRecords = records;
        // The body runs straight away on the new instance; the Unit passed in only goes through
        // throwOnFailure.
        return academicProgressLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result carries a failure; the Unit from invoke passes through.
        ResultKt.throwOnFailure(result);
        User user = this.student;
        Iterable allTestResults = this.testResults;
        Iterable allAttendanceRecords = this.attendanceRecords;
        // A null user or a null id falls back to an empty id, and that one value is then used for
        // the repository lookup and for both filters.
        String id = user != null ? user.getId() : null;
        if (id == null) id = "";
        // The looked-up progress goes into the state unchecked; AcademicProgressUiState accepts
        // null there.
        AcademicProgress academicProgress = this.owner.repository.getAcademicProgress(id);
        ArrayList studentTestResults = new ArrayList();
        // Keeps only results whose student id equals the resolved id; Intrinsics.areEqual also
        // treats two nulls as equal.
        for (Object testResult : allTestResults) {
            if (Intrinsics.areEqual(((TestResult) testResult).getStudentId(), id)) {
                studentTestResults.add(testResult);
            }
        }
        ArrayList studentAttendance = new ArrayList();
        for (Object record : allAttendanceRecords) {
            if (Intrinsics.areEqual(((AttendanceRecord) record).getStudentId(), id)) {
                studentAttendance.add(record);
            }
        }
        // Stays 0 when the student has no attendance records, so no division by zero can happen.
        int percentage = 0;
        if (!studentAttendance.isEmpty()) {
            if (!studentAttendance.isEmpty()) {
                Iterator it = studentAttendance.iterator();
                percentage = 0;
                while (it.hasNext()) {
                    if (((AttendanceRecord) it.next()).isPresent()) {
                        percentage++;
                        // A count that goes negative has wrapped past Integer.MAX_VALUE, and
                        // throwCountOverflow throws instead of returning a wrong count.
                        if (percentage < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }
            // Multiplying before dividing keeps precision, and integer division truncates: 2
            // present out of 3 gives 200 / 3 = 66.
            percentage = (percentage * 100) / studentAttendance.size();
            list = studentAttendance;
        } else {
            list = studentAttendance;
        }

        return new AcademicProgressUiState(academicProgress, studentTestResults, list, percentage, false);
    }
}
