// Alias of androidx.compose.foundation.ImageKt (word-named)
package image;

public final class ImageKt extends androidx.compose.foundation.ImageKt {}
