// Stand-in for androidx.compose.material3.TabRowKt: a row of tabs with the selected index.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class TabRowKt {
    public static void TabRow_pAZo6Ak(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Function3 indicator, Function2 divider, Function2 tabs, Composer composer, int changed, int defaults) {
        // indicator and divider are never composed, unlike Material3.
        MaterialNodes.node(composer, "TabRow", modifier, MaterialNodes.plain(composer, tabs),
                "selectedTabIndex", selectedTabIndex);
    }
}
