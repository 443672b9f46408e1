// Stand-in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll/horizontalScroll, nothing scrolled.
package androidx.compose.foundation;

import androidx.compose.ui.node.ModifierNodeElement;

public final class ScrollingLayoutElement extends ModifierNodeElement {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) { this.state = state; this.vertical = vertical; }

    public String toString() { return vertical ? "verticalScroll" : "horizontalScroll"; }
}
