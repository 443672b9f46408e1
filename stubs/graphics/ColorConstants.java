// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package graphics;

public final class ColorConstants {
    public static final long cardContainer = androidx.compose.ui.graphics.Color.White, unspecified = androidx.compose.ui.graphics.Color.Unspecified;
}
