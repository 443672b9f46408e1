/*
 * Holds six integer figures for an academic report: students, tests attempted, average and highest
 * score, average pass rate and average course completion. It is a plain immutable value: equals
 * compares all six fields, hashCode folds them with multiplier 31 starting from totalStudents, and
 * toString prints them in constructor order.
 */
package app.ui.state;

import app.admin.handlers.IdGenerator;
import app.hashing.HashCodes;

public final class AcademicReportSummary {

    public final int averagePassRate;
    public final int averageScore;
    public final int courseCompletionAvg;
    public final int highestScore;
    public final int totalStudents;
    public final int totalTestsAttempted;

    /**
     * Values are stored as given; nothing here checks that highestScore is at least averageScore
     * or that the rate fields stay within 0 to 100.
     */
    public AcademicReportSummary(int totalStudents, int totalTestsAttempted, int averageScore, int highestScore, int averagePassRate, int courseCompletionAvg) {
        this.totalStudents = totalStudents;
        this.totalTestsAttempted = totalTestsAttempted;
        this.averageScore = averageScore;
        this.highestScore = highestScore;
        this.averagePassRate = averagePassRate;
        this.courseCompletionAvg = courseCompletionAvg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicReportSummary)) {
            return false;
        }
        AcademicReportSummary academicReportSummary = (AcademicReportSummary) obj;
        // Fields are compared one by one as plain ints, so two summaries are equal only when all
        // six figures match.
        if (this.totalStudents == academicReportSummary.totalStudents && this.totalTestsAttempted == academicReportSummary.totalTestsAttempted && this.averageScore == academicReportSummary.averageScore && this.highestScore == academicReportSummary.highestScore && this.averagePassRate == academicReportSummary.averagePassRate && this.courseCompletionAvg == academicReportSummary.courseCompletionAvg) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The innermost seed is totalStudents times 31, each helper layer folds in the next field,
        // and courseCompletionAvg's hash is added last, so every field used by equals affects the
        // result.
        return Integer.hashCode(this.courseCompletionAvg) + HashCodes.hashInt(this.averagePassRate, HashCodes.hashInt(this.highestScore, HashCodes.hashInt(this.averageScore, HashCodes.hashInt(this.totalTestsAttempted, Integer.hashCode(this.totalStudents) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AcademicReportSummary(totalStudents=");
        sb.append(this.totalStudents);
        sb.append(", totalTestsAttempted=");
        sb.append(this.totalTestsAttempted);
        sb.append(", averageScore=");
        sb.append(this.averageScore);
        sb.append(", highestScore=");
        sb.append(this.highestScore);
        sb.append(", averagePassRate=");
        sb.append(this.averagePassRate);
        sb.append(", courseCompletionAvg=");
        // The last field and the closing parenthesis go through IdGenerator.appendAndClose, and
        // its result is returned as the text.
        return IdGenerator.appendAndClose(sb, this.courseCompletionAvg, ')');
    }
}
