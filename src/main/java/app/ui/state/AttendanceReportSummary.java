/*
 * Carries summary attendance numbers: the total, present and absent counts, a whole-number
 * percentage and the list of records behind them. The constructor stores all five values without
 * checks or computation. Any consistency between the counts, the percentage and the list therefore
 * rests with the caller. Equality, hashing and the text form cover every field.
 */
package app.ui.state;

import java.util.List;

import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Aggregated attendance report summary.
 */
public final class AttendanceReportSummary {
    public final int totalRecords;
    public final int presentCount;
    public final int absentCount;
    /**
     * An int, so no fraction is held: 2 present out of 3 has to arrive as 66 or 67, never 66.67.
     */
    public final int attendancePercentage;
    public final List records;
    public AttendanceReportSummary(int totalRecords, int presentCount, int absentCount, int attendancePercentage, List records) {
        this.totalRecords = totalRecords;
        this.presentCount = presentCount;
        this.absentCount = absentCount;
        this.attendancePercentage = attendancePercentage;
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceReportSummary)) {
            return false;
        }
        AttendanceReportSummary other = (AttendanceReportSummary) o;
        if (totalRecords != other.totalRecords) {
            return false;
        }
        if (presentCount != other.presentCount) {
            return false;
        }
        if (absentCount != other.absentCount) {
            return false;
        }
        if (attendancePercentage != other.attendancePercentage) {
            return false;
        }
        // Compared by content through List.equals; areEqual also treats two null lists as equal.
        if (!Intrinsics.areEqual(records, other.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the total times 31 and mixes in the present count, the absent count and the
        // percentage in that order, each with factor 31.
        int result = Integer.hashCode(totalRecords) * 31;
        result = HashMixer.mixIntHash(presentCount, result, 31);
        result = HashMixer.mixIntHash(absentCount, result, 31);
        result = HashMixer.mixIntHash(attendancePercentage, result, 31);
        // The records hash is added last, with no trailing multiply.
        return records.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AttendanceReportSummary(totalRecords=" + totalRecords + ", presentCount=" + presentCount
                + ", absentCount=" + absentCount + ", attendancePercentage=" + attendancePercentage
                + ", records=" + records + ")";
    }
}
