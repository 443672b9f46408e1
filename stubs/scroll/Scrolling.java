// Alias of androidx.compose.foundation.ScrollKt (word-named)
package scroll;

public final class Scrolling extends androidx.compose.foundation.ScrollKt {
    public static androidx.compose.ui.CombinedModifier scrollWith(androidx.compose.ui.Modifier m, androidx.compose.foundation.ScrollState state) { return horizontalScroll(m, state); }
}
