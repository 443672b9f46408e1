/*
 * Holds one immutable snapshot of the admin video screen: the video, course and teacher lists, the
 * course filter, the search text, a loading flag and an optional action message. The constructor
 * rejects null for every list and both strings, and only actionMessage may be null. Equality,
 * hashing and the text form cover all seven fields. Two snapshots with equal content therefore
 * compare equal and hash alike, whichever instances they are.
 */
package app.ui.state;

import java.util.List;

import format.StringBuilders;
import hashing.HashMixer;
import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AdminVideosUiState {
    public final boolean isLoading;
    /**
     * Nullable: the constructor does not check it, and hashCode counts null as 0.
     */
    public final String actionMessage;
    /**
     * The lists are raw, so element types are not fixed here, and equality compares them by
     * content.
     */
    public final List videos;
    public final List courses;
    public final List teachers;
    public final String selectedCourseFilter;
    public final String searchQuery;
    public AdminVideosUiState(List videos, List courses, List teachers, String selectedCourseFilter, String searchQuery, boolean isLoading, String actionMessage) {
        // Each check throws on a null argument before any field is assigned, so a failing call
        // stores nothing.
        Intrinsics.checkNotNullParameter(videos, "videos");
        Intrinsics.checkNotNullParameter(courses, "courses");
        Intrinsics.checkNotNullParameter(teachers, "teachers");
        Intrinsics.checkNotNullParameter(selectedCourseFilter, "selectedCourseFilter");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.videos = videos;
        this.courses = courses;
        this.teachers = teachers;
        this.selectedCourseFilter = selectedCourseFilter;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false without a separate
        // test.
        if (!(o instanceof AdminVideosUiState)) {
            return false;
        }
        AdminVideosUiState other = (AdminVideosUiState) o;
        // areEqual treats two nulls as equal and otherwise calls equals; for lists this means the
        // same elements in the same order.
        if (!Intrinsics.areEqual(videos, other.videos)) {
            return false;
        }
        if (!Intrinsics.areEqual(courses, other.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(teachers, other.teachers)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedCourseFilter, other.selectedCourseFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchQuery, other.searchQuery)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(actionMessage, other.actionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the videos hash times 31, then the helpers mix in each later field with
        // factor 31, in field order.
        int result = videos.hashCode() * 31;
        result = DataClassHelpers.mixObjectHash(courses, result, 31);
        result = DataClassHelpers.mixBooleanHash(HashMixer.mixStringHash(HashMixer.mixStringHash(
                DataClassHelpers.mixObjectHash(teachers, result, 31), 31, selectedCourseFilter), 31, searchQuery), 31, isLoading);
        // A null message adds 0 as the last term, with no further multiply by 31 after it.
        String actionMessage = this.actionMessage;
        return result + (actionMessage == null ? 0 : actionMessage.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.finishWithString(new StringBuilder("AdminVideosUiState(videos=").append(videos)
                .append(", courses=").append(courses).append(", teachers=").append(teachers)
                .append(", selectedCourseFilter=").append(selectedCourseFilter).append(", searchQuery=")
                .append(searchQuery).append(", isLoading=").append(isLoading).append(", actionMessage="), actionMessage, ')');
    }
}
