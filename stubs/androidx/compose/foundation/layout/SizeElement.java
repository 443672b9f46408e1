// Stand-in for androidx.compose.foundation.layout.SizeElement: size, width, height (and their In forms) as plain dp values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeElement extends ModifierNodeElement {
    public final String kind;
    public final float min, max;

    public SizeElement(String kind, float min, float max) { this.kind = kind; this.min = min; this.max = max; }

    public String toString() { return kind + "(" + (min == max ? String.valueOf(min) : min + ".." + max) + ")"; }
}
