// Alias of androidx.compose.ui.window.DialogProperties (obfuscated name)
package N0;

public class w_2 extends androidx.compose.ui.window.DialogProperties {}
