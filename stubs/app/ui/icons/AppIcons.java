// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package app.ui.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class AppIcons {
    public static ImageVector.Impl getCheck() { return Icons.named("Filled.Check"); }
    public static ImageVector.Impl getOpenIcon() { return Icons.named("Filled.OpenInNew"); }
}
