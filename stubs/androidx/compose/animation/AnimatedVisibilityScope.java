// Stand-in for androidx.compose.animation.AnimatedVisibilityScope: nothing animates, so no members are needed.
package androidx.compose.animation;

public interface AnimatedVisibilityScope {}
