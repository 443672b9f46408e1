// Alias of androidx.compose.animation.core.MutableTransitionState (word-named)
package transition;

public class TransitionState extends androidx.compose.animation.core.MutableTransitionState {
}
