/*
 * Pairs a non-null student with a present or absent flag as an immutable value; copyWithPresence
 * gives a new item for the same student with only the flag replaced.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import kotlin.jvm.internal.Intrinsics;

public final class StudentAttendanceItem {

    public final User student;
    public final boolean isPresent;

    /**
     * A null student makes checkNotNullParameter throw.
     */
    public StudentAttendanceItem(User student, boolean isPresent) {
        Intrinsics.checkNotNullParameter(student, "student");
        this.student = student;
        this.isPresent = isPresent;
    }

    /**
     * The original item is not changed: marking an absent entry present means
     * copyWithPresence(item, true) and storing the returned item in its place.
     */
    public static StudentAttendanceItem copyWithPresence(StudentAttendanceItem item, boolean isPresent) {
        User user = item.student;
        item.getClass();
        Intrinsics.checkNotNullParameter(user, "student");
        return new StudentAttendanceItem(user, isPresent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentAttendanceItem)) {
            return false;
        }
        StudentAttendanceItem studentAttendanceItem = (StudentAttendanceItem) obj;
        if (Intrinsics.areEqual(this.student, studentAttendanceItem.student) && this.isPresent == studentAttendanceItem.isPresent) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The student's hash times 31 plus the flag's hash, which Boolean.hashCode gives as 1231
        // for true and 1237 for false.
        int hashCode = this.student.hashCode() * 31;
        return hashCode + Boolean.hashCode(this.isPresent);
    }

    public final String toString() {
        return "StudentAttendanceItem(student=" + this.student + ", isPresent=" + this.isPresent + ")";
    }
}
