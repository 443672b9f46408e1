// Stand-in for androidx.compose.animation.core.InfiniteTransition: nothing runs; each value sits at its target.
package androidx.compose.animation.core;

public class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) { this.label = label; }
}
