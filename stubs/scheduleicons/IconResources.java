// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package scheduleicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconResources {
    public static ImageVector.Impl getScheduleIcon() { return Icons.named("Filled.Schedule"); }
}
