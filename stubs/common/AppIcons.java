// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package common;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIcons {
    public static ImageVector.Impl studentIcon() { return Icons.named("Filled.School"); }
    public static ImageVector.Impl teacherAttendanceIcon() { return Icons.named("Filled.HowToReg"); }
    public static ImageVector.Impl userIcon() { return Icons.named("Filled.Person"); }
}
