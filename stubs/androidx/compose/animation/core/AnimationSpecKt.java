// Stand-in for androidx.compose.animation.core.AnimationSpecKt: specs are plain values (nothing runs).
package androidx.compose.animation.core;

public class AnimationSpecKt {
    public record TweenSpec(int durationMillis, int delay, Object easing) {}

    public record InfiniteRepeatableSpec(Object animation, int repeatMode) {}

    public static TweenSpec tween(int durationMillis, int delay, Object easing) { return new TweenSpec(durationMillis, delay, easing); }

    public static InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode) { return new InfiniteRepeatableSpec(animation, repeatMode); }
}
