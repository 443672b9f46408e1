/*
 * Immutable snapshot of an admin notices screen: the notice and course lists, the current search
 * text, a loading flag and an optional action message. Equality, hashing and the text form all
 * cover the same five fields in declaration order, so two snapshots with equal contents compare
 * equal and hash alike.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AdminNoticesUiState {

    public final List notices;
    public final List courses;

    public final String searchQuery;

    public final boolean isLoading;

    public final String actionMessage;

    /**
     * Stores the references as given, so the lists are not copied and later changes to the passed
     * lists show through this state.
     */
    public AdminNoticesUiState(List notices, List courses, String searchQuery, boolean isLoading, String actionMessage) {
        this.notices = notices;
        this.courses = courses;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminNoticesUiState)) {
            return false;
        }
        AdminNoticesUiState that = (AdminNoticesUiState) other;
        List list = that.notices;
        if (!Intrinsics.areEqual(this.notices, list)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courses, that.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, that.searchQuery)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionMessage, that.actionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = notices.hashCode() * 31;
        result = (result + courses.hashCode()) * 31;
        result = (result + searchQuery.hashCode()) * 31;
        result = (result + Boolean.hashCode(isLoading)) * 31;
        String message = this.actionMessage;
        return result + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("AdminNoticesUiState(notices=").append(notices).append(", courses=").append(courses)
                .append(", searchQuery=").append(searchQuery).append(", isLoading=").append(isLoading)
                .append(", actionMessage=").append(actionMessage).append(')').toString();
    }
}
