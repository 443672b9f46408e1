// Stand-in for androidx.compose.material3.AppBarKt: the top app bar (navigation icon, title, actions).
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBarKt {
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, TopAppBarColors colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, "TopAppBar", modifier, () -> {
            MaterialNodes.slot(composer, "navigationIcon", navigationIcon);
            MaterialNodes.slot(composer, "title", title);
            MaterialNodes.node(composer, "actions", null,
                    MaterialNodes.scoped(composer, actions, RowScopeInstance.INSTANCE));
        });
    }
}
