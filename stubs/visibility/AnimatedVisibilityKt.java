// Alias of androidx.compose.animation.AnimatedVisibilityKt (word-named)
package visibility;

public class AnimatedVisibilityKt extends androidx.compose.animation.AnimatedVisibilityKt {
}
