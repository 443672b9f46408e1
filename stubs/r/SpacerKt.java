// Alias of androidx.compose.foundation.layout.SpacerKt (half-renamed name)
package r;

public final class SpacerKt extends androidx.compose.foundation.layout.SpacerKt {}
