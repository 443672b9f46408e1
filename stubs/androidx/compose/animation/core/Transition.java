// Stand-in for androidx.compose.animation.core.Transition: an animation jumps to its target, so it is its target state.
package androidx.compose.animation.core;

public class Transition<S> {
    public S targetState;

    public S getTargetState() {
        return targetState;
    }
}
