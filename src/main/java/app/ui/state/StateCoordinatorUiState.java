/*
 * Gathers what the state coordinator dashboard shows: the signed-in coordinator, a stats object,
 * lists of district and block coordinators, teachers, visit reports and daily reports, and a
 * loading flag. The main constructor rejects null for stats and all five lists but allows a null
 * coordinator. The one-argument constructor builds an empty placeholder with no coordinator,
 * zeroed stats and empty lists. Equality and hashing compare all eight fields by value, and the
 * text form prints them in the same order.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.User;

import java.util.List;

import helpers.DataClassHelpers;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Aggregated UI state for the State Coordinator dashboard.
 */
public final class StateCoordinatorUiState {
    /**
     * Nullable, unlike every other reference field: equals treats two null coordinators as equal,
     * and hashCode maps null to 0.
     */
    public final User coordinator;
    public final boolean isLoading;
    public final StateCoordinatorStats stats;
    public final List districtCoordinators;
    public final List blockCoordinators;
    public final List teachers;
    public final List visitReports;
    public final List dailyReports;
    /**
     * The argument order differs from the field order: isLoading comes last here, after the five
     * lists.
     */
    public StateCoordinatorUiState(User coordinator, StateCoordinatorStats stats, List districtCoordinators, List blockCoordinators, List teachers, List visitReports, List dailyReports, boolean isLoading) {
        // The coordinator is deliberately left out of these checks, which is what lets the
        // placeholder constructor pass null.
        Intrinsics.checkNotNullParameter(stats, "stats");
        Intrinsics.checkNotNullParameter(districtCoordinators, "districtCoordinators");
        Intrinsics.checkNotNullParameter(blockCoordinators, "blockCoordinators");
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(visitReports, "visitReports");
        Intrinsics.checkNotNullParameter(dailyReports, "dailyReports");
        this.coordinator = coordinator;
        this.stats = stats;
        this.districtCoordinators = districtCoordinators;
        this.blockCoordinators = blockCoordinators;
        this.teachers = teachers;
        this.visitReports = visitReports;
        this.dailyReports = dailyReports;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StateCoordinatorUiState)) {
            return false;
        }
        StateCoordinatorUiState other = (StateCoordinatorUiState) o;
        // Fields are compared in constructor order, and the first mismatch returns false;
        // isLoading is tested last and decides the result.
        if (!Intrinsics.areEqual(coordinator, other.coordinator)) {
            return false;
        }
        if (!Intrinsics.areEqual(stats, other.stats)) {
            return false;
        }
        if (!Intrinsics.areEqual(districtCoordinators, other.districtCoordinators)) {
            return false;
        }
        if (!Intrinsics.areEqual(blockCoordinators, other.blockCoordinators)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachers, other.teachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(visitReports, other.visitReports)) {
            return false;
        }
        if (!Intrinsics.areEqual(dailyReports, other.dailyReports)) {
            return false;
        }
        return isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        User coordinator = this.coordinator;
        // With a null coordinator the hash starts at 0 * 31 = 0.
        int result = (coordinator == null ? 0 : coordinator.hashCode()) * 31;
        // stats is added and the sum multiplied by 31 inline; the five lists then go through the
        // helper with the same factor.
        result = (stats.hashCode() + result) * 31;
        result = DataClassHelpers.mixObjectHash(districtCoordinators, result, 31);
        result = DataClassHelpers.mixObjectHash(blockCoordinators, result, 31);
        result = DataClassHelpers.mixObjectHash(teachers, result, 31);
        result = DataClassHelpers.mixObjectHash(visitReports, result, 31);
        result = DataClassHelpers.mixObjectHash(dailyReports, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so two states differing only in
        // the loading flag hash 6 apart.
        return Boolean.hashCode(isLoading) + result;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finishWithBoolean(new StringBuilder("StateCoordinatorUiState(coordinator=").append(coordinator)
                .append(", stats=").append(stats).append(", districtCoordinators=").append(districtCoordinators)
                .append(", blockCoordinators=").append(blockCoordinators).append(", teachers=").append(teachers)
                .append(", visitReports=").append(visitReports).append(", dailyReports=").append(dailyReports)
                .append(", isLoading="), isLoading, ')');
    }

    /**
     * Delegates with a null coordinator, StateCoordinatorStats(0, 0, 0, 0) and the shared empty
     * list for all five lists. Only isLoading varies between instances built this way.
     */
    public StateCoordinatorUiState(boolean isLoading) {
        this(null, new StateCoordinatorStats(0, 0, 0, 0), EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, isLoading);
    }
}
