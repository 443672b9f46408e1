// Alias of androidx.compose.ui.Alignment.Companion (obfuscated name)
package U;

public class b_2 extends androidx.compose.ui.Alignment.Companion {}
