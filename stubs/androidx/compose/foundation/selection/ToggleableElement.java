// Stand-in for androidx.compose.foundation.selection.ToggleableElement: keeps the value and what a toggle does.
package androidx.compose.foundation.selection;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ModifierNodeElement {
    public final boolean value, enabled;
    public final Function1 onValueChange;

    public ToggleableElement(boolean value, boolean enabled, Function1 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    public String toString() { return "toggleable(" + value + ")"; }
}
