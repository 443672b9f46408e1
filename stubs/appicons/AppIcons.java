// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package appicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIcons {
    public static ImageVector.Impl durationIcon() { return Icons.named("Filled.Schedule"); }
    public static ImageVector.Impl faculty() { return Icons.named("Filled.Person"); }
    public static ImageVector.Impl visibility() { return Icons.named("Filled.Visibility"); }
}
