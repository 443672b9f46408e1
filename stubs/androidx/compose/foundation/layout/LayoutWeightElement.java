// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Row/Column weight as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }

    public String toString() { return "weight(" + weight + ")"; }
}
