/*
 * Describes one attendance session for a course on a date, with its present, absent and total
 * student counts. Instances are compared, hashed and printed by value over all five fields. Only
 * the two strings are null-checked, and the counts are stored as given, so nothing here ties
 * presentCount plus absentCount to totalStudents.
 */
package app.ui.state;

import format.StringBuilders;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceHistoryEntry {
    public final String courseName;
    /**
     * Kept as text, so equality compares the strings exactly and two spellings of the same day
     * differ.
     */
    public final String date;
    public final int presentCount;
    public final int absentCount;
    public final int totalStudents;
    public AttendanceHistoryEntry(String courseName, String date, int presentCount, int absentCount, int totalStudents) {
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(date, "date");
        this.courseName = courseName;
        this.date = date;
        this.presentCount = presentCount;
        this.absentCount = absentCount;
        this.totalStudents = totalStudents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttendanceHistoryEntry)) {
            return false;
        }
        AttendanceHistoryEntry other = (AttendanceHistoryEntry) o;
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (presentCount != other.presentCount) {
            return false;
        }
        if (absentCount != other.absentCount) {
            return false;
        }
        // The last field decides the result directly, so two entries are equal only when all five
        // fields match.
        return totalStudents == other.totalStudents;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the course name times 31, then mixes in the date and the two counts
        // with factor 31.
        int result = HashMixer.mixStringHash(courseName.hashCode() * 31, 31, date);
        result = HashMixer.mixIntHash(presentCount, result, 31);
        result = HashMixer.mixIntHash(absentCount, result, 31);
        // Integer.hashCode returns the value itself, so a totalStudents of 30 adds exactly 30 to
        // the mixed result of the other four fields.
        return Integer.hashCode(totalStudents) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithInt(new StringBuilder("AttendanceHistoryEntry(courseName=").append(courseName)
                .append(", date=").append(date).append(", presentCount=").append(presentCount)
                .append(", absentCount=").append(absentCount).append(", totalStudents="), totalStudents, ')');
    }
}
