// Stand-in for androidx.compose.material3.CheckboxKt: a checkbox node; a tap runs onCheckedChange(!checked).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            CheckboxColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        Function0 onClick = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        MaterialNodes.node(composer, "Checkbox", modifier, null, "checked", checked, "onCheckedChange", onCheckedChange,
                "onClick", onClick,
                "enabled", (defaults & 8) != 0 || enabled);
    }
}
