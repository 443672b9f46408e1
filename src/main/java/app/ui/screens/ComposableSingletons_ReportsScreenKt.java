package app.ui.screens;

/**
 * Placeholder and leading icon of the admin doubts' search field.
 */
public abstract class ComposableSingletons_ReportsScreenKt {
    /**
     * Both are created when the class loads and shared by every composition of the search field.
     */
    public static final Q.e_2 placeholder = new Q.e_2(-1121167190, false, new SlotText("प्रश्न या विद्यार्थी खोजें..."));
    public static final Q.e_2 leadingIcon = new Q.e_2(-1121167191, false, new SlotIcon("Filled.Search", "Search"));
}
