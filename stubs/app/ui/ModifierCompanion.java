// Alias of androidx.compose.ui.Modifier.Companion (word-named)
package app.ui;

public class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
