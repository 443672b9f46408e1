// Stand-in for androidx.compose.animation.AnimatedContentScopeImpl; it passes as every other name of AnimatedContentScope
// and AnimatedVisibilityScope.
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements AnimatedContentScope, AnimatedVisibilityScope {
    public static final AnimatedContentScopeImpl INSTANCE = new AnimatedContentScopeImpl();
}
