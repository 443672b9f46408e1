package app.ui.screens;

/**
 * Labels and leading icons of the district coordinator registration form's text fields.
 */
public abstract class FormFieldContents {
    /**
     * The first six reuse RegistrationFieldSlots' slots as they are.
     */
    public static final Q.e_2 nameLabel = RegistrationFieldSlots.nameLabel;
    public static final Q.e_2 nameIcon = RegistrationFieldSlots.nameIcon;
    public static final Q.e_2 phoneLabel = RegistrationFieldSlots.phoneLabel;
    public static final Q.e_2 phoneIcon = RegistrationFieldSlots.phoneIcon;
    public static final Q.e_2 emailLabel = RegistrationFieldSlots.emailLabel;
    public static final Q.e_2 emailIcon = RegistrationFieldSlots.emailIcon;
    /**
     * The details label and icon are built here, each with its own first argument.
     */
    public static final Q.e_2 detailsLabel = new Q.e_2(-292872664, false, new SlotText("विवरण / टिप्पणी"));
    public static final Q.e_2 detailsIcon = new Q.e_2(-292872665, false, new SlotIcon("Filled.Notes", null));
}
