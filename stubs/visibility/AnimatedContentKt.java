// Alias of androidx.compose.animation.AnimatedContentKt (word-named)
package visibility;

public class AnimatedContentKt extends androidx.compose.animation.AnimatedContentKt {
}
