package app.ui.screens;

/**
 * Slots of the admin student screens created once at class load.
 */
public abstract class ComposableSingletons$AdminStudentScreensKt {
    /**
     * Built once at class load; every use of the add-student title shares it.
     */
    public static final Q.e_2 addStudentTitle = new Q.e_2(616637583, false, new SlotText("नया विद्यार्थी जोड़ें"));
}
