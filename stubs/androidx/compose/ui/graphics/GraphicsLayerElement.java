// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement: clip, alpha and scale as plain values.
package androidx.compose.ui.graphics;

import androidx.compose.ui.node.ModifierNodeElement;

public final class GraphicsLayerElement extends ModifierNodeElement {
    public final String what;
    public final Object value;

    public GraphicsLayerElement(String what, Object value) { this.what = what; this.value = value; }

    public String toString() { return what + "(" + value + ")"; }
}
