/*
 * Immutable attendance figures for one student: classes held, classes attended and a percentage.
 * All three are compared in equals and folded into hashCode.
 */
package app.ui.state;

import app.admin.handlers.IdGenerator;
import app.hashing.HashCodes;

public final class StudentAttendanceSummary {

    public final int percentage;
    public final int presentCount;
    public final int totalClasses;

    /**
     * The percentage is stored as given rather than worked out from the counts, so keeping it in
     * step, such as 80 for 4 of 5 classes, is up to the caller.
     */
    public StudentAttendanceSummary(int totalClasses, int presentCount, int percentage) {
        this.totalClasses = totalClasses;
        this.presentCount = presentCount;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentAttendanceSummary)) {
            return false;
        }
        StudentAttendanceSummary studentAttendanceSummary = (StudentAttendanceSummary) obj;
        if (this.totalClasses == studentAttendanceSummary.totalClasses && this.presentCount == studentAttendanceSummary.presentCount && this.percentage == studentAttendanceSummary.percentage) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Starts from totalClasses times 31, folds in presentCount through the helper, and adds
        // the percentage's hash last.
        return Integer.hashCode(this.percentage) + HashCodes.hashInt(this.presentCount, Integer.hashCode(this.totalClasses) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StudentAttendanceSummary(totalClasses=");
        sb.append(this.totalClasses);
        sb.append(", presentCount=");
        sb.append(this.presentCount);
        sb.append(", percentage=");
        return IdGenerator.appendAndClose(sb, this.percentage, ')');
    }
}
