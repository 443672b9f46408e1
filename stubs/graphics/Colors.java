// Alias of androidx.compose.ui.graphics.Color (word-named; holder)
package graphics;

public final class Colors {
    public static final long White = androidx.compose.ui.graphics.Color.White, Black = androidx.compose.ui.graphics.Color.Black, LightGray = androidx.compose.ui.graphics.Color.LightGray;
}
