// Alias of androidx.compose.ui.layout.LayoutKt (word-named)
package measure;

public final class LayoutKt extends androidx.compose.ui.layout.LayoutKt {}
