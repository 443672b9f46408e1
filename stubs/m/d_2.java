// Alias of androidx.compose.animation.core.AnimationSpecKt (obfuscated name of a merged class; the members the files call on it)
package m;

public final class d_2 extends androidx.compose.animation.core.AnimationSpecKt {
    /** tween(durationMillis, delay, easing) as compiled: bit 0 of mask set means durationMillis is 300, bit 1 delay is 0, bit 2 easing is FastOutSlowIn. */
    public static TweenSpec l(int durationMillis, int delay, Object easing, int mask) {
        return tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delay, (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.FastOutSlowInEasing : easing);
    }

    /** infiniteRepeatable(animation, repeatMode) as compiled: bit 1 of mask set means repeatMode is Restart (0). */
    public static InfiniteRepeatableSpec j(Object animation, int repeatMode, int mask) { return infiniteRepeatable(animation, (mask & 2) != 0 ? 0 : repeatMode); }

    /** The animation duration scale of a coroutine context: 1 (nothing runs). */
    public static float i(kotlin.coroutines.CoroutineContext context) { return 1f; }

    /** updateState(scope, state): the scope's value goes into the state (animations jump to their target here). */
    public static void m(j_2 scope, l_2 state) { if (state.b != null && scope.e != null) state.b.setValue(scope.e.getValue()); }
}
