// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package app.icons.catalog;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorCatalog {
    public static ImageVector.Impl averageScoreIcon() { return Icons.named("Filled.Analytics"); }
    public static ImageVector.Impl refreshIcon() { return Icons.named("Filled.Refresh"); }
}
