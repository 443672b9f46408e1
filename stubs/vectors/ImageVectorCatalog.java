// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package vectors;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class ImageVectorCatalog {
    public static ImageVector calendarMonth;
    public static ImageVector.Impl clearIcon() { return Icons.named("Filled.Clear"); }
    public static ImageVector.Impl getClearIcon() { return Icons.named("Filled.Clear"); }
    public static ImageVector.Impl getLeadingIcon() { return Icons.named("Filled.Search"); }
    public static ImageVector.Impl getPassIcon() { return Icons.named("Filled.CheckCircle"); }
}
