// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package app.ui.icons.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class CommonIcons {
    public static ImageVector.Impl teacher() { return Icons.named("Filled.Person"); }
    public static ImageVector.Impl visibility() { return Icons.named("Filled.Visibility"); }
}
