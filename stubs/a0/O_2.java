// Alias of androidx.compose.ui.graphics.Shape (obfuscated name)
package a0;

public interface O_2 extends androidx.compose.ui.graphics.Shape {}
