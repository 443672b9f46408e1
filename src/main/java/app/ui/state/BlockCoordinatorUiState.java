/*
 * Holds the screen state built around a coordinator user: the coordinator, a teacher and student
 * count, a teacher list, an optional selected teacher, two report lists and a loading flag. The
 * one-argument constructor gives an empty start state in which only the loading flag is chosen by
 * the caller. The full constructor rejects null stats and lists but allows both users to be null.
 * equals and hashCode cover all seven fields.
 */
package app.ui.state;

import app.util.TaskResults;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class BlockCoordinatorUiState {

    public final User coordinator;
    public final List dailyReports;
    public final boolean isLoading;

    /**
     * Null while no teacher is selected.
     */
    public final User selectedTeacher;
    public final BlockCoordinatorStats stats;
    public final List teachers;

    public final List visitReports;

    public BlockCoordinatorUiState(boolean isLoading) {
        // The start state has no coordinator or selection, zero counts, and Kotlin's shared
        // immutable EmptyList for all three lists, so new content has to arrive as a new state
        // object.
        this(null, new BlockCoordinatorStats(0, 0), EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, isLoading);
    }

    public BlockCoordinatorUiState(User coordinator, BlockCoordinatorStats stats, List teachers, User selectedTeacher, List visitReports, List dailyReports, boolean isLoading) {
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(visitReports, "visitReports");
        Intrinsics.checkNotNullParameter(dailyReports, "dailyReports");
        this.coordinator = coordinator;
        this.stats = stats;
        this.teachers = teachers;
        this.selectedTeacher = selectedTeacher;
        this.visitReports = visitReports;
        this.dailyReports = dailyReports;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockCoordinatorUiState)) {
            return false;
        }
        BlockCoordinatorUiState blockCoordinatorUiState = (BlockCoordinatorUiState) obj;
        if (Intrinsics.areEqual(this.coordinator, blockCoordinatorUiState.coordinator) && Intrinsics.areEqual(this.stats, blockCoordinatorUiState.stats) && Intrinsics.areEqual(this.teachers, blockCoordinatorUiState.teachers) && Intrinsics.areEqual(this.selectedTeacher, blockCoordinatorUiState.selectedTeacher) && Intrinsics.areEqual(this.visitReports, blockCoordinatorUiState.visitReports) && Intrinsics.areEqual(this.dailyReports, blockCoordinatorUiState.dailyReports) && this.isLoading == blockCoordinatorUiState.isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        User user = this.coordinator;
        // Running hash over the coordinator (0 when null), then stats, then the teacher list,
        // before the nullable selected teacher is folded in.
        int h = TaskResults.hashList(this.teachers, (this.stats.hashCode() + ((user == null ? 0 : user.hashCode()) * 31)) * 31, 31);
        User user2 = this.selectedTeacher;
        // Both branches end the same way over the two report lists and the flag. They differ only
        // in adding the selected teacher's hash or 0, so a null selection hashes like a teacher
        // whose hash is 0.
        if (user2 != null) {
            return Boolean.hashCode(this.isLoading) + TaskResults.hashList(this.dailyReports, TaskResults.hashList(this.visitReports, (h + user2.hashCode()) * 31, 31), 31);
        }
        return Boolean.hashCode(this.isLoading) + TaskResults.hashList(this.dailyReports, TaskResults.hashList(this.visitReports, (h + 0) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockCoordinatorUiState(coordinator=");
        sb.append(this.coordinator);
        sb.append(", stats=");
        sb.append(this.stats);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", selectedTeacher=");
        sb.append(this.selectedTeacher);
        sb.append(", visitReports=");
        sb.append(this.visitReports);
        sb.append(", dailyReports=");
        sb.append(this.dailyReports);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(")");
        return sb.toString();
    }
}
