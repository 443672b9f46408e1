// Alias of androidx.compose.animation.AnimatedContentScope (word-named)
package visibility;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {}
