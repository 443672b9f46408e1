// Alias of androidx.compose.animation.AnimatedVisibilityScope (obfuscated name)
package visibility;

public interface y_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
