package app.screens;

/** Alias of SearchFieldContent (word-named): the search fields' slots under the name its callers read. */
public final class SearchComposables extends SearchFieldContent {
    /**
     * Private: only the inherited static slots are read, never an instance.
     */
    private SearchComposables() {}
}
