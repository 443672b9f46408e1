// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name.
package defaults;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DefaultTheme {
    public static ImageVector.Impl attendanceIcon() { return Icons.named("Filled.EventAvailable"); }
    public static ImageVector.Impl blockIcon() { return Icons.named("Filled.Groups"); }
    public static ImageVector.Impl galleryIcon() { return Icons.named("Filled.PhotoLibrary"); }
    public static ImageVector.Impl teacherIcon() { return Icons.named("Filled.People"); }
}
