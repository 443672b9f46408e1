/*
 * Immutable pair of a teacher count and a student count, with value-based equals, hashCode and
 * toString.
 */
package app.ui.state;

import app.admin.handlers.IdGenerator;

public final class BlockCoordinatorStats {

    public final int totalStudents;
    public final int totalTeachers;

    /**
     * The argument order is teachers first, then students; BlockCoordinatorUiState's start state
     * passes (0, 0).
     */
    public BlockCoordinatorStats(int totalTeachers, int totalStudents) {
        this.totalTeachers = totalTeachers;
        this.totalStudents = totalStudents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockCoordinatorStats)) {
            return false;
        }
        BlockCoordinatorStats blockCoordinatorStats = (BlockCoordinatorStats) obj;
        if (this.totalTeachers == blockCoordinatorStats.totalTeachers && this.totalStudents == blockCoordinatorStats.totalStudents) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Teachers' hash times 31 plus students' hash: for 2 teachers and 10 students that is 2 *
        // 31 + 10 = 72.
        return Integer.hashCode(this.totalStudents) + (Integer.hashCode(this.totalTeachers) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockCoordinatorStats(totalTeachers=");
        sb.append(this.totalTeachers);
        sb.append(", totalStudents=");
        return IdGenerator.appendAndClose(sb, this.totalStudents, ')');
    }
}
