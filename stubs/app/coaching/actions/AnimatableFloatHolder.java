// Stand-in for a holder of an animatable float (word-named).
package app.coaching.actions;

public class AnimatableFloatHolder {

    /** The state it animates; null until one is given. */
    public OffsetState state;

    /** Stand-in for the animated state's offset limit. */
    public static class OffsetState {
        public final androidx.compose.runtime.MutableFloatState offsetLimit =
                new androidx.compose.runtime.SnapshotMutableStateImpl<Float>(0f, null);
    }
}
