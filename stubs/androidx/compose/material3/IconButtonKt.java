// Stand-in for androidx.compose.material3.IconButtonKt: clickable icon button nodes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        // Colours and interaction source are ignored here; Material3 uses them.
        MaterialNodes.node(composer, "IconButton", modifier, MaterialNodes.plain(composer, content),
                "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }

    public static void FilledTonalIconButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        MaterialNodes.node(composer, "FilledTonalIconButton", modifier, MaterialNodes.plain(composer, content),
                "onClick", onClick, "enabled", (defaults & 4) != 0 || enabled);
    }
}
