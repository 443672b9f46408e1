// Stand-in for androidx.compose.animation.core.MutableTransitionState: an animation jumps to its target, so it is its target state.
package androidx.compose.animation.core;

public class MutableTransitionState<S> {
    public S targetState;

    public S getTargetState() {
        return targetState;
    }
}
