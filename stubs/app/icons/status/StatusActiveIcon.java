// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package app.icons.status;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class StatusActiveIcon {
    public static ImageVector.Impl attendanceIcon() { return Icons.named("Filled.HowToReg"); }
    public static ImageVector.Impl passRateIcon() { return Icons.named("Filled.TrendingUp"); }
}
