// Stand-in for androidx.compose.material3.SwitchKt: a switch node; a tap runs onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Function2 thumbContent,
            boolean enabled, SwitchColors colors, Object interactionSource, Composer composer, int changed,
            int defaults) {
        Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        // thumbContent is never composed; Material3 shows it in the thumb.
        MaterialNodes.node(composer, "Switch", modifier, null, "checked", checked, "onCheckedChange", onCheckedChange,
                "onClick", onClick,
                "enabled", (defaults & 16) != 0 || enabled);
    }
}
