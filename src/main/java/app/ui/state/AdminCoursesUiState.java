/*
 * Holds one snapshot of the admin course screen in final fields: a course list, a teacher list,
 * the search text, a loading flag and an optional action message, with equals, hashCode and
 * toString built over those five. inputText is filled from the search query in the constructor, so
 * the two always hold the same string.
 */
package app.ui.state;

import app.admin.handlers.IdGenerator;
import app.hashing.HashSteps;
import app.strings.StringHashing;

import java.util.List;

// Admin Courses UI State
public final class AdminCoursesUiState {
    public final List courses;
    public final List teachers;
    public final String searchQuery;
    public final boolean isLoading;
    /**
     * The only reference field the constructor does not pass to Q4.k_2.f; hashCode adds 0 for it
     * when it is null.
     */
    public final String actionMessage;

    public AdminCoursesUiState(List courses, List teachers, String searchQuery, boolean isLoading, String actionMessage) {
        Q4.k_2.f(courses, "courses");
        Q4.k_2.f(teachers, "teachers");
        Q4.k_2.f(searchQuery, "searchQuery");
        this.courses = courses;
        this.teachers = teachers;
        this.searchQuery = searchQuery;
        this.isLoading = isLoading;
        this.actionMessage = actionMessage;
        // inputText is final, so it must be set here; it is left out of equals, hashCode and
        // toString, which loses nothing because it always equals searchQuery.
        this.inputText = searchQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminCoursesUiState)) {
            return false;
        }
        AdminCoursesUiState adminCoursesUiState = (AdminCoursesUiState) obj;
        return Q4.k_2.a(this.courses, adminCoursesUiState.courses) && Q4.k_2.a(this.teachers, adminCoursesUiState.teachers) && Q4.k_2.a(this.searchQuery, adminCoursesUiState.searchQuery) && this.isLoading == adminCoursesUiState.isLoading && Q4.k_2.a(this.actionMessage, adminCoursesUiState.actionMessage);
    }

    @Override
    public final int hashCode() {
        // The seed is the courses hash times 31; teachers is then mixed in through
        // HashSteps.mixList with multiplier 31.
        int listsHash = HashSteps.mixList(this.teachers, this.courses.hashCode() * 31, 31);
        // Continues in field order: searchQuery through mixString, then isLoading through
        // mixBoolean.
        int queryHash = HashSteps.mixBoolean(StringHashing.mixString(listsHash, 31, this.searchQuery), 31, this.isLoading);
        String actionMessage = this.actionMessage;
        return queryHash + (actionMessage != null ? actionMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminCoursesUiState(courses=");
        sb.append(this.courses);
        sb.append(", teachers=");
        sb.append(this.teachers);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", actionMessage=");
        return IdGenerator.appendAndBuild(sb, this.actionMessage, ')');
    }

    /** The search query under the name the search field reads. */
    public final String inputText;

    public List getCourses() {
        return this.courses;
    }

}
