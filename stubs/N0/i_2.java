// Alias of androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated name)
package N0;

public class i_2 extends androidx.compose.ui.window.AndroidDialog_androidKt {}
