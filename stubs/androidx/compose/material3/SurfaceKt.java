// Stand-in for androidx.compose.material3.SurfaceKt: a surface node around its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public class SurfaceKt {
    public static void Surface_T9BRK9s(Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Function2 content, Composer composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        MaterialNodes.node(composer, "Surface", modifier, MaterialNodes.plain(composer, content));
    }
}
