// Alias of androidx.compose.foundation.layout.BoxKt (half-renamed name)
package r;

public final class BoxKt extends androidx.compose.foundation.layout.BoxKt {}
