// Alias of androidx.compose.foundation.ScrollKt (word-named)
package scroll;

public final class ScrollKt extends androidx.compose.foundation.ScrollKt {}
