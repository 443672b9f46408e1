// Alias of androidx.compose.animation.AnimatedVisibilityKt (obfuscated name)
package visibility;

public final class x_2 extends androidx.compose.animation.AnimatedVisibilityKt {}
