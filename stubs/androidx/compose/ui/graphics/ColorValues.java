// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package androidx.compose.ui.graphics;

public final class ColorValues {
    public static final long Unspecified = androidx.compose.ui.graphics.Color.Unspecified;
}
