package app.screens;

/** Alias of SearchFieldContent (word-named): the search fields' slots under the name its callers read. */
public final class SearchFieldSingletons extends SearchFieldContent {
    /**
     * Never instantiated; callers read the inherited static slots through this name.
     */
    private SearchFieldSingletons() {}
}
