// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package graphics;

public final class BasicColors {
    public static final long white = androidx.compose.ui.graphics.Color.White;
}
