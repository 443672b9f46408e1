/*
 * Bundles the data for one student's detail view: the user, their progress record, an attendance
 * summary and their test results. The constructor does no null checks. equals tolerates null
 * fields through Intrinsics.areEqual, but hashCode calls hashCode on every field, so all four must
 * be non-null before the object is hashed.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StudentDetailData {
    public final StudentAttendanceSummary attendance;
    public final AcademicProgress progress;
    public final User student;
    public final List testResults;

    /**
     * The list arrives as an ArrayList but is stored by reference as a plain List, so later
     * changes made by the caller show through.
     */
    public StudentDetailData(User user, AcademicProgress academicProgress, StudentAttendanceSummary studentAttendanceSummary, ArrayList testResults) {
        this.student = user;
        this.progress = academicProgress;
        this.attendance = studentAttendanceSummary;
        this.testResults = testResults;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentDetailData)) {
            return false;
        }
        StudentDetailData studentDetailData = (StudentDetailData) obj;
        if (!Intrinsics.areEqual(this.student, studentDetailData.student) || !Intrinsics.areEqual(this.progress, studentDetailData.progress) || !Intrinsics.areEqual(this.attendance, studentDetailData.attendance) || !Intrinsics.areEqual(this.testResults, studentDetailData.testResults)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fold order is student, progress, attendance, then testResults, with the running value
        // multiplied by 31 before each next field is added.
        return this.testResults.hashCode() + ((this.attendance.hashCode() + ((this.progress.hashCode() + (this.student.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "StudentDetailData(student=" + this.student + ", progress=" + this.progress + ", attendance=" + this.attendance + ", testResults=" + this.testResults + ")";
    }
}
