// Alias of androidx.compose.ui.draw.ClipKt (word-named)
package clip;

public final class ClipModifiers extends androidx.compose.ui.draw.ClipKt {}
