// Alias holder of material icons (obfuscated name): each method is one icon of androidx.compose.material.icons,
// a plain vector with its name; the static fields are the caches that the first-commit icon builders fill (each
// typed as the files write and read it).
// Also holds the few other functions that R8 merged into this class.
package D4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class C {
    public static ImageVector g;
    public static ImageVector h;
    public static ImageVector i;
    public static ImageVector j;
    public static ImageVector n;
    public static ImageVector o;
    public static ImageVector s;

    public static ImageVector.Impl j() { return Icons.named("Filled.Message"); }
    public static ImageVector.Impl k() { return Icons.named("Filled.Badge"); }
    public static ImageVector.Impl l() { return Icons.named("Filled.CheckCircle"); }
    public static ImageVector.Impl m() { return Icons.named("Filled.Email"); }
    public static ImageVector.Impl n() { return Icons.named("Filled.PrivacyTip"); }
    public static ImageVector.Impl o() { return Icons.named("Filled.Logout"); }
    public static ImageVector.Impl p() { return Icons.named("Filled.Save"); }
    public static ImageVector.Impl q() { return Icons.named("Filled.Star"); }
    public static ImageVector.Impl r() { return Icons.named("Filled.Refresh"); }
    public static ImageVector.Impl t() { return Icons.named("Filled.Timer"); }

    /** kotlin.collections.MapsKt.toMutableMap (R8 merged it into this class). */
    public static java.util.LinkedHashMap P(java.util.Map map) { return new java.util.LinkedHashMap(map); }

    /** Constraints.fitPrioritizingWidth(0, maxWidth, 0, maxHeight) packed as J0.a reads it (mask 5: the mins default to 0). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        // mask is never read here, whereas in a Kotlin default-argument call it picks which
        // arguments take their defaults. Both minimums stay 0 whatever bits it holds.
        long w = maxWidth == Integer.MAX_VALUE ? 0xFFFF : Math.min(maxWidth, 0xFFFE), h = maxHeight == Integer.MAX_VALUE ? 0xFFFF : Math.min(maxHeight, 0xFFFE);
        return (w << 16) | (h << 48);
    }
}
