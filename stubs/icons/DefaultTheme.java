// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DefaultTheme {
    public static ImageVector.Impl getGalleryIcon() { return Icons.named("Filled.PhotoLibrary"); }
    public static ImageVector.Impl getLogoutIcon() { return Icons.named("Filled.Logout"); }
    public static ImageVector.Impl getMyAttendanceIcon() { return Icons.named("Filled.EventAvailable"); }
    public static ImageVector.Impl getProfileIcon() { return Icons.named("Filled.AccountCircle"); }
    public static ImageVector.Impl getTeachersIcon() { return Icons.named("Filled.People"); }
    public static ImageVector.Impl personIcon() { return Icons.named("Filled.Person"); }
    public static ImageVector.Impl placeholderIcon() { return Icons.named("Filled.Image"); }
    public static ImageVector.Impl visibilityOff() { return Icons.named("Filled.VisibilityOff"); }
}
