// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: align() inside Box/Row/Column, a plain value.
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class BoxChildDataElement extends ModifierNodeElement {
    public final Object alignment;

    public BoxChildDataElement(Object alignment) { this.alignment = alignment; }

    public String toString() { return "align(" + alignment + ")"; }
}
