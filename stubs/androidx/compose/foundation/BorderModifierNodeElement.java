// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: width, colour and shape as plain values.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class BorderModifierNodeElement extends ModifierNodeElement {
    public final float width;
    public final Object brush;
    public final Shape shape;

    public BorderModifierNodeElement(float width, Object brush, Shape shape) { this.width = width; this.brush = brush; this.shape = shape; }

    public String toString() { return "border(" + width + ")"; }
}
