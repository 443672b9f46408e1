package app.ui.screens;

/**
 * Icon of the notice screen's add button.
 */
public abstract class AddNoticeFabComposables {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final Q.e_2 fabContent = new Q.e_2(219123553, false, new SlotIcon("Filled.Add", "Add Notice"));
}
