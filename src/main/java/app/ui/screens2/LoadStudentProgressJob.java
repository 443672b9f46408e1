/*
 * Loads one student's details for a StudentsViewModel as a coroutine body. It looks up the user
 * and, if found, gathers academic progress, attendance and test results from the view model's
 * repository, then publishes a StudentDetailData to studentDetail. create builds a fresh instance
 * with the same view model and id for each start, and invoke runs the body once on that instance.
 * The body contains no suspension point, so it finishes in one pass.
 */
package app.ui.screens2;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.AttendanceRecord;
import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;

import app.coroutines.AppDataStore;
import app.ui.state.StudentAttendanceSummary;
import app.ui.state.StudentDetailData;
import app.ui.state.StudentsViewModel;
import app.util.Helpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

    public final class LoadStudentProgressJob extends SuspendLambda implements Function2<Object, Object, Object> {

        public final String studentId;

        public final StudentsViewModel viewModel;

        public LoadStudentProgressJob(StudentsViewModel studentsViewModel, String studentId, Continuation continuation) {
            super(2, continuation);
            this.viewModel = studentsViewModel;
            this.studentId = studentId;
        }

        @Override
        public final Continuation create(Object value, Continuation continuation) {
            return new LoadStudentProgressJob(this.viewModel, this.studentId, continuation);
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            LoadStudentProgressJob loadStudentProgressJob = (LoadStudentProgressJob) create((CoroutineScope) scope, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            loadStudentProgressJob.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Helpers.throwOnFailure(result);

            int percentage;
            ArrayList testResults;

            StudentsViewModel viewModel = this.viewModel;
            String studentId = this.studentId;

            AppDataStore repository = viewModel.repository;
            User user = repository.getUser(studentId);
            // An unknown student id leaves studentDetail untouched, and nothing is published.
            if (user != null) {
                AcademicProgress progress = repository.getAcademicProgress(studentId);

                // Attendance
                ArrayList attendance = repository.getAttendanceRecords(studentId);
                int total = attendance.size();
                int present;

                if (attendance.isEmpty()) {
                    present = 0;
                } else {
                    present = 0;
                    // Counts the records whose isPresent() is true; if the count wraps past
                    // Int.MAX_VALUE it turns negative and throwCountOverflow is called.
                    for (AttendanceRecord attendanceRecord : (ArrayList<AttendanceRecord>) attendance) {
                        if (attendanceRecord.isPresent() && ++present < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }

                // The integer percentage rounds down, and zero records give 0 so nothing is
                // divided by zero. For example, 7 present of 9 gives 700 / 9 = 77.
                percentage = total > 0 ? present * 100 / total : 0;

                testResults = repository.getTestResultsForStudent(studentId);

                // Total, present count and percentage are bundled into a StudentAttendanceSummary
                // next to the user, progress and test results.
                StudentDetailData detail = new StudentDetailData(user, progress, new StudentAttendanceSummary(total, present, percentage), testResults);
                // Setting this value is the job's only output; observers of studentDetail receive
                // the new detail.
                viewModel.studentDetail.setValue(detail);
            }
            return Unit.INSTANCE;
        }
    }
