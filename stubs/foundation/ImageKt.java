// Alias of androidx.compose.foundation.ImageKt (word name).
package foundation;

public class ImageKt extends androidx.compose.foundation.ImageKt {
}
