package app.ui.screens;

/**
 * Edit and delete icons of a test card.
 */
public abstract class TestCardIcons {
    public static final Q.e_2 editTestIcon = new Q.e_2(1251415829, false, new SlotIcon("Filled.Edit", "Edit"));
    public static final Q.e_2 deleteIcon = new Q.e_2(1251415830, false, new SlotIcon("Filled.Delete", "Delete"));
}
