// Alias of androidx.compose.animation.core.Transition (word-named)
package transition;

public class Transition extends androidx.compose.animation.core.Transition {
}
