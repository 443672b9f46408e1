// Alias of androidx.compose.ui.text.input.SetSelectionCommand (obfuscated name)
package D0;

public final class x_2 implements D0.k_2 {}
