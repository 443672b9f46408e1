package app.ui.screens;

/**
 * Label of one option field of the question dialog.
 */
public final class OptionFieldLabel extends SlotText {
    /**
     * Passes label to SlotText as is, with no formatting added.
     */
    public OptionFieldLabel(String label) {
        super(label);
    }
}
