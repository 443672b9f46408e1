package app.screens;

/** The search fields' placeholder and leading icon slots. */
public class SearchFieldContent {
    /**
     * Both are built once at class load and shared by every search field.
     */
    public static final Q.e_2 placeholder = new Q.e_2(-1983074220, false, FirstContentLambda.INSTANCE);
    public static final Q.e_2 leadingIcon = new Q.e_2(1080600533, false, SecondContentLambda.INSTANCE);

    protected SearchFieldContent() {}
}
