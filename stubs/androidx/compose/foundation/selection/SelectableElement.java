// Stand-in for androidx.compose.foundation.selection.SelectableElement: keeps selection and what a click does.
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

public final class SelectableElement extends ModifierNodeElement {
    public final boolean selected, enabled;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public String toString() { return "selectable(" + selected + ")"; }
}
