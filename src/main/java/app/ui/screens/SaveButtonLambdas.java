package app.ui.screens;

/**
 * Label of the student form's save button.
 */
public abstract class SaveButtonLambdas {
    /**
     * Static, so every composition of the student form shares this one label.
     */
    public static final Q.e_2 label = new Q.e_2(-1277696305, false, new SlotText("सहेजें"));
}
