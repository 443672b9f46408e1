/*
 * Holds four counts, for district coordinators, block coordinators, teachers and students, as an
 * immutable value with field-by-field equality, a matching hash and a readable text form.
 */
package app.ui.state;

import A.IdGenerator;
import n3.HashCombiner;

public final class StateCoordinatorStats {
    public final int totalDistrictCoordinators;
    public final int totalBlockCoordinators;
    public final int totalTeachers;
    public final int totalStudents;

    /**
     * No range checks are made, so zero or negative counts are stored exactly as given.
     */
    public StateCoordinatorStats(int totalDistrictCoordinators, int totalBlockCoordinators, int totalTeachers, int totalStudents) {
        this.totalDistrictCoordinators = totalDistrictCoordinators;
        this.totalBlockCoordinators = totalBlockCoordinators;
        this.totalTeachers = totalTeachers;
        this.totalStudents = totalStudents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateCoordinatorStats)) {
            return false;
        }
        StateCoordinatorStats stateCoordinatorStats = (StateCoordinatorStats) other;
        return this.totalDistrictCoordinators == stateCoordinatorStats.totalDistrictCoordinators && this.totalBlockCoordinators == stateCoordinatorStats.totalBlockCoordinators && this.totalTeachers == stateCoordinatorStats.totalTeachers && this.totalStudents == stateCoordinatorStats.totalStudents;
    }

    @Override
    public final int hashCode() {
        // Seeds with the district count times 31, folds in the block and teacher counts with
        // multiplier 31, and adds the student count last without a further multiplication, so
        // equal stats always hash alike.
        int i = Integer.hashCode(this.totalDistrictCoordinators) * 31;
        int iD = HashCombiner.combineInt(this.totalBlockCoordinators, i, 31);
        int iD2 = HashCombiner.combineInt(this.totalTeachers, iD, 31);
        return Integer.hashCode(this.totalStudents) + iD2;
    }

    @Override
    public final String toString() {
        // Produces StateCoordinatorStats(totalDistrictCoordinators=..., totalStudents=...) with
        // all four counts in declaration order.
        return IdGenerator.closeWithInt(new StringBuilder("StateCoordinatorStats(totalDistrictCoordinators=").append(this.totalDistrictCoordinators)
                .append(", totalBlockCoordinators=").append(this.totalBlockCoordinators).append(", totalTeachers=").append(this.totalTeachers)
                .append(", totalStudents="), this.totalStudents, ')');
    }
}
