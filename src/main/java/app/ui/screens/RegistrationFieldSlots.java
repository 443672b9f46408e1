package app.ui.screens;

/**
 * Labels and leading icons of the block coordinator registration form's text fields.
 */
public abstract class RegistrationFieldSlots {
    /**
     * Entries come in label and icon pairs, and each has a distinct key. An icon's key is always
     * one above its label's.
     */
    public static final Q.e_2 nameLabel = new Q.e_2(1335064615, false, new SlotText("पूरा नाम *"));
    /**
     * A null description leaves the icon without a content description, as with every icon in this
     * form.
     */
    public static final Q.e_2 nameIcon = new Q.e_2(1335064616, false, new SlotIcon("Filled.Person", null));
    public static final Q.e_2 phoneLabel = new Q.e_2(1335064617, false, new SlotText("मोबाइल नंबर *"));
    public static final Q.e_2 phoneIcon = new Q.e_2(1335064618, false, new SlotIcon("Filled.Phone", null));
    public static final Q.e_2 emailLabel = new Q.e_2(1335064619, false, new SlotText("ईमेल"));
    public static final Q.e_2 emailIcon = new Q.e_2(1335064620, false, new SlotIcon("Filled.Email", null));
    public static final Q.e_2 blockNameLabel = new Q.e_2(1335064621, false, new SlotText("ब्लॉक का नाम *"));
    public static final Q.e_2 blockNameIcon = new Q.e_2(1335064622, false, new SlotIcon("Filled.LocationOn", null));
    public static final Q.e_2 addressLabel = new Q.e_2(1335064623, false, new SlotText("पता"));
    public static final Q.e_2 addressIcon = new Q.e_2(1335064624, false, new SlotIcon("Filled.Home", null));
}
