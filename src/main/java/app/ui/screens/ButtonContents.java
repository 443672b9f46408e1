package app.ui.screens;

/**
 * Label of the teacher edit dialog's cancel button.
 */
public abstract class ButtonContents {
    /**
     * Same text as the student form's cancel label, but a separate instance.
     */
    public static final Q.e_2 textButtonContent = new Q.e_2(-2064684572, false, new SlotText("रद्द करें"));
}
