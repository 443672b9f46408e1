// Alias of androidx.compose.ui.layout.ContentScale.Companion.Crop (half-renamed name; holder)
package n0;

public final class ContentScaleCrop {
    public static final androidx.compose.ui.layout.ContentScale INSTANCE = androidx.compose.ui.layout.ContentScale.Companion.Crop;
}
