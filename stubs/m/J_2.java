// Alias of androidx.compose.animation.core.InfiniteTransition (obfuscated name): its animations (a), start time (c)
// and running state (d).
package m;

public class J_2 extends androidx.compose.animation.core.InfiniteTransition {
    public final K.f_2<G_2> a = new K.f_2<>();
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.MutableState<Boolean> d = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);

    public J_2(String label) { super(label); }
}
