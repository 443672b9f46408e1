// Alias holder of material icons (obfuscated name): each method is one icon of androidx.compose.material.icons,
// a plain vector with its name; the static fields are the caches that the first-commit icon builders fill (each
// typed as the files write and read it).
// Also holds the few other functions that R8 merged into this class.
package S2;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class b_2 {
    public static ImageVector d;
    public static ImageVector f;
    public static ImageVector j;
    public static ImageVector o_3;

    public static ImageVector.Impl A() { return Icons.named("Filled.QuestionAnswer"); }
    public static ImageVector.Impl B() { return Icons.named("Filled.Event"); }
    public static ImageVector.Impl C() { return Icons.named("Filled.Notifications"); }
    public static ImageVector.Impl D() { return Icons.named("Filled.Call"); }
    public static ImageVector.Impl E() { return Icons.named("Filled.Send"); }
    public static ImageVector.Impl F() { return Icons.named("Filled.VideoLibrary"); }
    public static ImageVector.Impl G() { return Icons.named("Filled.Class"); }
    public static ImageVector.Impl t() { return Icons.named("Filled.Add"); }
    public static ImageVector.Impl v() { return Icons.named("Filled.ArrowForward"); }
    public static ImageVector.Impl w() { return Icons.named("Filled.CheckCircle"); }
    public static ImageVector.Impl x() { return Icons.named("Filled.Assessment"); }
    public static ImageVector.Impl y() { return Icons.named("Filled.HowToReg"); }
    public static ImageVector.Impl z() { return Icons.named("Filled.ErrorOutline"); }

    /** kotlin.collections.CollectionsKt.listOf(element) (R8 merged it into this class). */
    public static java.util.List I(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
