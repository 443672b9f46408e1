// Stand-in for androidx.compose.foundation.BackgroundElement: colour and shape as plain values.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BackgroundElement extends ModifierNodeElement {
    public final long color;
    public final Shape shape;

    public BackgroundElement(long color, Shape shape) { this.color = color; this.shape = shape; }

    public String toString() { return "background(" + Color.i(color) + ")"; }
}
