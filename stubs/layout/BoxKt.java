// Alias of androidx.compose.foundation.layout.BoxKt (word-named)
package layout;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {}
