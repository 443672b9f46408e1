// Alias of androidx.compose.ui.Alignment.Companion (half-renamed name)
package U;

public class AlignmentCompanion extends androidx.compose.ui.Alignment.Companion {
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart, TopEnd = androidx.compose.ui.Alignment.TopEnd, Center = androidx.compose.ui.Alignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start, CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
}
