/*
 * Base type pairing a display text with an ImageVector. The constructor takes the icon before the
 * text.
 */
package app.ui.screens;

public abstract class LabeledItem {
    public final String text;
    public final androidx.compose.ui.graphics.vector.ImageVector painter;

    public LabeledItem(androidx.compose.ui.graphics.vector.ImageVector painter, String text) {
        this.text = text;
        this.painter = painter;
    }
}
