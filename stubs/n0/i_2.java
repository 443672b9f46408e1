// Alias of androidx.compose.ui.layout.ContentScale.Companion (obfuscated name; holder)
package n0;

public final class i_2 {
    public static final androidx.compose.ui.layout.ContentScale a = androidx.compose.ui.layout.ContentScale.Companion.Crop, b = androidx.compose.ui.layout.ContentScale.Companion.Fit;
}
