// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/Height/Size as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) { this.direction = direction; this.fraction = fraction; }

    public String toString() { return "fillMax" + direction + (fraction == 1f ? "" : "(" + fraction + ")"); }
}
