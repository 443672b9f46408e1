// Alias of androidx.compose.ui.Alignment.Companion (word-named; holder)
package androidx.compose.foundation.layout;

public final class ColumnDefaults {
    public static androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally() { return androidx.compose.ui.Alignment.CenterHorizontally; }
}
