// Alias of androidx.compose.material3.MaterialTheme (word-named name).
package app.coaching.actions;

public class MaterialThemeHolder extends androidx.compose.material3.MaterialTheme {
    public static final MaterialThemeHolder INSTANCE = new MaterialThemeHolder();
    public static final MaterialThemeHolder a = INSTANCE;
}
