package app.screens;

/** Content of a quiz option card: its letter and text, marked when it is the chosen answer. */
public final class OptionLabel extends FixedText {
    public OptionLabel(String option, String letter, boolean selected) {
        // E.g. letter B, option 42, selected gives "B. 42  ✓"; unselected adds nothing.
        super(letter + ". " + option + (selected ? "  ✓" : ""));
    }
}
