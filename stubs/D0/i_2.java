// Alias of androidx.compose.ui.text.input.DeleteSurroundingTextCommand (obfuscated name)
package D0;

public final class i_2 implements D0.k_2 {}
