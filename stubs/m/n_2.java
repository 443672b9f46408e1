// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (obfuscated name): target value (d), the value at
// a play time (b) and whether it has finished then (g); animations jump to their target here.
package m;

public class n_2 {
    public Object d;

    public Object b(long playTimeNanos) { return d; }

    public boolean g(long playTimeNanos) { return true; }
}
