// Stand-in for androidx.compose.material3.ChipKt: a selectable chip node with its label and icons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ChipKt {
    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier,
            boolean enabled, Function2 leadingIcon, Function2 trailingIcon, Object shape, SelectableChipColors colors,
            Object elevation, Object border, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        MaterialNodes.node(composer, "FilterChip", modifier, () -> {
            MaterialNodes.slot(composer, "leadingIcon", leadingIcon);
            MaterialNodes.slot(composer, "label", label);
            MaterialNodes.slot(composer, "trailingIcon", trailingIcon);
        }, "selected", selected, "onClick", onClick, "enabled", (defaults & 16) != 0 || enabled);
    }
}
