// Alias of androidx.compose.ui.layout.LayoutKt (half-renamed name)
package n0;

public final class LayoutKt extends androidx.compose.ui.layout.LayoutKt {}
