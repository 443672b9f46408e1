package app.ui.screens;

/**
 * Label of the student form's cancel button.
 */
public abstract class ButtonLabelSingletons {
    /**
     * Same text as the teacher dialog's cancel label, but a separate instance.
     */
    public static final Q.e_2 buttonLabel = new Q.e_2(616637584, false, new SlotText("रद्द करें"));
}
