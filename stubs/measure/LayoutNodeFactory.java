// Alias of androidx.compose.ui.layout.LayoutKt (word-named)
package measure;

public final class LayoutNodeFactory extends androidx.compose.ui.layout.LayoutKt {}
