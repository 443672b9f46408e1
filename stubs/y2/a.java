// Alias holder of material icons (obfuscated name): each method is one icon of androidx.compose.material.icons,
// a plain vector with its name; the static fields are the caches that the first-commit icon builders fill (each
// typed as the files write and read it).
// Also holds the few other functions that R8 merged into this class.
package y2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class a {
    public static ImageVector d;
    public static ImageVector g;
    public static ImageVector h;
    public static ImageVector j;
    public static ImageVector n;
    public static ImageVector q;
    public static ImageVector t;

    public static ImageVector.Impl k() { return Icons.named("Filled.Info"); }
    public static ImageVector.Impl l() { return Icons.named("Filled.Star"); }
    public static ImageVector.Impl m() { return Icons.named("Filled.Campaign"); }
    public static ImageVector.Impl n() { return Icons.named("Filled.Phone"); }
    public static ImageVector.Impl o() { return Icons.named("Filled.Quiz"); }
    public static ImageVector.Impl p() { return Icons.named("Filled.School"); }
    public static ImageVector.Impl q() { return Icons.named("Filled.MenuBook"); }
    public static ImageVector.Impl r() { return Icons.named("Filled.PlayArrow"); }
    public static ImageVector.Impl t() { return Icons.named("Filled.Assignment"); }
    public static ImageVector.Impl v() { return Icons.named("Filled.ChevronRight"); }
    public static ImageVector.Impl y() { return Icons.named("Filled.Description"); }

    /** kotlin.ExceptionsKt.addSuppressed (R8 merged it into this class). */
    public static void e(Throwable t, Throwable exception) { kotlin.ExceptionsKt.addSuppressed(t, exception); }
}
