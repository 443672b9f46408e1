// Alias of androidx.compose.foundation.ImageKt (half-renamed name)
package n;

public final class ImageKt extends androidx.compose.foundation.ImageKt {}
