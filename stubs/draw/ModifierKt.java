// Alias of androidx.compose.ui.draw.ClipKt (word-named)
package draw;

public final class ModifierKt extends androidx.compose.ui.draw.ClipKt {}
