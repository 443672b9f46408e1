// Alias of androidx.compose.ui.text.input.EditCommand (obfuscated name)
package D0;

public interface k_2 {}
