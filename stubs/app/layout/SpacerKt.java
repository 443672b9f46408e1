// Alias of androidx.compose.foundation.layout.SpacerKt (word-named)
package app.layout;

public final class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {}
