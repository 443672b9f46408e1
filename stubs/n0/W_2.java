// Alias of androidx.compose.ui.layout.Placeable (obfuscated name)
package n0;

public abstract class W_2 extends androidx.compose.ui.layout.Placeable {}
