// Alias of androidx.compose.animation.ExitTransition (word-named)
package visibility;

public abstract class ContentColorSource extends androidx.compose.animation.ExitTransition {
}
