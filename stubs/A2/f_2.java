// Alias holder of material icons (obfuscated name): each method is one icon of androidx.compose.material.icons,
// a plain vector with its name; the static fields are the caches that the first-commit icon builders fill (each
// typed as the files write and read it).
// Also holds the few other functions that R8 merged into this class.
package A2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class f_2 {
    public static ImageVector i;
    public static ImageVector n;
    public static ImageVector v;
    public static ImageVector w;
    public static ImageVector x;
    public static ImageVector y;

    public static ImageVector.Impl e() { return Icons.named("Filled.AccountBalance"); }
    public static ImageVector.Impl f() { return Icons.named("Filled.Cancel"); }
    public static ImageVector.Impl g() { return Icons.named("Filled.ArrowDropDown"); }
    public static ImageVector.Impl h() { return Icons.named("Filled.HighlightOff"); }
    public static ImageVector.Impl i() { return Icons.named("Filled.Clear"); }
    public static ImageVector.Impl j() { return Icons.named("Filled.Dashboard"); }
    public static ImageVector.Impl k() { return Icons.named("Filled.EmojiEvents"); }
    public static ImageVector.Impl l() { return Icons.named("Filled.History"); }
    public static ImageVector.Impl m() { return Icons.named("Filled.Schedule"); }
    public static ImageVector.Impl n() { return Icons.named("Filled.FormatListNumbered"); }
    public static ImageVector.Impl o() { return Icons.named("Filled.Inbox"); }
    public static ImageVector.Impl p() { return Icons.named("Filled.Image"); }
    public static ImageVector.Impl q() { return Icons.named("Filled.CameraAlt"); }
    public static ImageVector.Impl r() { return Icons.named("Filled.ArrowForward"); }
}
