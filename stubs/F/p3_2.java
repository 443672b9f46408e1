// Stand-in for androidx.compose.material3.MenuKt (obfuscated name): DropdownMenuItemContent is the menu item node.
package F;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p3_2 {
    private p3_2() {}

    public static void DropdownMenuItemContent(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, g3_2 colors, r.M_2 contentPadding, q.o_2 interactionSource,
            Composer composer, int changed) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon,
                enabled, colors, contentPadding, interactionSource, composer, changed, 0);
    }
}
