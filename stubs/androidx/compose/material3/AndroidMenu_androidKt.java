// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: a dropdown menu (its items only while expanded)
// and clickable menu items.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AndroidMenu_androidKt {
    public static void DropdownMenu_4kj__NE(boolean expanded, Function0 onDismissRequest, Modifier modifier,
            long offset, Object scrollState, Object properties, Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(0x3e7);
        // Items vanish once expanded is false; the library keeps them through its exit animation.
        if (expanded) {
            MaterialNodes.node(composer, "DropdownMenu", modifier,
                    MaterialNodes.scoped(composer, content, ColumnScopeInstance.INSTANCE),
                    "onDismissRequest", onDismissRequest);
        }
        composer.endReplaceableGroup();
    }

    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "DropdownMenuItem", modifier, () -> {
            MaterialNodes.slot(composer, "leadingIcon", leadingIcon);
            MaterialNodes.slot(composer, "text", text);
            MaterialNodes.slot(composer, "trailingIcon", trailingIcon);
        }, "onClick", onClick, "enabled", (defaults & 32) != 0 || enabled);
    }
}
