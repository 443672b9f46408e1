// Alias holder of material icons (obfuscated name): each method is one icon of androidx.compose.material.icons,
// a plain vector with its name; the static fields are the caches that the first-commit icon builders fill (each
// typed as the files write and read it).
// Also holds the few other functions that R8 merged into this class.
package D4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class H_2 {
    public static ImageVector a_2;
    public static ImageVector e;
    public static ImageVector m;
    public static ImageVector p;
    public static ImageVector q;

    public static ImageVector.Impl h() { return Icons.named("Filled.Analytics"); }
    public static ImageVector.Impl i() { return Icons.named("Filled.AssignmentTurnedIn"); }
    public static ImageVector.Impl j() { return Icons.named("Filled.Info"); }
    public static ImageVector.Impl k() { return Icons.named("Filled.AccountCircle"); }
    public static ImageVector.Impl n() { return Icons.named("Filled.Download"); }
    public static ImageVector.Impl o() { return Icons.named("Filled.Settings"); }
    public static ImageVector.Impl p() { return Icons.named("Filled.Groups"); }
    public static ImageVector.Impl q() { return Icons.named("Filled.Lock"); }
    public static ImageVector.Impl r() { return Icons.named("Filled.Login"); }
    public static ImageVector.Impl s() { return Icons.named("Filled.PersonAdd"); }
    public static ImageVector.Impl t() { return Icons.named("Filled.Flag"); }
    public static ImageVector.Impl u() { return Icons.named("Filled.WbSunny"); }
    public static ImageVector.Impl v() { return Icons.named("Filled.Visibility"); }

    /** kotlin.collections.SetsKt.setOf(elements) (R8 merged it into this class). */
    public static java.util.Set B(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
