// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align as a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ModifierNodeElement;

public final class HorizontalAlignElement extends ModifierNodeElement {
    public final Alignment.Horizontal horizontal;

    public HorizontalAlignElement(Alignment.Horizontal horizontal) { this.horizontal = horizontal; }

    public String toString() { return "align(" + horizontal + ")"; }
}
