/*
 * Holds a search text and a selected category as an immutable pair, with copy$default for changing
 * either one and with equals, hashCode and toString over both.
 */
package app.ui.state;

import app.admin.handlers.IdGenerator;

public final class CoursesUiState {
    public final String searchQuery;
    public final String selectedCategory;

    public CoursesUiState(String searchQuery, String selectedCategory) {
        Q4.k_2.f(searchQuery, "searchQuery");
        Q4.k_2.f(selectedCategory, "selectedCategory");
        this.searchQuery = searchQuery;
        this.selectedCategory = selectedCategory;
    }

    /**
     * Mask bit 1 keeps the old searchQuery and bit 2 keeps the old selectedCategory; mask 3
     * returns an equal copy, and mask 0 takes both arguments.
     */
    public static CoursesUiState copy$default(CoursesUiState coursesUiState, String searchQuery, String selectedCategory, int mask) {
        if ((mask & 1) != 0) {
            searchQuery = coursesUiState.searchQuery;
        }
        if ((mask & 2) != 0) {
            selectedCategory = coursesUiState.selectedCategory;
        }
        Q4.k_2.f(searchQuery, "searchQuery");
        Q4.k_2.f(selectedCategory, "selectedCategory");
        return new CoursesUiState(searchQuery, selectedCategory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoursesUiState)) {
            return false;
        }
        CoursesUiState coursesUiState = (CoursesUiState) other;
        return Q4.k_2.a(this.searchQuery, coursesUiState.searchQuery) && Q4.k_2.a(this.selectedCategory, coursesUiState.selectedCategory);
    }

    @Override
    public final int hashCode() {
        // searchQuery is multiplied by 31 before selectedCategory is added, so swapping the two
        // strings changes the hash. With an empty query, whose hash is 0, the result equals the
        // category's own hash.
        return this.selectedCategory.hashCode() + (this.searchQuery.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return IdGenerator.appendAndBuild(new StringBuilder("CoursesUiState(searchQuery=").append(this.searchQuery).append(", selectedCategory="), this.selectedCategory, ')');
    }
}
