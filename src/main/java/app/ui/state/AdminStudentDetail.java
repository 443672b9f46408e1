package app.ui.state;

import com.belvalin.freecoaching.data.model.AcademicProgress;
import com.belvalin.freecoaching.data.model.User;

import java.util.List;
import java.util.Objects;

/**
 * One student as the admin's student detail screen shows them: the student, the enrolled courses,
 * academic progress, test results, attendance records and the present percentage. The screens read
 * the student also as user, and the courses also as enrolledCourses.
 */
public final class AdminStudentDetail {
    /**
     * Always the same reference as student; kept out of equals, hashCode and toString for that
     * reason.
     */
    public final User student;
    public final User user;
    /**
     * Left as a raw List, so the compiler checks no element type here.
     */
    public final List courses;
    /**
     * Always the same list as courses.
     */
    public final List enrolledCourses;
    public final AcademicProgress academicProgress;
    public final List testResults;
    public final List attendance;
    public final int attendancePercent;

    public AdminStudentDetail(User student, List courses, AcademicProgress academicProgress, List testResults, List attendance, int attendancePercent) {
        this.student = student;
        this.user = student;
        this.courses = courses;
        this.enrolledCourses = courses;
        this.academicProgress = academicProgress;
        this.testResults = testResults;
        this.attendance = attendance;
        this.attendancePercent = attendancePercent;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the six own values, leaving out the two aliases. Objects.equals lets any of
        // them be null, and the lists compare element by element through List.equals.
        return o instanceof AdminStudentDetail d && Objects.equals(student, d.student) && Objects.equals(courses, d.courses)
                && Objects.equals(academicProgress, d.academicProgress) && Objects.equals(testResults, d.testResults)
                && Objects.equals(attendance, d.attendance) && attendancePercent == d.attendancePercent;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the values equals compares, so equal details hash alike.
        return Objects.hash(student, courses, academicProgress, testResults, attendance, attendancePercent);
    }

    @Override
    public String toString() {
        return "AdminStudentDetail(student=" + student + ", courses=" + courses + ", academicProgress=" + academicProgress
                + ", testResults=" + testResults + ", attendance=" + attendance + ", attendancePercent=" + attendancePercent + ")";
    }
}
