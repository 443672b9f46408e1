// Stand-in for androidx.compose.material3.RadioButtonKt: a radio button node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class RadioButtonKt {
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            RadioButtonColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // Colours are ignored; Material3 uses them.
        MaterialNodes.node(composer, "RadioButton", modifier, null, "selected", selected, "onClick", onClick,
                "enabled", (defaults & 8) != 0 || enabled);
    }
}
