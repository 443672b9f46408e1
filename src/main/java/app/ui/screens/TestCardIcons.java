package app.ui.screens;

/**
 * Share and delete icons of a test card.
 */
public abstract class TestCardIcons {
    public static final Q.e_2 shareIcon = new Q.e_2(1251415829, false, new SlotIcon("Filled.Share", "Share"));
    public static final Q.e_2 deleteIcon = new Q.e_2(1251415830, false, new SlotIcon("Filled.Delete", "Delete"));
}
