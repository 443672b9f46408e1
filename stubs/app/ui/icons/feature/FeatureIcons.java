// Alias holder of material icons (word-named): each method is one icon of androidx.compose.material.icons, a
// plain vector with its name; a static field is a cache that a first-commit icon builder fills.
package app.ui.icons.feature;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

public class FeatureIcons {
    public static ImageVector.Impl attendance() { return Icons.named("Filled.HowToReg"); }
    public static ImageVector.Impl doubts() { return Icons.named("Filled.QuestionAnswer"); }
    public static ImageVector.Impl studyMaterials() { return Icons.named("Filled.Description"); }
    public static ImageVector.Impl videoClasses() { return Icons.named("Filled.VideoLibrary"); }
}
