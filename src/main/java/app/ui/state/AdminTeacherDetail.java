/*
 * Bundles one teacher with the courses assigned to them and four counts for the admin detail view,
 * and gives the bundle value equality over those six fields. The constructor also stores the
 * teacher and the course list a second time, as a and courses. These point to the very same
 * objects, so the aliases never differ from the originals and stay out of equals, hashCode and
 * toString.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import java.util.ArrayList;
import java.util.List;

public final class AdminTeacherDetail {

    public final List assignedCourses;
    public final int assignedStudentsCount;
    public final int materialsCount;
    public final int solvedDoubtsCount;

    public final User teacher;
    public final int videoClassesCount;

    public AdminTeacherDetail(User teacher, ArrayList assignedCourses, int assignedStudentsCount, int videoClassesCount, int materialsCount, int solvedDoubtsCount) {
        this.teacher = teacher;
        this.assignedCourses = assignedCourses;
        this.assignedStudentsCount = assignedStudentsCount;
        this.videoClassesCount = videoClassesCount;
        this.materialsCount = materialsCount;
        this.solvedDoubtsCount = solvedDoubtsCount;
        // This is the same reference as assignedCourses, not a copy, so later changes to the list
        // passed in are seen through both fields.
        this.courses = assignedCourses;
        this.a = teacher;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTeacherDetail)) {
            return false;
        }
        AdminTeacherDetail adminTeacherDetail = (AdminTeacherDetail) other;
        return Q4.k_2.a(this.teacher, adminTeacherDetail.teacher) && Q4.k_2.a(this.assignedCourses, adminTeacherDetail.assignedCourses) && this.assignedStudentsCount == adminTeacherDetail.assignedStudentsCount && this.videoClassesCount == adminTeacherDetail.videoClassesCount && this.materialsCount == adminTeacherDetail.materialsCount && this.solvedDoubtsCount == adminTeacherDetail.solvedDoubtsCount;
    }

    @Override
    public int hashCode() {
        // teacher and assignedCourses are dereferenced without a null check, so both must be
        // non-null before the object is hashed.
        return (((((((((this.teacher.hashCode() * 31) + this.assignedCourses.hashCode()) * 31) + Integer.hashCode(this.assignedStudentsCount)) * 31) + Integer.hashCode(this.videoClassesCount)) * 31) + Integer.hashCode(this.materialsCount)) * 31) + Integer.hashCode(this.solvedDoubtsCount);
    }

    @Override
    public String toString() {
        return "AdminTeacherDetail(teacher=" + this.teacher + ", assignedCourses=" + this.assignedCourses + ", assignedStudentsCount=" + this.assignedStudentsCount + ", videoClassesCount=" + this.videoClassesCount + ", materialsCount=" + this.materialsCount + ", solvedDoubtsCount=" + this.solvedDoubtsCount + ")";
    }

    /** The assigned courses under the name the detail list reads. */
    public final List courses;


    /** The teacher under the field name the detail top bar reads. */
    public final User a;

}
