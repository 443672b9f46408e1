// Alias of androidx.compose.ui.Alignment.Companion (word-named)
package ui;

public class Alignments extends androidx.compose.ui.Alignment.Companion {
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.Alignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.Alignment.Start, CenterHorizontally = androidx.compose.ui.Alignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical rowVertical = androidx.compose.ui.Alignment.CenterVertically;
}
