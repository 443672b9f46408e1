// Alias of androidx.compose.animation.core.InfiniteTransitionKt (obfuscated name)
package m;

public final class L_2 extends androidx.compose.animation.core.InfiniteTransitionKt {}
