package app.ui.screens;

/**
 * Clear icon of the admin teachers' search field.
 */
public abstract class AdminSearchSingletons {
    /**
     * The same instance as SearchBarLambdas.clearIcon, not a copy.
     */
    public static final Q.e_2 actionIcon = SearchBarLambdas.clearIcon;
}
