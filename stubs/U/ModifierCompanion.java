// Alias of androidx.compose.ui.Modifier.Companion (half-renamed name)
package U;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
