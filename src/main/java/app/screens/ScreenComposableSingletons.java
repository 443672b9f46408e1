/*
 * Holds four shared composable lambdas. Each is built once, in the static initializer, by wrapping
 * a singleton callback in Q.e_2 with its own fixed key and false.
 */
package app.screens;

public abstract class ScreenComposableSingletons {
    public static final Q.e_2 searchHintLambda;
    public static final Q.e_2 iconSlotLambda;
    public static final Q.e_2 clearIconLambda;
    public static final Q.e_2 viewResultsLambda;

    static {
        SearchHintText searchHintText = SearchHintText.instance;
        searchHintLambda = new Q.e_2(-899262906, false, searchHintText);
        IconSlot iconSlot = IconSlot.INSTANCE;
        iconSlotLambda = new Q.e_2(-1723073721, false, iconSlot);
        ClearIconLambda clearIcon = ClearIconLambda.INSTANCE;
        clearIconLambda = new Q.e_2(107919936, false, clearIcon);
        ViewResultsButton viewResultsButton = ViewResultsButton.INSTANCE;
        viewResultsLambda = new Q.e_2(979915985, false, viewResultsButton);
    }
}
