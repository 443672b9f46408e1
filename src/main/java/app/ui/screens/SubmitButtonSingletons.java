package app.ui.screens;

/**
 * Label of the add teacher dialog's save button.
 */
public abstract class SubmitButtonSingletons {
    /**
     * One static label, shared by every composition of the add teacher dialog.
     */
    public static final Q.e_2 submitLabel = new Q.e_2(321396799, false, new SlotText("जोड़ें"));
}
