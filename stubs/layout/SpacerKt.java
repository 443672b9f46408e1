// Alias of androidx.compose.foundation.layout.SpacerKt (word-named)
package layout;

public final class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {}
