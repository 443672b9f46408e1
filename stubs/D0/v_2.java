// Alias of androidx.compose.ui.text.input.SetComposingRegionCommand (obfuscated name)
package D0;

public final class v_2 implements D0.k_2 {}
