package app.ui.screens;

/**
 * Composable lambdas of the admin search screen that capture nothing, built once: the label of
 * its "all categories" filter chip.
 */
public final class AdminSearchViewModelContent {
    /**
     * Built once; AllCategoriesLabel.INSTANCE is shared, not created here.
     */
    public static final Q.e_2 allCategoriesLabel = new Q.e_2(-1822760347, false, AllCategoriesLabel.INSTANCE);

    private AdminSearchViewModelContent() {
    }
}
