// Stand-in for androidx.compose.foundation.layout.PaddingElement: four plain dp values.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class PaddingElement extends ModifierNodeElement {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public String toString() { return "padding(" + start + "," + top + "," + end + "," + bottom + ")"; }
}
