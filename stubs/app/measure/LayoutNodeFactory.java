// Alias of androidx.compose.ui.layout.LayoutKt (word-named)
package app.measure;

public final class LayoutNodeFactory extends androidx.compose.ui.layout.LayoutKt {}
