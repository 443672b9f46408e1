// Stand-in for androidx.compose.material3.DividerKt: a divider line node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {
    /**
     * Thickness and colour are ignored here.
     */
    public static void HorizontalDivider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer,
            int changed, int defaults) {
        MaterialNodes.node(composer, "HorizontalDivider", modifier, null);
    }

    public static void Divider_9IZ8Weo(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        MaterialNodes.node(composer, "Divider", modifier, null);
    }
}
