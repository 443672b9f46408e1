// Alias of androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (obfuscated name)
package D0;

public final class j_2 implements D0.k_2 {}
