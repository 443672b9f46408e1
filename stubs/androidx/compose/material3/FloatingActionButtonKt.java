// Stand-in for androidx.compose.material3.FloatingActionButtonKt: a clickable floating button node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class FloatingActionButtonKt {
    public static void FloatingActionButton_X_z6DiA(Function0 onClick, Modifier modifier, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored; Material3 draws them.
        MaterialNodes.node(composer, "FloatingActionButton", modifier, MaterialNodes.plain(composer, content),
                "onClick", onClick);
    }
}
