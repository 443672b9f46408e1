/*
 * Holds the state of a student's academic progress screen: the progress record, which may be null,
 * the student's test results and attendance records, an attendance percentage and a loading flag.
 * The constructor rejects null lists. equals, hashCode and toString all cover the same five
 * fields, so two states built from equal values compare and hash alike.
 */
package app.ui.state;

import app.hashing.HashCodes;
import app.util.TaskResults;

import com.belvalin.freecoaching.data.model.AcademicProgress;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AcademicProgressUiState {

    /**
     * Whole-number percentage; the constructor stores it as given, with no range check.
     */
    public final int attendancePercentage;
    public final List attendanceRecords;
    public final boolean isLoading;
    public final AcademicProgress progress;
    public final List recentTestResults;

    /**
     * Both lists are kept by reference, not copied.
     */
    public AcademicProgressUiState(AcademicProgress academicProgress, List recentTestResults, List attendanceRecords, int attendancePercentage, boolean isLoading) {
        Intrinsics.checkNotNullParameter(recentTestResults, "recentTestResults");
        Intrinsics.checkNotNullParameter(attendanceRecords, "attendanceRecords");
        this.progress = academicProgress;
        this.recentTestResults = recentTestResults;
        this.attendanceRecords = attendanceRecords;
        this.attendancePercentage = attendancePercentage;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcademicProgressUiState)) {
            return false;
        }
        AcademicProgressUiState academicProgressUiState = (AcademicProgressUiState) obj;
        // The lists are compared through their own equals, so two states with equal contents are
        // equal even when the list objects differ.
        if (Intrinsics.areEqual(this.progress, academicProgressUiState.progress) && Intrinsics.areEqual(this.recentTestResults, academicProgressUiState.recentTestResults) && Intrinsics.areEqual(this.attendanceRecords, academicProgressUiState.attendanceRecords) && this.attendancePercentage == academicProgressUiState.attendancePercentage && this.isLoading == academicProgressUiState.isLoading) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        AcademicProgress academicProgress = this.progress;
        // Starts from the progress hash, or 0 when null, times 31, then passes the running value
        // through the helpers for the two lists and the percentage, and adds the loading flag's
        // hash last. Every field used by equals feeds in.
        return Boolean.hashCode(this.isLoading) + HashCodes.hashInt(this.attendancePercentage, TaskResults.hashList(this.attendanceRecords, TaskResults.hashList(this.recentTestResults, (academicProgress == null ? 0 : academicProgress.hashCode()) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AcademicProgressUiState(progress=");
        sb.append(this.progress);
        sb.append(", recentTestResults=");
        sb.append(this.recentTestResults);
        sb.append(", attendanceRecords=");
        sb.append(this.attendanceRecords);
        sb.append(", attendancePercentage=");
        sb.append(this.attendancePercentage);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
