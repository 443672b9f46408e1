// Stand-in for androidx.compose.material3.NavigationBarKt: the bottom bar and its selectable items.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class NavigationBarKt {
    public static void NavigationBar_HsRjFd4(Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Function3 content, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, "NavigationBar", modifier,
                MaterialNodes.scoped(composer, content, RowScopeInstance.INSTANCE));
    }

    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel,
            NavigationBarItemColors colors, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        MaterialNodes.node(composer, "NavigationBarItem", modifier, () -> {
            MaterialNodes.slot(composer, "icon", icon);
            // The label is always composed; Material3 hides it on an unselected item when
            // alwaysShowLabel is false.
            MaterialNodes.slot(composer, "label", label);
        }, "selected", selected, "onClick", onClick, "enabled", (defaults & 16) != 0 || enabled);
    }

    public static void NavigationBarItem(RowScope scope, boolean selected, Function0 onClick, Function2 icon,
            Modifier modifier, boolean enabled, Function2 label, boolean alwaysShowLabel,
            NavigationBarItemColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                interactionSource, composer, changed, 0, defaults);
    }
}
