// Alias of androidx.compose.ui.layout.LayoutKt (obfuscated name)
package n0;

public final class w_2 extends androidx.compose.ui.layout.LayoutKt {}
