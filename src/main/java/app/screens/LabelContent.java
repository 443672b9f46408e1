package app.screens;

/** Content of a question card's label chip: its text (the chip's surface carries the colour). */
public final class LabelContent extends FixedText {
    public final long color;

    public LabelContent(String text, long color) {
        super(text);
        this.color = color;
    }
}
