// Stand-in for androidx.compose.material3.TabKt: a selectable tab node with its text and icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TabKt {
    public static void Tab_wqdebIU(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            Function2 text, Function2 icon, long selectedContentColor, long unselectedContentColor,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Content colours are ignored here.
        MaterialNodes.node(composer, "Tab", modifier, () -> {
            MaterialNodes.slot(composer, "icon", icon);
            MaterialNodes.slot(composer, "text", text);
        }, "selected", selected, "onClick", onClick, "enabled", (defaults & 8) != 0 || enabled);
    }
}
