// Alias holder of material icons (obfuscated name): each method is one icon of androidx.compose.material.icons,
// a plain vector with its name; the static fields are the caches that the first-commit icon builders fill (each
// typed as the files write and read it).
// Also holds the few other functions that R8 merged into this class.
package i0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class c_2 {
    public static ImageVector a;
    public static ImageVector h;
    public static ImageVector i;
    public static ImageVector j;
    public static ImageVector n;
    public static ImageVector p;
    public static ImageVector s;

    public static ImageVector.Impl k() { return Icons.named("Filled.Groups"); }
    public static ImageVector.Impl l() { return Icons.named("Filled.TrackChanges"); }
    public static ImageVector.Impl m() { return Icons.named("Filled.EventAvailable"); }
    public static ImageVector.Impl n() { return Icons.named("Filled.KeyboardArrowRight"); }
    public static ImageVector.Impl o() { return Icons.named("Filled.PhotoLibrary"); }
    public static ImageVector.Impl p() { return Icons.named("Filled.Edit"); }
    public static ImageVector.Impl t() { return Icons.named("Filled.Logout"); }
    public static ImageVector.Impl u() { return Icons.named("Filled.Person"); }
    public static ImageVector.Impl v() { return Icons.named("Filled.LocationCity"); }
    public static ImageVector.Impl w() { return Icons.named("Filled.People"); }
    public static ImageVector.Impl x() { return Icons.named("Filled.Help"); }
    public static ImageVector.Impl z() { return Icons.named("Filled.VisibilityOff"); }

    /** IntOffset(x, y) as its packed value (R8 merged it into this class). */
    public static long a(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
}
