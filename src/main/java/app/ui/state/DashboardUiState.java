/*
 * Holds a dashboard's search text and the lesson offered for continuing, compared by value so that
 * an unchanged state can be recognised.
 */
package app.ui.state;

import com.belvalin.freecoaching.data.model.VideoClass;

public final class DashboardUiState {
    public final VideoClass activeContinueLesson;
    public final String searchQuery;

    /**
     * Only the query is passed to Q4.k_2.f; the lesson may be null, for example when there are no
     * videos.
     */
    public DashboardUiState(String str, VideoClass videoClass) {
        Q4.k_2.f(str, "searchQuery");
        this.searchQuery = str;
        this.activeContinueLesson = videoClass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) other;
        return Q4.k_2.a(this.searchQuery, dashboardUiState.searchQuery) && Q4.k_2.a(this.activeContinueLesson, dashboardUiState.activeContinueLesson);
    }

    /**
     * The result is the query's hash times 31 plus the lesson's hash, or plus 0 when there is no
     * lesson.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.searchQuery.hashCode() * 31;
        VideoClass videoClass = this.activeContinueLesson;
        return hashCode + (videoClass == null ? 0 : videoClass.hashCode());
    }

    @Override
    public final String toString() {
        return "DashboardUiState(searchQuery=" + this.searchQuery + ", activeContinueLesson=" + this.activeContinueLesson + ')';
    }
}
