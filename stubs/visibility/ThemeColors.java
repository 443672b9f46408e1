// Alias of androidx.compose.animation.EnterTransition (word-named)
package visibility;

public abstract class ThemeColors extends androidx.compose.animation.EnterTransition {
}
