// Alias of androidx.compose.ui.graphics.vector.VectorKt (obfuscated name)
package e0;

public final class O_2 extends androidx.compose.ui.graphics.vector.VectorKt {}
