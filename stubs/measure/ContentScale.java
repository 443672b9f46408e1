// Alias of androidx.compose.ui.layout.ContentScale.Companion (word-named; holder)
package measure;

public final class ContentScale {
    public static final androidx.compose.ui.layout.ContentScale Fit = androidx.compose.ui.layout.ContentScale.Companion.Fit, Crop = androidx.compose.ui.layout.ContentScale.Companion.Crop;
}
