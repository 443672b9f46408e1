// Alias of androidx.compose.runtime.BroadcastFrameClock (obfuscated name): b = lock, d = awaiters.
package I;

public class h_2 extends androidx.compose.runtime.BroadcastFrameClock {
    public final Object b = lock;
    public final java.util.List d = awaiters;
}
