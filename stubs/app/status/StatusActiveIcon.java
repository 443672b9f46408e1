// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package app.status;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class StatusActiveIcon {
    public static ImageVector.Impl getScoreIcon() { return Icons.named("Filled.Grade"); }

    /** TextOverflow equality on the packed value (R8 merged it into this class). */
    public static boolean supports(int overflow, int other) { return overflow == other; }
}
