// Alias of androidx.compose.ui.text.input.DeleteAllCommand (obfuscated name)
package D0;

public final class h_2 implements D0.k_2 {}
