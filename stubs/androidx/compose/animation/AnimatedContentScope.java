// Stand-in for androidx.compose.animation.AnimatedContentScope: the scope a navigation destination's content receives.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {}
