package app.ui.state;

import com.belvalin.freecoaching.data.model.AdminSearchCategory;

import java.util.List;

/**
 * The admin search screen's state: the query, the category chip (null for all) and the items
 * found.
 */
public final class AdminSearchUiState {
    public final String query;
    public final AdminSearchCategory selectedCategory;
    public final List results;

    public AdminSearchUiState(String query, AdminSearchCategory selectedCategory, List results) {
        this.query = query;
        this.selectedCategory = selectedCategory;
        this.results = results;
    }

    public AdminSearchCategory getSelectedCategory() {
        return this.selectedCategory;
    }

    @Override
    public boolean equals(Object other) {
        // query and results must not be null, since equals is called on them. selectedCategory may
        // be null and is compared by identity.
        return other instanceof AdminSearchUiState o && query.equals(o.query) && selectedCategory == o.selectedCategory && results.equals(o.results);
    }

    @Override
    public int hashCode() {
        // A null category hashes as 0, so the result is then query hash times 961 plus results
        // hash.
        return (query.hashCode() * 31 + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31 + results.hashCode();
    }
}
