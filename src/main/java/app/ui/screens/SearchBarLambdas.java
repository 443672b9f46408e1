package app.ui.screens;

/**
 * Clear icon of the admin search field.
 */
public abstract class SearchBarLambdas {
    /**
     * Unlike the registration icons, this one carries the content description "Clear".
     */
    public static final Q.e_2 clearIcon = new Q.e_2(1010313335, false, new SlotIcon("Filled.Clear", "Clear"));
}
