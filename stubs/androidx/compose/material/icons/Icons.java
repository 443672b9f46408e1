// Stand-in for androidx.compose.material.icons.Icons: the icon sets, and each named icon as a plain vector value
// (cached by name, as the real icons cache their vectors). The holders under other names hand these out.
package androidx.compose.material.icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Icons {
    public static final Icons INSTANCE = new Icons();
    private static final Map<String, ImageVector.Impl> CACHE = new HashMap<>();

    private Icons() {}

    /** The icon of this name, such as "Filled.Search". */
    public static synchronized ImageVector.Impl named(String name) {
        // These vectors have no paths, unlike the library icons.
        return CACHE.computeIfAbsent(name, n -> new ImageVector.Impl(n, List.of()));
    }
}
