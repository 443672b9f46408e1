// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name.
package themes;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class DefaultTheme {
    public static ImageVector.Impl trailingIcon() { return Icons.named("Filled.KeyboardArrowRight"); }
}
