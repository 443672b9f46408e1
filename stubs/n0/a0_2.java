// Alias of androidx.compose.ui.layout.SubcomposeLayoutKt (obfuscated name)
package n0;

public class a0_2 extends androidx.compose.ui.layout.SubcomposeLayoutKt {}
