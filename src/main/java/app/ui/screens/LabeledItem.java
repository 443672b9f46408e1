package app.ui.screens;

/**
 * Base holding an icon painter and its label text.
 */
public abstract class LabeledItem {
    public final String text;
    public final e0.g_2 painter;

    public LabeledItem(e0.g_2 painter, String text) {
        this.text = text;
        this.painter = painter;
    }
}
