// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated name): value
// state (d), animation (e), finished (f), restart mark (o), play-time offset (p) and the transition's refresh holder (q).
package m;

public class G_2 {
    public androidx.compose.runtime.MutableState<Object> d;
    public n_2 e;
    public boolean f;
    public boolean o;
    public long p;
    public l_2 q;
}
