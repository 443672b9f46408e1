package app.ui.screens;

/**
 * Label of the registration forms' district dropdown.
 */
public abstract class RegistrationSingletons {
    /**
     * One static instance, reused by every composition of the district dropdown.
     */
    public static final Q.e_2 districtLabel = new Q.e_2(2090923600, false, new SlotText("जिला *"));
}
